package com.ixvoza.irp.planned_site_radio_equipment;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sector definition
 * 
 * <p>Java class for SectorPath complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SectorPath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlternativeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AntennaHeight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AntennaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Azimuth" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BaseBandUnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BBUCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BBUId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CellId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CombinerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CombinerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DowntiltElectrical" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="DowntiltMechanical" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FeederType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FeederTypeLength" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FrequencyBand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FrequencyBandNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Indoor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="JumperTypeAntenna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JumperTypeAntennaLength" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="JumperTypeCombiner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JumperTypeCombinerLength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JumperTypeRack" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JumperTypeRackLength" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="JumperTypeTMA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JumperTypeTMALength" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MimoSetting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhysicalAntennaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlanningStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RadioUnitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RadioUnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RET" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RRUPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SectorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmallCellType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Technology" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TMAType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorPath", propOrder = {
    "alternativeId",
    "antennaHeight",
    "antennaType",
    "azimuth",
    "baseBandUnitType",
    "bbuCard",
    "bbuId",
    "cellId",
    "combinerId",
    "combinerType",
    "downtiltElectrical",
    "downtiltMechanical",
    "feederType",
    "feederTypeLength",
    "frequencyBand",
    "frequencyBandNumber",
    "height",
    "indoor",
    "jumperTypeAntenna",
    "jumperTypeAntennaLength",
    "jumperTypeCombiner",
    "jumperTypeCombinerLength",
    "jumperTypeRack",
    "jumperTypeRackLength",
    "jumperTypeTMA",
    "jumperTypeTMALength",
    "mimoSetting",
    "netElement",
    "physicalAntennaId",
    "planningStatus",
    "port",
    "radioUnitId",
    "radioUnitType",
    "ret",
    "rruPort",
    "sectorId",
    "siteCode",
    "smallCellType",
    "technology",
    "tmaType",
    "vendor"
})
public class SectorPath {

    // Every SectorPath element is optional, so any getter may return null.
    @XmlElement(name = "AlternativeId")
    protected String alternativeId;
    // BigDecimal keeps the decimal text exactly, for example 25.50 keeps its scale of 2.
    @XmlElement(name = "AntennaHeight")
    protected BigDecimal antennaHeight;
    @XmlElement(name = "AntennaType")
    protected String antennaType;
    @XmlElement(name = "Azimuth")
    protected BigDecimal azimuth;
    @XmlElement(name = "BaseBandUnitType")
    protected String baseBandUnitType;
    @XmlElement(name = "BBUCard")
    protected String bbuCard;
    @XmlElement(name = "BBUId")
    protected String bbuId;
    @XmlElement(name = "CellId")
    protected String cellId;
    @XmlElement(name = "CombinerId")
    protected String combinerId;
    @XmlElement(name = "CombinerType")
    protected String combinerType;
    // Only this tilt is a Double, mapped from xsd:double; the mechanical tilt beside it is
    // BigDecimal.
    @XmlElement(name = "DowntiltElectrical")
    protected Double downtiltElectrical;
    @XmlElement(name = "DowntiltMechanical")
    protected BigDecimal downtiltMechanical;
    @XmlElement(name = "FeederType")
    protected String feederType;
    @XmlElement(name = "FeederTypeLength")
    protected BigDecimal feederTypeLength;
    @XmlElement(name = "FrequencyBand")
    protected String frequencyBand;
    @XmlElement(name = "FrequencyBandNumber")
    protected String frequencyBandNumber;
    @XmlElement(name = "Height")
    protected BigDecimal height;
    // Typed as decimal, not boolean, so values come back as numbers such as 0 or 1.
    @XmlElement(name = "Indoor")
    protected BigDecimal indoor;
    @XmlElement(name = "JumperTypeAntenna")
    protected String jumperTypeAntenna;
    @XmlElement(name = "JumperTypeAntennaLength")
    protected BigDecimal jumperTypeAntennaLength;
    @XmlElement(name = "JumperTypeCombiner")
    protected String jumperTypeCombiner;
    // Unlike the other length fields this one is a String, so it is not parsed as a number.
    @XmlElement(name = "JumperTypeCombinerLength")
    protected String jumperTypeCombinerLength;
    @XmlElement(name = "JumperTypeRack")
    protected String jumperTypeRack;
    @XmlElement(name = "JumperTypeRackLength")
    protected BigDecimal jumperTypeRackLength;
    @XmlElement(name = "JumperTypeTMA")
    protected String jumperTypeTMA;
    @XmlElement(name = "JumperTypeTMALength")
    protected BigDecimal jumperTypeTMALength;
    @XmlElement(name = "MimoSetting")
    protected String mimoSetting;
    @XmlElement(name = "NetElement")
    protected String netElement;
    @XmlElement(name = "PhysicalAntennaId")
    protected String physicalAntennaId;
    @XmlElement(name = "PlanningStatus")
    protected String planningStatus;
    @XmlElement(name = "Port")
    protected String port;
    @XmlElement(name = "RadioUnitId")
    protected String radioUnitId;
    @XmlElement(name = "RadioUnitType")
    protected String radioUnitType;
    @XmlElement(name = "RET")
    protected String ret;
    @XmlElement(name = "RRUPort")
    protected String rruPort;
    @XmlElement(name = "SectorId")
    protected String sectorId;
    @XmlElement(name = "SiteCode")
    protected String siteCode;
    @XmlElement(name = "SmallCellType")
    protected String smallCellType;
    @XmlElement(name = "Technology")
    protected String technology;
    @XmlElement(name = "TMAType")
    protected String tmaType;
    // The last entry in propOrder; new fields must also be added to propOrder or JAXB rejects the
    // class.
    @XmlElement(name = "Vendor")
    protected String vendor;

