/*
 * Answers a request for a site's planned radio equipment. It checks the site code, loads every
 * sector path entry for the site and splits them into favourite and on-air groups. It then checks
 * the requested alternative id against the first entry of each group before building the response.
 * The data service and the validator are injected through the setters, and both must be set before
 * the first request. The response holds one group for each non-empty status, favourite first and
 * on-air second.
 */
package com.ixvoza.irp.psre.soa;

import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipment;
import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipmentException_Exception;
import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipmentPortType;
import com.ixvoza.irp.planned_site_radio_equipment.SectorPaths;
import com.ixvoza.irp.psre.data.SectorPathService;
import com.ixvoza.irp.psre.data.SectorPathsFilter;
import com.ixvoza.irp.psre.data.model.PlanningStatus;
import com.ixvoza.irp.psre.data.model.SectorPathEntry;
import com.ixvoza.irp.psre.soa.util.DataToSoaObjectConverter;
import com.ixvoza.irp.psre.soa.util.InputParameterValidator;

import java.util.List;

public class PlannedRadioEquipmentWebService implements PlannedSiteRadioEquipmentPortType
{

    private SectorPathService sectorPathService;
    private InputParameterValidator paramValidator;

    public PlannedRadioEquipmentWebService()
    {

    }

    @Override
    public PlannedSiteRadioEquipment getPlannedSiteRadioEquipment(final String pSiteCode, final String pAlternativeId)
            throws PlannedSiteRadioEquipmentException_Exception
    {

        // The site code is checked before any lookup, so a null or empty code ends the call with a
        // fault and the service is never queried.
        paramValidator.validateSiteCode(pSiteCode);
        List<SectorPathEntry> allSectors = sectorPathService.getSectorPathsBySiteCode(pSiteCode);
        List<SectorPathEntry> favSectors = SectorPathsFilter.filterByPlanningStatus(allSectors, PlanningStatus.Favorit);
        List<SectorPathEntry> onAirSectors = SectorPathsFilter.filterByPlanningStatus(allSectors, PlanningStatus.OnAir);

        // Only the first entry of each group supplies the alternative id. For example, favourite
        // entries with ids A2 and A2 give A2, and a site with no on-air entries gives null.
        String favAlternativeId = favSectors.size() > 0 ?  favSectors.get(0).getAlternativeId() : null;
        String onAirAlternativeId = onAirSectors.size() > 0 ? onAirSectors.get(0).getAlternativeId() : null;

        // Validation needs both ids, which is why it runs after the lookup. The requested id only
        // decides whether the call goes on; it is not used to filter the entries that are
        // returned.
        paramValidator.validateAlternativeId(pAlternativeId, favAlternativeId, onAirAlternativeId);

        PlannedSiteRadioEquipment plannedSiteRadioEquipment = new PlannedSiteRadioEquipment();

        if(favSectors.size() > 0) {
            SectorPaths sectorPaths = DataToSoaObjectConverter.convertSectorPathEntriesToSectors(favSectors,
                    PlanningStatus.Favorit);
            plannedSiteRadioEquipment.getSectorPaths().add(sectorPaths);
        }
        if(onAirSectors.size() > 0) {
            SectorPaths sectorPaths = DataToSoaObjectConverter.convertSectorPathEntriesToSectors(onAirSectors,
                    PlanningStatus.OnAir);
            plannedSiteRadioEquipment.getSectorPaths().add(sectorPaths);
        }

        return plannedSiteRadioEquipment;
    }

    public void setSectorPathService(final SectorPathService pSectorPathService) {
        this.sectorPathService = pSectorPathService;
    }

    public void setParamValidator(final InputParameterValidator pParamValidator) {
        this.paramValidator = pParamValidator;
    }

}
