package com.ixvoza.irp.planned_site_radio_equipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sector structure
 * 
 * <p>Java class for SectorPaths complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SectorPaths">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SectorPath" type="{http://www.ixvoza.com/irp/planned-site-radio-equipment/}SectorPath" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PlanningStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorPaths", propOrder = {
    "sectorPath"
})
public class SectorPaths {

    // Schema needs one or more SectorPath entries, but an empty list is not checked on unmarshal.
    @XmlElement(name = "SectorPath")
    protected List<SectorPath> sectorPath;
    // Attribute, not element, so it sits on the SectorPaths tag and is outside propOrder.
    @XmlAttribute(name = "PlanningStatus", required = true)
    protected String planningStatus;

    /**
     * Gets the value of the sectorPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sectorPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSectorPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SectorPath }
     * 
     * 
     */
    public List<SectorPath> getSectorPath() {
        // Created lazily so the getter never returns null and callers can add to it directly.
        if (sectorPath == null) {
            sectorPath = new ArrayList<SectorPath>();
        }
        return this.sectorPath;
    }

    /**
     * Gets the value of the planningStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanningStatus() {
        return planningStatus;
    }

    /**
     * Sets the value of the planningStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanningStatus(String value) {
        this.planningStatus = value;
    }

}
