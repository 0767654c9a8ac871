/*
 * Checks filterByPlanningStatus on plain entries, with no Spring context; the helper sets only the
 * cell id and the status.
 */
package com.ixvoza.irp.psre.data;

import static org.assertj.core.api.Assertions.assertThat;

import com.ixvoza.irp.psre.data.model.PlanningStatus;
import com.ixvoza.irp.psre.data.model.SectorPathEntry;

import java.util.List;

import org.junit.jupiter.api.Test;

class SectorPathsFilterTest {

  @Test
  void keepsTheRowsWithExactlyTheStatusNameInTheirOrder() {
    final List<SectorPathEntry> rows = List.of(entry("C1", "OnAir"), entry("C2", "Favorit"),
        entry("C3", "onair"), entry("C4", "OnAir"), entry("C5", null));

    // Of five rows only C1 and C4 match: C3 with lower-case onair and C5 with a null status are
    // skipped, and the input order is kept.
    assertThat(SectorPathsFilter.filterByPlanningStatus(rows, PlanningStatus.OnAir))
        .extracting(SectorPathEntry::getCellId).containsExactly("C1", "C4");
  }

  private static SectorPathEntry entry(final String cellId, final String planningStatus) {
    final SectorPathEntry entry = new SectorPathEntry();
    entry.setCellId(cellId);
    entry.setPlanningStatus(planningStatus);
    return entry;
  }
}
