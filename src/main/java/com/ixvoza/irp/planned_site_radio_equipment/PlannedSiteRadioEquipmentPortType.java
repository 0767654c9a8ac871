/*
 * Declares the remote query as a JAX-WS service endpoint interface. A caller passes a site code
 * and an alternative id. The runtime wraps them in a GetPlannedSiteRadioEquipment request element,
 * sends it, and returns the PlannedSiteRadioEquipment child of the response wrapper. A fault
 * carrying a PlannedSiteRadioEquipmentException detail reaches the caller as the checked
 * PlannedSiteRadioEquipmentException_Exception.
 */
package com.ixvoza.irp.planned_site_radio_equipment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * CRANE PlannedSiteRadioEquipment Query
 * 
 */
@WebService(name = "PlannedSiteRadioEquipmentPortType", targetNamespace = "http://www.ixvoza.com/irp/planned-site-radio-equipment/")
@XmlSeeAlso({
    // Listing the ObjectFactory lets JAXB discover the package's request, response, fault and
    // payload classes from this one interface.
    ObjectFactory.class
})
public interface PlannedSiteRadioEquipmentPortType {


    /**
     * 
     * @param alternativeId
     * @param siteCode
     * @return
     *     returns com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipment
     * @throws PlannedSiteRadioEquipmentException_Exception
     */
    @WebMethod(operationName = "GetPlannedSiteRadioEquipment", action = "http://www.ixvoza.com/irp/planned-site-radio-equipment/QueryPlannedSiteRadioEquipment")
    @WebResult(name = "PlannedSiteRadioEquipment", targetNamespace = "")
    @RequestWrapper(localName = "GetPlannedSiteRadioEquipment", targetNamespace = "http://www.ixvoza.com/irp/planned-site-radio-equipment/", className = "com.ixvoza.irp.planned_site_radio_equipment.GetPlannedSiteRadioEquipment")
    @ResponseWrapper(localName = "GetPlannedSiteRadioEquipmentResponse", targetNamespace = "http://www.ixvoza.com/irp/planned-site-radio-equipment/", className = "com.ixvoza.irp.planned_site_radio_equipment.GetPlannedSiteRadioEquipmentResponse")
    public PlannedSiteRadioEquipment getPlannedSiteRadioEquipment(
        @WebParam(name = "SiteCode", targetNamespace = "")
        String siteCode,
        @WebParam(name = "AlternativeId", targetNamespace = "")
        String alternativeId)
        throws PlannedSiteRadioEquipmentException_Exception
    ;

}
