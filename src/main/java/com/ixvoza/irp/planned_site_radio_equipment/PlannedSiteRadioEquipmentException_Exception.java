package com.ixvoza.irp.planned_site_radio_equipment;

import javax.xml.ws.WebFault;

/**
 * CRANE PlannedSiteRadioEquipment Query
 * 
 */
@WebFault(name = "PlannedSiteRadioEquipmentException", targetNamespace = "http://www.ixvoza.com/irp/planned-site-radio-equipment/")
public class PlannedSiteRadioEquipmentException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PlannedSiteRadioEquipmentException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PlannedSiteRadioEquipmentException_Exception(String message, PlannedSiteRadioEquipmentException faultInfo) {
        // The message becomes the Java exception message; the SOAP detail travels separately in
        // faultInfo.
        super(message);
        // May be null; getFaultInfo then returns null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PlannedSiteRadioEquipmentException_Exception(String message, PlannedSiteRadioEquipmentException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipmentException
     */
    public PlannedSiteRadioEquipmentException getFaultInfo() {
        return faultInfo;
    }

}
