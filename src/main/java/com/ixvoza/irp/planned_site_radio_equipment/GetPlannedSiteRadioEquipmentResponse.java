package com.ixvoza.irp.planned_site_radio_equipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CRANE PlannedSiteRadioEquipment Query
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlannedSiteRadioEquipment" type="{http://www.ixvoza.com/irp/planned-site-radio-equipment/}PlannedSiteRadioEquipment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plannedSiteRadioEquipment"
})
@XmlRootElement(name = "GetPlannedSiteRadioEquipmentResponse")
public class GetPlannedSiteRadioEquipmentResponse {

    // Required by the schema, yet a response unmarshalled without this element leaves the field
    // null.
    @XmlElement(name = "PlannedSiteRadioEquipment", required = true)
    protected PlannedSiteRadioEquipment plannedSiteRadioEquipment;

    /**
     * Gets the value of the plannedSiteRadioEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link PlannedSiteRadioEquipment }
     *     
     */
    public PlannedSiteRadioEquipment getPlannedSiteRadioEquipment() {
        // May return null; callers should check before walking into the sector lists.
        return plannedSiteRadioEquipment;
    }

    /**
     * Sets the value of the plannedSiteRadioEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlannedSiteRadioEquipment }
     *     
     */
    public void setPlannedSiteRadioEquipment(PlannedSiteRadioEquipment value) {
        this.plannedSiteRadioEquipment = value;
    }

}
