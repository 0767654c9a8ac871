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
 *         &lt;element name="SiteCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AlternativeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "siteCode",
    "alternativeId"
})
@XmlRootElement(name = "GetPlannedSiteRadioEquipment")
public class GetPlannedSiteRadioEquipment {

    // The element name differs from the field name, so renaming the field is safe but changing
    // this name breaks the wire format; required means the schema demands it, though JAXB does not
    // reject a null here.
    @XmlElement(name = "SiteCode", required = true)
    protected String siteCode;
    // Marshalled after SiteCode because propOrder fixes the sequence; reordering propOrder changes
    // the XML the service receives.
    @XmlElement(name = "AlternativeId", required = true)
    protected String alternativeId;

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        // Returns null when the request carried no SiteCode element.
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the alternativeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeId() {
        return alternativeId;
    }

    /**
     * Sets the value of the alternativeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeId(String value) {
        this.alternativeId = value;
    }

}
