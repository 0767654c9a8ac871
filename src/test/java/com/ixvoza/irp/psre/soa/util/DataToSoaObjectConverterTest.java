/*
 * Unit-tests the converter from database entries to the generated SOAP types: one entry to one
 * SectorPath, a list to one labelled group, and a mixed list to a full answer. Every helper entry
 * has an electrical downtilt of 3.5.
 */
package com.ixvoza.irp.psre.soa.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipment;
import com.ixvoza.irp.planned_site_radio_equipment.SectorPath;
import com.ixvoza.irp.planned_site_radio_equipment.SectorPaths;
import com.ixvoza.irp.psre.data.model.PlanningStatus;
import com.ixvoza.irp.psre.data.model.SectorPathEntry;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class DataToSoaObjectConverterTest {

  @Test
  void copiesEachFieldToItsElement() {
    final SectorPathEntry entry = entry("C1", "Favorit");
    entry.setBbuCard("card");
    entry.setBbuId("bbu");
    entry.setJumperTypeTma("jumper");
    entry.setJumperTypeTmaLength(new BigDecimal("1.5"));
    entry.setTmaType("tma");
    entry.setRet("ret");
    entry.setRruPort("rru");

    final SectorPath sectorPath = DataToSoaObjectConverter.convertSectorPathEntryToSectorPath(entry);

    assertThat(sectorPath.getCellId()).isEqualTo("C1");
    assertThat(sectorPath.getDowntiltElectrical()).isEqualTo(3.5);
    assertThat(sectorPath.getBBUCard()).isEqualTo("card");
    assertThat(sectorPath.getBBUId()).isEqualTo("bbu");
    assertThat(sectorPath.getJumperTypeTMA()).isEqualTo("jumper");
    // isEqualByComparingTo compares the BigDecimal by value, so a change of scale in the copy
    // still passes.
    assertThat(sectorPath.getJumperTypeTMALength()).isEqualByComparingTo("1.5");
    assertThat(sectorPath.getTMAType()).isEqualTo("tma");
    assertThat(sectorPath.getRET()).isEqualTo("ret");
    assertThat(sectorPath.getRRUPort()).isEqualTo("rru");
  }

  /**
   * The label comes from the given status and the entries are not filtered: the Favorit entry C2
   * is copied into the OnAir group, so callers must filter first.
   */
  @Test
  void labelsAGroupWithTheStatusNameAndCopiesEveryEntryUnchecked() {
    final SectorPaths group = DataToSoaObjectConverter.convertSectorPathEntriesToSectors(
        List.of(entry("C1", "OnAir"), entry("C2", "Favorit")), PlanningStatus.OnAir);

    assertThat(group.getPlanningStatus()).isEqualTo("OnAir");
    assertThat(group.getSectorPath()).extracting(SectorPath::getCellId).containsExactly("C1", "C2");
  }

  @Test
  void sortsMixedEntriesIntoBothGroupsAndDropsTheRest() {
    // Arrays.asList is used because List.of rejects null elements.
    final PlannedSiteRadioEquipment equipment = DataToSoaObjectConverter.convertMixedSectorPathEntriesToRadioEquipmentObject(
        Arrays.asList(entry("C1", "Favorit"), null, entry("C2", null), entry("C3", "Planned"),
            entry("C4", "Favorit")));

    final List<SectorPaths> groups = equipment.getSectorPaths();
    // The null entry, the entry with no status and the Planned entry are dropped. The OnAir group
    // comes first and is kept even when empty, unlike the service answer, and the two Favorit
    // entries keep their order.
    assertThat(groups).hasSize(2);
    assertThat(groups.get(0).getPlanningStatus()).isEqualTo("OnAir");
    assertThat(groups.get(0).getSectorPath()).isEmpty();
    assertThat(groups.get(1).getSectorPath()).extracting(SectorPath::getCellId).containsExactly("C1", "C4");
  }

  private static SectorPathEntry entry(final String cellId, final String planningStatus) {
    final SectorPathEntry entry = new SectorPathEntry();
    entry.setCellId(cellId);
    entry.setPlanningStatus(planningStatus);
    entry.setDowntiltElectrical(3.5);
    return entry;
  }
}