    /**
     * Gets the value of the alternativeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeId() {
        return alternativeId;
    }

    /**
     * Sets the value of the alternativeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeId(String value) {
        this.alternativeId = value;
    }

    /**
     * Gets the value of the antennaHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAntennaHeight() {
        return antennaHeight;
    }

    /**
     * Sets the value of the antennaHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAntennaHeight(BigDecimal value) {
        this.antennaHeight = value;
    }

    /**
     * Gets the value of the antennaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntennaType() {
        return antennaType;
    }

    /**
     * Sets the value of the antennaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntennaType(String value) {
        this.antennaType = value;
    }

    /**
     * Gets the value of the azimuth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAzimuth() {
        return azimuth;
    }

    /**
     * Sets the value of the azimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAzimuth(BigDecimal value) {
        this.azimuth = value;
    }

    /**
     * Gets the value of the baseBandUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseBandUnitType() {
        return baseBandUnitType;
    }

    /**
     * Sets the value of the baseBandUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseBandUnitType(String value) {
        this.baseBandUnitType = value;
    }

    /**
     * Gets the value of the bbuCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBBUCard() {
        return bbuCard;
    }

    /**
     * Sets the value of the bbuCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBBUCard(String value) {
        this.bbuCard = value;
    }

    /**
     * Gets the value of the bbuId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBBUId() {
        return bbuId;
    }

    /**
     * Sets the value of the bbuId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBBUId(String value) {
        this.bbuId = value;
    }

    /**
     * Gets the value of the cellId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellId() {
        return cellId;
    }

    /**
     * Sets the value of the cellId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellId(String value) {
        this.cellId = value;
    }

    /**
     * Gets the value of the combinerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinerId() {
        return combinerId;
    }

    /**
     * Sets the value of the combinerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinerId(String value) {
        this.combinerId = value;
    }

    /**
     * Gets the value of the combinerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinerType() {
        return combinerType;
    }

    /**
     * Sets the value of the combinerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinerType(String value) {
        this.combinerType = value;
    }

    /**
     * Gets the value of the downtiltElectrical property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDowntiltElectrical() {
        // Returns a boxed Double that may be null; unboxing it without a check throws
        // NullPointerException.
        return downtiltElectrical;
    }

    /**
     * Sets the value of the downtiltElectrical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDowntiltElectrical(Double value) {
        this.downtiltElectrical = value;
    }

    /**
     * Gets the value of the downtiltMechanical property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDowntiltMechanical() {
        return downtiltMechanical;
    }

    /**
     * Sets the value of the downtiltMechanical property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDowntiltMechanical(BigDecimal value) {
        this.downtiltMechanical = value;
    }

    /**
     * Gets the value of the feederType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeederType() {
        return feederType;
    }

    /**
     * Sets the value of the feederType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeederType(String value) {
        this.feederType = value;
    }

    /**
     * Gets the value of the feederTypeLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeederTypeLength() {
        return feederTypeLength;
    }

    /**
     * Sets the value of the feederTypeLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeederTypeLength(BigDecimal value) {
        this.feederTypeLength = value;
    }

    /**
     * Gets the value of the frequencyBand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequencyBand() {
        return frequencyBand;
    }

    /**
     * Sets the value of the frequencyBand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequencyBand(String value) {
        this.frequencyBand = value;
    }

    /**
     * Gets the value of the frequencyBandNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequencyBandNumber() {
        return frequencyBandNumber;
    }

    /**
     * Sets the value of the frequencyBandNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequencyBandNumber(String value) {
        this.frequencyBandNumber = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Gets the value of the indoor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndoor() {
        // Compare with compareTo rather than equals, since 1 and 1.0 are not equal as BigDecimal.
        return indoor;
    }

    /**
     * Sets the value of the indoor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndoor(BigDecimal value) {
        this.indoor = value;
    }

    /**
     * Gets the value of the jumperTypeAntenna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJumperTypeAntenna() {
        return jumperTypeAntenna;
    }

    /**
     * Sets the value of the jumperTypeAntenna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJumperTypeAntenna(String value) {
        this.jumperTypeAntenna = value;
    }

    /**
     * Gets the value of the jumperTypeAntennaLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJumperTypeAntennaLength() {
        return jumperTypeAntennaLength;
    }

    /**
     * Sets the value of the jumperTypeAntennaLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJumperTypeAntennaLength(BigDecimal value) {
        this.jumperTypeAntennaLength = value;
    }

    /**
     * Gets the value of the jumperTypeCombiner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJumperTypeCombiner() {
        return jumperTypeCombiner;
    }

    /**
     * Sets the value of the jumperTypeCombiner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJumperTypeCombiner(String value) {
        this.jumperTypeCombiner = value;
    }

    /**
     * Gets the value of the jumperTypeCombinerLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJumperTypeCombinerLength() {
        // Returns text; the caller must parse it to use it as a number.
        return jumperTypeCombinerLength;
    }

    /**
     * Sets the value of the jumperTypeCombinerLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJumperTypeCombinerLength(String value) {
        this.jumperTypeCombinerLength = value;
    }

    /**
     * Gets the value of the jumperTypeRack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJumperTypeRack() {
        return jumperTypeRack;
    }

    /**
     * Sets the value of the jumperTypeRack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJumperTypeRack(String value) {
        this.jumperTypeRack = value;
    }

    /**
     * Gets the value of the jumperTypeRackLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJumperTypeRackLength() {
        return jumperTypeRackLength;
    }

    /**
     * Sets the value of the jumperTypeRackLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJumperTypeRackLength(BigDecimal value) {
        this.jumperTypeRackLength = value;
    }

    /**
     * Gets the value of the jumperTypeTMA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJumperTypeTMA() {
        return jumperTypeTMA;
    }

    /**
     * Sets the value of the jumperTypeTMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJumperTypeTMA(String value) {
        this.jumperTypeTMA = value;
    }

    /**
     * Gets the value of the jumperTypeTMALength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJumperTypeTMALength() {
        return jumperTypeTMALength;
    }

    /**
     * Sets the value of the jumperTypeTMALength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJumperTypeTMALength(BigDecimal value) {
        this.jumperTypeTMALength = value;
    }

    /**
     * Gets the value of the mimoSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimoSetting() {
        return mimoSetting;
    }

    /**
     * Sets the value of the mimoSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimoSetting(String value) {
        this.mimoSetting = value;
    }

    /**
     * Gets the value of the netElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetElement() {
        return netElement;
    }

    /**
     * Sets the value of the netElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetElement(String value) {
        this.netElement = value;
    }

    /**
     * Gets the value of the physicalAntennaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalAntennaId() {
        return physicalAntennaId;
    }

    /**
     * Sets the value of the physicalAntennaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalAntennaId(String value) {
        this.physicalAntennaId = value;
    }

    /**
     * Gets the value of the planningStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanningStatus() {
        return planningStatus;
    }

    /**
     * Sets the value of the planningStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanningStatus(String value) {
        this.planningStatus = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the radioUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadioUnitId() {
        return radioUnitId;
    }

    /**
     * Sets the value of the radioUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadioUnitId(String value) {
        this.radioUnitId = value;
    }

    /**
     * Gets the value of the radioUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadioUnitType() {
        return radioUnitType;
    }

    /**
     * Sets the value of the radioUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadioUnitType(String value) {
        this.radioUnitType = value;
    }

    /**
     * Gets the value of the ret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRET() {
        return ret;
    }

    /**
     * Sets the value of the ret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRET(String value) {
        this.ret = value;
    }

    /**
     * Gets the value of the rruPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRRUPort() {
        return rruPort;
    }

    /**
     * Sets the value of the rruPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRRUPort(String value) {
        this.rruPort = value;
    }

    /**
     * Gets the value of the sectorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectorId() {
        return sectorId;
    }

    /**
     * Sets the value of the sectorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectorId(String value) {
        this.sectorId = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the smallCellType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmallCellType() {
        return smallCellType;
    }

    /**
     * Sets the value of the smallCellType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmallCellType(String value) {
        this.smallCellType = value;
    }

    /**
     * Gets the value of the technology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnology() {
        return technology;
    }

    /**
     * Sets the value of the technology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnology(String value) {
        this.technology = value;
    }

    /**
     * Gets the value of the tmaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTMAType() {
        return tmaType;
    }

    /**
     * Sets the value of the tmaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTMAType(String value) {
        this.tmaType = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

}
