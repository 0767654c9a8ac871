/*
 * Checks the request parameters of the planned radio equipment service and reports each failure by
 * throwing the service's fault exception. The fault detail is built by
 * PlannedSiteRadioEquipmentOutError. Both methods return normally only when the input is accepted.
 */
package com.ixvoza.irp.psre.soa.util;

import com.ixvoza.irp.planned_site_radio_equipment.ObjectFactory;
import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipmentException_Exception;

public class InputParameterValidator
{

    private final static ObjectFactory objectFactoryDatatypes = new ObjectFactory();

    /**
     * Accepts only a non-empty id that matches the favourite id, ignoring case. Take favourite A2
     * and on-air A1: input a2 passes, A1 gets the on-air fault, and A9 gets the not-valid fault
     * naming A2. Any input fails when there is no favourite id.
     */
    public void validateAlternativeId(final String alternativeId, final String favAlternativeId
            , final String onAirAlternativeId) throws PlannedSiteRadioEquipmentException_Exception {

       if(alternativeId != null && !alternativeId.isEmpty()) {

            if (favAlternativeId != null) {

                if (!favAlternativeId.equalsIgnoreCase(alternativeId)) {

                    // The on-air check only picks a more specific message; both branches reject
                    // the input.
                    if (onAirAlternativeId != null && onAirAlternativeId.equalsIgnoreCase(alternativeId)) {
                        throw new PlannedSiteRadioEquipmentException_Exception("expected favourite alternative id",
                                PlannedSiteRadioEquipmentOutError.createPlannedSiteRadioEquipmentException(
                                        "alternative id belongs to OnAir alternative - please provide favourite alternative id: "
                                        + favAlternativeId));
                    }
                    throw new PlannedSiteRadioEquipmentException_Exception("alternativeid not valid",
                            PlannedSiteRadioEquipmentOutError.createPlannedSiteRadioEquipmentException(
                                    "input alternative id does not match any site alternative - please provide favourite alternative id: "
                                    + favAlternativeId));
                }
            } else {
                throw new PlannedSiteRadioEquipmentException_Exception("no favourite alternative",
                        PlannedSiteRadioEquipmentOutError.createPlannedSiteRadioEquipmentException(
                                "site has no favourite alternative"));
            }
        } else {
            throw new PlannedSiteRadioEquipmentException_Exception("service expects favourite alternative id as input",
                    PlannedSiteRadioEquipmentOutError
                            .createPlannedSiteRadioEquipmentException("alternative id not provided"));
        }
    }

    /**
     * Rejects only null and empty codes. isEmpty does not trim, so a code made of spaces passes.
     */
    public void validateSiteCode(final String siteCode) throws PlannedSiteRadioEquipmentException_Exception {

        if(!(siteCode == null || siteCode.isEmpty())){

            return;
        }
        throw new PlannedSiteRadioEquipmentException_Exception("service expects site code as input",
                PlannedSiteRadioEquipmentOutError.createPlannedSiteRadioEquipmentException("site code not provided"));
    }

}
