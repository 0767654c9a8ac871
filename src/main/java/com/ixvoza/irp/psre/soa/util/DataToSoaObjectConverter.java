/*
 * Maps sector path entries from the data layer into the web service's response types.
 * convertSectorPathEntryToSectorPath copies one entry field by field, and the two list methods
 * build SectorPaths groups from it. One list method labels a list the caller has already filtered
 * with a given status. The other sorts a mixed list into an on-air group and a favourite group by
 * each entry's status string. All members are static and keep no state.
 */
package com.ixvoza.irp.psre.soa.util;

import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipment;
import com.ixvoza.irp.planned_site_radio_equipment.SectorPath;
import com.ixvoza.irp.planned_site_radio_equipment.SectorPaths;
import com.ixvoza.irp.psre.data.model.PlanningStatus;
import com.ixvoza.irp.psre.data.model.SectorPathEntry;

import java.util.List;

public class DataToSoaObjectConverter
{

    /**
     * Both groups are always added, even when empty, on-air first and favourite second, which is
     * the reverse of the order the web service uses. The favourite group's label is the literal
     * text set below, not the enum name used for matching.
     */
    public static PlannedSiteRadioEquipment convertMixedSectorPathEntriesToRadioEquipmentObject(final List<SectorPathEntry> sectorPathEntries) {
        PlannedSiteRadioEquipment plannedSiteRadioEquipment = new PlannedSiteRadioEquipment();
        SectorPaths favSectorPaths = new SectorPaths();
        favSectorPaths.setPlanningStatus("Favourite");
        SectorPaths onAirSectorPaths = new SectorPaths();
        onAirSectorPaths.setPlanningStatus("OnAir");
        for (SectorPathEntry sectorPathEntry : sectorPathEntries)
        {
            // Matching is a case-sensitive comparison with the enum constant name. An entry is
            // skipped when it is null, when its status is null, when its status differs in case,
            // or when it names any other status.
            if(sectorPathEntry != null && sectorPathEntry.getPlanningStatus() != null &&
                    sectorPathEntry.getPlanningStatus().equals(PlanningStatus.Favorit.name())){

                favSectorPaths.getSectorPath().add(convertSectorPathEntryToSectorPath(sectorPathEntry));
            } else if(sectorPathEntry != null && sectorPathEntry.getPlanningStatus() != null &&
                    sectorPathEntry.getPlanningStatus().equals(PlanningStatus.OnAir.name())){

                onAirSectorPaths.getSectorPath().add(convertSectorPathEntryToSectorPath(sectorPathEntry));
            }
        }
        plannedSiteRadioEquipment.getSectorPaths().add(onAirSectorPaths);
        plannedSiteRadioEquipment.getSectorPaths().add(favSectorPaths);
        return plannedSiteRadioEquipment;
    }

    /**
     * Labels the group with status.name() and copies every entry in list order without checking
     * the entry's own status, so the caller must pass a list already filtered to that status. An
     * empty list yields a labelled group with no paths. Entries must be non-null here, because
     * each one is dereferenced, unlike in the mixed method.
     */
    public static SectorPaths convertSectorPathEntriesToSectors(final List<SectorPathEntry> sectorPathEntries
            , final PlanningStatus status) {
        SectorPaths sectorPaths = new SectorPaths();
        sectorPaths.setPlanningStatus(status.name());
        for(SectorPathEntry sectorPathEntry : sectorPathEntries){
            sectorPaths.getSectorPath().add(convertSectorPathEntryToSectorPath(sectorPathEntry));
        }
        return sectorPaths;
    }

    /**
     * Copies each attribute one to one. Getter and setter names differ only in acronym casing,
     * such as getBbuCard and setBBUCard. The planning status is taken from the entry itself, so it
     * need not match the label of the group the path is put into.
     */
    public static SectorPath convertSectorPathEntryToSectorPath(final SectorPathEntry sPathEntry) {

        SectorPath sectorPath = new SectorPath();
        sectorPath.setAlternativeId(sPathEntry.getAlternativeId());
        sectorPath.setAntennaHeight(sPathEntry.getAntennaHeight());
        sectorPath.setAntennaType(sPathEntry.getAntennaType());
        sectorPath.setAzimuth(sPathEntry.getAzimuth());
        sectorPath.setBaseBandUnitType(sPathEntry.getBaseBandUnitType());
        sectorPath.setBBUCard(sPathEntry.getBbuCard());
        sectorPath.setBBUId(sPathEntry.getBbuId());
        sectorPath.setCellId(sPathEntry.getCellId());
        sectorPath.setCombinerId(sPathEntry.getCombinerId());
        sectorPath.setCombinerType(sPathEntry.getCombinerType());
        sectorPath.setDowntiltElectrical(sPathEntry.getDowntiltElectrical());
        sectorPath.setDowntiltMechanical(sPathEntry.getDowntiltMechanical());
        sectorPath.setFeederType(sPathEntry.getFeederType());
        sectorPath.setFeederTypeLength(sPathEntry.getFeederTypeLength());
        sectorPath.setFrequencyBand(sPathEntry.getFrequencyBand());
        sectorPath.setFrequencyBandNumber(sPathEntry.getFrequencyBandNumber());
        sectorPath.setHeight(sPathEntry.getHeight());
        sectorPath.setIndoor(sPathEntry.getIndoor());
        sectorPath.setJumperTypeAntenna(sPathEntry.getJumperTypeAntenna());
        sectorPath.setJumperTypeAntennaLength(sPathEntry.getJumperTypeAntennaLength());
        sectorPath.setJumperTypeCombiner(sPathEntry.getJumperTypeCombiner());
        sectorPath.setJumperTypeCombinerLength(sPathEntry.getJumperTypeCombinerLength());
        sectorPath.setJumperTypeRack(sPathEntry.getJumperTypeRack());
        sectorPath.setJumperTypeRackLength(sPathEntry.getJumperTypeRackLength());
        sectorPath.setJumperTypeTMA(sPathEntry.getJumperTypeTma());
        sectorPath.setJumperTypeTMALength(sPathEntry.getJumperTypeTmaLength());
        sectorPath.setMimoSetting(sPathEntry.getMimoSetting());
        sectorPath.setNetElement(sPathEntry.getNetElement());
        sectorPath.setPhysicalAntennaId(sPathEntry.getPhysicalAntennaId());
        sectorPath.setPlanningStatus(sPathEntry.getPlanningStatus());
        sectorPath.setPort(sPathEntry.getPort());
        sectorPath.setRadioUnitId(sPathEntry.getRadioUnitId());
        sectorPath.setRadioUnitType(sPathEntry.getRadioUnitType());
        sectorPath.setRET(sPathEntry.getRet());
        sectorPath.setRRUPort(sPathEntry.getRruPort());
        sectorPath.setSectorId(sPathEntry.getSectorId());
        sectorPath.setSiteCode(sPathEntry.getSiteCode());
        sectorPath.setSmallCellType(sPathEntry.getSmallCellType());
        sectorPath.setTechnology(sPathEntry.getTechnology());
        sectorPath.setTMAType(sPathEntry.getTmaType());
        sectorPath.setVendor(sPathEntry.getVendor());

        return sectorPath;
    }
}
