/*
 * Delegates both lookups straight to the repository with no checks or conversion, so arguments go
 * through as given and results come back unchanged.
 */
package com.ixvoza.irp.psre.data;

import com.ixvoza.irp.psre.data.model.SectorPathEntry;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class SectorPathServiceImpl implements SectorPathService {

    /**
     * Filled by field injection when the instance is a container bean; otherwise the setter must
     * be called before any lookup.
     */
    @Autowired
    private SectorPathRepository sectorPathRepository;

    @Override
    public List<SectorPathEntry> getSectorPathsBySiteCodeAndPlanningStatus(final String pSiteCode, final String pPlanningStatus) {
      return sectorPathRepository.findBySiteCodeAndPlanningStatus(pSiteCode, pPlanningStatus);
    }
    
    @Override
    public List<SectorPathEntry> getSectorPathsBySiteCode(final String pSiteCode) {
        return sectorPathRepository.findBySiteCode(pSiteCode);
    }
    
    public void setSectorPathRepository(final SectorPathRepository pSectorPathRepository) {
        sectorPathRepository = pSectorPathRepository;
    }
}
