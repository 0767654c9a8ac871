package com.ixvoza.irp.psre.data;

import com.ixvoza.irp.psre.data.model.PlanningStatus;
import com.ixvoza.irp.psre.data.model.SectorPathEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * In-memory alternative to the status query, for when all rows of a site are already loaded.
 */
public class SectorPathsFilter {

  /**
   * Keeps the input order and returns a new list; an empty input gives an empty list.
   */
  public static List<SectorPathEntry> filterByPlanningStatus(final List<SectorPathEntry> sectorPaths,
      final PlanningStatus planningStatus) {
    final List<SectorPathEntry> filteredSectorPaths = new ArrayList<>();
    for (final SectorPathEntry sectorPathEntry : sectorPaths) {
      // Matches the stored string against the enum constant name with case-sensitive equals; a row
      // with a null status is skipped.
      if (planningStatus.name().equals(sectorPathEntry.getPlanningStatus())) {
        filteredSectorPaths.add(sectorPathEntry);
      }
    }
    return filteredSectorPaths;
  }
}
