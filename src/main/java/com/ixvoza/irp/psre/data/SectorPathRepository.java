/*
 * Spring Data derives each query from its method name, matching SITE_CODE and, optionally,
 * PLANNING_STATUS exactly; it returns an empty list when no row matches.
 */
package com.ixvoza.irp.psre.data;

import com.ixvoza.irp.psre.data.model.SectorPathEntry;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SectorPathRepository
    extends JpaRepository<SectorPathEntry, Long> {
   List<SectorPathEntry> findBySiteCode(String siteCode);
  
   List<SectorPathEntry> findBySiteCodeAndPlanningStatus(String siteCode,
      String planningStatus);
}
