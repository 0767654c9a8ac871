package com.ixvoza.irp.planned_site_radio_equipment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ixvoza.irp.planned_site_radio_equipment package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixvoza.irp.planned_site_radio_equipment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPlannedSiteRadioEquipment }
     * 
     */
    public GetPlannedSiteRadioEquipment createGetPlannedSiteRadioEquipment() {
        // JAXB finds these factory methods through @XmlRegistry, so removing one can stop that
        // type from being bound.
        return new GetPlannedSiteRadioEquipment();
    }

    /**
     * Create an instance of {@link GetPlannedSiteRadioEquipmentResponse }
     * 
     */
    public GetPlannedSiteRadioEquipmentResponse createGetPlannedSiteRadioEquipmentResponse() {
        return new GetPlannedSiteRadioEquipmentResponse();
    }

    /**
     * Create an instance of {@link PlannedSiteRadioEquipment }
     * 
     */
    public PlannedSiteRadioEquipment createPlannedSiteRadioEquipment() {
        // Returns an instance whose sectorPaths list is still null until first read through its
        // getter.
        return new PlannedSiteRadioEquipment();
    }

    /**
     * Create an instance of {@link PlannedSiteRadioEquipmentException }
     * 
     */
    public PlannedSiteRadioEquipmentException createPlannedSiteRadioEquipmentException() {
        // This is the fault detail bean, not a Throwable; the throwable wrapper is
        // PlannedSiteRadioEquipmentException_Exception.
        return new PlannedSiteRadioEquipmentException();
    }

    /**
     * Create an instance of {@link SectorPaths }
     * 
     */
    public SectorPaths createSectorPaths() {
        return new SectorPaths();
    }

    /**
     * Create an instance of {@link SectorPath }
     * 
     */
    public SectorPath createSectorPath() {
        return new SectorPath();
    }

}
