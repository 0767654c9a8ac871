/*
 * Builds the detail object attached to the service's fault exception, stamping each one with a
 * fresh random UUID and the current time.
 */
package com.ixvoza.irp.psre.soa.util;

import com.ixvoza.irp.planned_site_radio_equipment.ObjectFactory;
import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipmentException;

import java.util.GregorianCalendar;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Utility class to generate SOAP Fault
 */
public class PlannedSiteRadioEquipmentOutError
{
    private PlannedSiteRadioEquipmentOutError()
    {
    }

    private final static ObjectFactory objectFactoryDatatypes = new ObjectFactory();

    public static PlannedSiteRadioEquipmentException createPlannedSiteRadioEquipmentException(
            final String message)
    {
            PlannedSiteRadioEquipmentException plannedSiteRadioEquipmentException = objectFactoryDatatypes.createPlannedSiteRadioEquipmentException();
        plannedSiteRadioEquipmentException.setUuid(UUID.randomUUID().toString());
        try {
            // A new DatatypeFactory is obtained on every call. If it cannot be configured, the
            // exception is ignored and the fault is returned without a timestamp, still carrying
            // the message and UUID.
            plannedSiteRadioEquipmentException.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {

        }
        plannedSiteRadioEquipmentException.setMessage(message);
        return plannedSiteRadioEquipmentException;
    }
}
