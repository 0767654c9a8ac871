/*
 * Maps one row of STOSM_O.V_SECTOR_PATH to an object carrying site, sector, cell, antenna, feeder,
 * jumper, combiner and radio unit attributes. Rows are identified by the pair of sectorId and
 * cellId, mirrored in SectorPathEntryPK. Lombok generates the accessors and toString, except for
 * the electrical downtilt pair written out below.
 */
package com.ixvoza.irp.psre.data.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The persistent class for the V_SECTOR_PATH database table.
 * 
 */
@Getter
@Setter
@ToString
@Entity
@IdClass(SectorPathEntryPK.class)
@Table(name = "V_SECTOR_PATH", schema = "STOSM_O")
@NamedQuery(name = "SectorPath.findAll", query = "SELECT s FROM SectorPathEntry s")
public class SectorPathEntry implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "ALTERNATIVE_ID")
	private String alternativeId;

	@Column(name = "ANTENNA_HEIGHT")
	private BigDecimal antennaHeight;

	@Column(name = "ANTENNA_TYPE")
	private String antennaType;

	private BigDecimal azimuth;

	@Column(name = "BASE_BAND_UNIT_TYPE")
	private String baseBandUnitType;

	@Column(name = "BBU_CARD")
	private String bbuCard;

	@Column(name = "BBU_ID")
	private String bbuId;

	@Id
	@Column(name = "CELL_ID")
	private String cellId;

	@Column(name = "COMBINER_ID")
	private String combinerId;

	@Column(name = "COMBINER_TYPE")
	private String combinerType;

	/**
	 * The only Double among the numeric columns; the rest use BigDecimal, which keeps decimal
	 * values exact.
	 */
	@Column(name = "DOWNTILT_ELECTRICAL")
	private Double downtiltElectrical;

	@Column(name = "DOWNTILT_MECHANICAL")
	private BigDecimal downtiltMechanical;

	@Column(name = "FEEDER_TYPE")
	private String feederType;

	@Column(name = "FEEDER_TYPE_LENGTH")
	private BigDecimal feederTypeLength;

	@Column(name = "FREQUENCY_BAND")
	private String frequencyBand;

	@Column(name = "FREQUENCY_BAND_NUMBER")
	private String frequencyBandNumber;

	private BigDecimal height;

	private BigDecimal indoor;

	@Column(name = "JUMPER_TYPE_ANTENNA")
	private String jumperTypeAntenna;

	@Column(name = "JUMPER_TYPE_ANTENNA_LENGTH")
	private BigDecimal jumperTypeAntennaLength;

	@Column(name = "JUMPER_TYPE_COMBINER")
	private String jumperTypeCombiner;

	@Column(name = "JUMPER_TYPE_COMBINER_LENGTH")
	private String jumperTypeCombinerLength;

	@Column(name = "JUMPER_TYPE_RACK")
	private String jumperTypeRack;

	@Column(name = "JUMPER_TYPE_RACK_LENGTH")
	private BigDecimal jumperTypeRackLength;

	@Column(name = "JUMPER_TYPE_TMA")
	private String jumperTypeTma;

	@Column(name = "JUMPER_TYPE_TMA_LENGTH")
	private BigDecimal jumperTypeTmaLength;

	@Column(name = "MIMO_SETTING")
	private String mimoSetting;

	@Column(name = "NET_ELEMENT")
	private String netElement;

	@Column(name = "PHYSICAL_ANTENNA_ID")
	private String physicalAntennaId;

	/**
	 * Kept as raw text. SectorPathsFilter keeps a row only when this equals a PlanningStatus name
	 * exactly: "OnAir" matches, "ONAIR" does not, and null never matches.
	 */
	@Column(name = "PLANNING_STATUS")
	private String planningStatus;

	private String port;

	@Column(name = "RADIO_UNIT_ID")
	private String radioUnitId;

	@Column(name = "RADIO_UNIT_TYPE")
	private String radioUnitType;

	private String ret;

	@Column(name = "RRU_PORT")
	private String rruPort;

	/**
	 * The second key column, paired with cellId, so two rows that share a sector but differ in
	 * cell are distinct entities.
	 */
	@Id
	@Column(name = "SECTOR_ID")
	private String sectorId;

	@Column(name = "SITE_CODE")
	private String siteCode;

	@Column(name = "SMALL_CELL_TYPE")
	private String smallCellType;

	private String technology;

	@Column(name = "TMA_TYPE")
	private String tmaType;

	private String vendor;

	// exposed boxed like the field, so a NULL DOWNTILT_ELECTRICAL reads as null
	public Double getDowntiltElectrical() {
		return downtiltElectrical;
	}

	public void setDowntiltElectrical(final Double downtiltElectrical) {
		this.downtiltElectrical = downtiltElectrical;
	}

}
