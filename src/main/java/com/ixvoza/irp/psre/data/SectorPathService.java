/*
 * Contract for reading a site's sector path rows, optionally narrowed to one planning status
 * string.
 */
package com.ixvoza.irp.psre.data;

import com.ixvoza.irp.psre.data.model.SectorPathEntry;

import java.util.List;

public interface SectorPathService {
	
  List<SectorPathEntry> getSectorPathsBySiteCodeAndPlanningStatus(String siteCode, String planningStatus);

  List<SectorPathEntry> getSectorPathsBySiteCode(String siteCode);
  
}
