package com.ixvoza.irp.planned_site_radio_equipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Planned Site Radio Equipment definition
 * 
 * <p>Java class for PlannedSiteRadioEquipment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlannedSiteRadioEquipment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SectorPaths" type="{http://www.ixvoza.com/irp/planned-site-radio-equipment/}SectorPaths" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedSiteRadioEquipment", propOrder = {
    "sectorPaths"
})
public class PlannedSiteRadioEquipment {

    // Schema says at least one SectorPaths, but an empty or absent list unmarshals without error.
    @XmlElement(name = "SectorPaths")
    protected List<SectorPaths> sectorPaths;

    /**
     * Gets the value of the sectorPaths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sectorPaths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSectorPaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SectorPaths }
     * 
     * 
     */
    public List<SectorPaths> getSectorPaths() {
        // Lazy creation means the getter never returns null, and an untouched list marshals as no
        // elements.
        if (sectorPaths == null) {
            sectorPaths = new ArrayList<SectorPaths>();
        }
        // The live list is returned, so edits by the caller change this object directly.
        return this.sectorPaths;
    }

}
