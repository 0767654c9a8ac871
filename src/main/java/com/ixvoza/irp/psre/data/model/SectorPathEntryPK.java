/*
 * Composite identifier class for SectorPathEntry. Generated equals and hashCode over sectorId and
 * cellId let JPA compare and cache identities.
 */
package com.ixvoza.irp.psre.data.model;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SectorPathEntryPK implements Serializable {
	private static final long serialVersionUID = 4560081335885297682L;


	protected String sectorId;

	protected String cellId;

}
