/*
 * Holds scenario-specific details for a batch-imported invoice, grouped by field prefix into
 * building-service, transport, real-estate sale and real-estate lease data. It is a Jackson-mapped
 * bean: each field is exposed only through a getter/setter pair annotated with the field's own
 * name as the JSON key. Each setter writes a single field with no checks. Nothing in the class
 * requires any group to be filled or prevents several from being set at once; unset fields stay
 * null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Has twenty-six fields, all String except two BigDecimal prices and two Date lease bounds, so
 * category and yes/no values such as the cross-county signs travel as text.
 */
public class OutputPreinvoiceBatchimportInvoiceSpecialInfo extends BasicEntity {

	/** 
	 建筑服务发生地
	*/
	private String buildingLocalAddress;
	/** 
	 建筑服务发生地详细地址
	*/
	private String buildingDetailAddress;
	/** 
	 建筑项目名称
	*/
	private String buildingName;
	/** 
	 建筑项目土地税证号
	*/
	private String buildingLandTaxNo;
	/** 
	 建筑项目是否跨县（市、区）
	*/
	private String buildingCrossSign;
	/** 
	 始发地
	*/
	private String transportDeparture;
	/** 
	 目的地
	*/
	private String transportArrive;
	/** 
	 运输工具种类
	*/
	private String transportToolType;
	/** 
	 运输工具牌号
	*/
	private String transportToolNum;
	/** 
	 货物名称
	*/
	private String transportGoodsName;
	/** 
	 不动产权证号
	*/
	private String propertyPropertyNo;
	/** 
	 不动产地址
	*/
	private String propertyAddress;
	/** 
	 不动产地址详细地址
	*/
	private String propertyDetailAddress;
	/** 
	 不动产合同号
	*/
	private String propertyContractNo;
	/** 
	 不动产土地税证号
	*/
	private String propertyLandTaxNo;
	/** 
	 不动产是否跨县（市、区）
	*/
	private String propertyCrossSign;
	/** 
	 面积单位
	*/
	private String propertyAreaUnit;
	/** 
	 评定价格
	*/
	private BigDecimal propertyApprovedPrice;
	/** 
	 成交价格
	*/
	private BigDecimal propertyDealPrice;
	/** 
	 不动产权证号
	*/
	private String leasePropertyNo;
	/** 
	 不动产地址
	*/
	private String leaseAddress;
	/** 
	 不动产地址详细地址
	*/
	private String leaseDetailAddress;
	/** 
	 不动产是否跨县（市、区）
	*/
	private String leaseCrossSign;
	/** 
	 面积单位
	*/
	private String leaseAreaUnit;
	/** 
	 交付启用日
	*/
	private Date leaseHoldDateStart;
	/** 
	 租赁截止日
	*/
	private Date leaseHoldDateEnd;

	/**
	 * The building group starts here. Its location is split into a locality field and a detail
	 * field, stored independently; nothing joins or compares them.
	 */
	@JsonProperty("buildingLocalAddress")
	public String getBuildingLocalAddress () {
		return this.buildingLocalAddress;
	}

	@JsonProperty("buildingLocalAddress")
	public void setBuildingLocalAddress (String buildingLocalAddress) {
		this.buildingLocalAddress = buildingLocalAddress;
	}

	@JsonProperty("buildingDetailAddress")
	public String getBuildingDetailAddress () {
		return this.buildingDetailAddress;
	}

	@JsonProperty("buildingDetailAddress")
	public void setBuildingDetailAddress (String buildingDetailAddress) {
		this.buildingDetailAddress = buildingDetailAddress;
	}

	@JsonProperty("buildingName")
	public String getBuildingName () {
		return this.buildingName;
	}

	@JsonProperty("buildingName")
	public void setBuildingName (String buildingName) {
		this.buildingName = buildingName;
	}

	@JsonProperty("buildingLandTaxNo")
	public String getBuildingLandTaxNo () {
		return this.buildingLandTaxNo;
	}

	@JsonProperty("buildingLandTaxNo")
	public void setBuildingLandTaxNo (String buildingLandTaxNo) {
		this.buildingLandTaxNo = buildingLandTaxNo;
	}

	@JsonProperty("buildingCrossSign")
	public String getBuildingCrossSign () {
		return this.buildingCrossSign;
	}

	/**
	 * The cross-county sign is free text. No set of allowed values is checked, so whatever string
	 * the caller passes is serialized unchanged.
	 */
	@JsonProperty("buildingCrossSign")
	public void setBuildingCrossSign (String buildingCrossSign) {
		this.buildingCrossSign = buildingCrossSign;
	}

	/**
	 * The transport group covers departure, arrival, vehicle type, vehicle number and cargo name.
	 * Each is an independent String with no link to the building or property fields.
	 */
	@JsonProperty("transportDeparture")
	public String getTransportDeparture () {
		return this.transportDeparture;
	}

	@JsonProperty("transportDeparture")
	public void setTransportDeparture (String transportDeparture) {
		this.transportDeparture = transportDeparture;
	}

	@JsonProperty("transportArrive")
	public String getTransportArrive () {
		return this.transportArrive;
	}

	@JsonProperty("transportArrive")
	public void setTransportArrive (String transportArrive) {
		this.transportArrive = transportArrive;
	}

	@JsonProperty("transportToolType")
	public String getTransportToolType () {
		return this.transportToolType;
	}

	@JsonProperty("transportToolType")
	public void setTransportToolType (String transportToolType) {
		this.transportToolType = transportToolType;
	}

	@JsonProperty("transportToolNum")
	public String getTransportToolNum () {
		return this.transportToolNum;
	}

	@JsonProperty("transportToolNum")
	public void setTransportToolNum (String transportToolNum) {
		this.transportToolNum = transportToolNum;
	}

	@JsonProperty("transportGoodsName")
	public String getTransportGoodsName () {
		return this.transportGoodsName;
	}

	@JsonProperty("transportGoodsName")
	public void setTransportGoodsName (String transportGoodsName) {
		this.transportGoodsName = transportGoodsName;
	}

	/**
	 * The real-estate sale group begins with the property certificate number. The doubled
	 * "property" in propertyPropertyNo is part of the JSON key and must stay exactly as written
	 * for the key to match.
	 */
	@JsonProperty("propertyPropertyNo")
	public String getPropertyPropertyNo () {
		return this.propertyPropertyNo;
	}

	@JsonProperty("propertyPropertyNo")
	public void setPropertyPropertyNo (String propertyPropertyNo) {
		this.propertyPropertyNo = propertyPropertyNo;
	}

	@JsonProperty("propertyAddress")
	public String getPropertyAddress () {
		return this.propertyAddress;
	}

	@JsonProperty("propertyAddress")
	public void setPropertyAddress (String propertyAddress) {
		this.propertyAddress = propertyAddress;
	}

	@JsonProperty("propertyDetailAddress")
	public String getPropertyDetailAddress () {
		return this.propertyDetailAddress;
	}

	@JsonProperty("propertyDetailAddress")
	public void setPropertyDetailAddress (String propertyDetailAddress) {
		this.propertyDetailAddress = propertyDetailAddress;
	}

	@JsonProperty("propertyContractNo")
	public String getPropertyContractNo () {
		return this.propertyContractNo;
	}

	@JsonProperty("propertyContractNo")
	public void setPropertyContractNo (String propertyContractNo) {
		this.propertyContractNo = propertyContractNo;
	}

	@JsonProperty("propertyLandTaxNo")
	public String getPropertyLandTaxNo () {
		return this.propertyLandTaxNo;
	}

	@JsonProperty("propertyLandTaxNo")
	public void setPropertyLandTaxNo (String propertyLandTaxNo) {
		this.propertyLandTaxNo = propertyLandTaxNo;
	}

	@JsonProperty("propertyCrossSign")
	public String getPropertyCrossSign () {
		return this.propertyCrossSign;
	}

	@JsonProperty("propertyCrossSign")
	public void setPropertyCrossSign (String propertyCrossSign) {
		this.propertyCrossSign = propertyCrossSign;
	}

	@JsonProperty("propertyAreaUnit")
	public String getPropertyAreaUnit () {
		return this.propertyAreaUnit;
	}

	@JsonProperty("propertyAreaUnit")
	public void setPropertyAreaUnit (String propertyAreaUnit) {
		this.propertyAreaUnit = propertyAreaUnit;
	}

	/**
	 * The approved and deal prices are BigDecimal, which keeps amounts such as 1250000.00 exact.
	 * Nothing compares the two, so a deal price below the approved price is stored as is.
	 */
	@JsonProperty("propertyApprovedPrice")
	public BigDecimal getPropertyApprovedPrice () {
		return this.propertyApprovedPrice;
	}

	@JsonProperty("propertyApprovedPrice")
	public void setPropertyApprovedPrice (BigDecimal propertyApprovedPrice) {
		this.propertyApprovedPrice = propertyApprovedPrice;
	}

	@JsonProperty("propertyDealPrice")
	public BigDecimal getPropertyDealPrice () {
		return this.propertyDealPrice;
	}

	@JsonProperty("propertyDealPrice")
	public void setPropertyDealPrice (BigDecimal propertyDealPrice) {
		this.propertyDealPrice = propertyDealPrice;
	}

	/**
	 * The lease group repeats the sale group's certificate, address, cross-county and area-unit
	 * fields under its own lease prefix. Each therefore has a distinct JSON key, and setting one
	 * group never changes the other.
	 */
	@JsonProperty("leasePropertyNo")
	public String getLeasePropertyNo () {
		return this.leasePropertyNo;
	}

	@JsonProperty("leasePropertyNo")
	public void setLeasePropertyNo (String leasePropertyNo) {
		this.leasePropertyNo = leasePropertyNo;
	}

	@JsonProperty("leaseAddress")
	public String getLeaseAddress () {
		return this.leaseAddress;
	}

	@JsonProperty("leaseAddress")
	public void setLeaseAddress (String leaseAddress) {
		this.leaseAddress = leaseAddress;
	}

	@JsonProperty("leaseDetailAddress")
	public String getLeaseDetailAddress () {
		return this.leaseDetailAddress;
	}

	@JsonProperty("leaseDetailAddress")
	public void setLeaseDetailAddress (String leaseDetailAddress) {
		this.leaseDetailAddress = leaseDetailAddress;
	}

	@JsonProperty("leaseCrossSign")
	public String getLeaseCrossSign () {
		return this.leaseCrossSign;
	}

	@JsonProperty("leaseCrossSign")
	public void setLeaseCrossSign (String leaseCrossSign) {
		this.leaseCrossSign = leaseCrossSign;
	}

	@JsonProperty("leaseAreaUnit")
	public String getLeaseAreaUnit () {
		return this.leaseAreaUnit;
	}

	@JsonProperty("leaseAreaUnit")
	public void setLeaseAreaUnit (String leaseAreaUnit) {
		this.leaseAreaUnit = leaseAreaUnit;
	}

	/**
	 * Returns the same mutable Date object held in the field. A caller that changes it through
	 * setTime also changes this entity's start date.
	 */
	@JsonProperty("leaseHoldDateStart")
	public Date getLeaseHoldDateStart () {
		return this.leaseHoldDateStart;
	}

	/**
	 * Stores the caller's Date reference without copying it, so later changes to that object show
	 * up here.
	 */
	@JsonProperty("leaseHoldDateStart")
	public void setLeaseHoldDateStart (Date leaseHoldDateStart) {
		this.leaseHoldDateStart = leaseHoldDateStart;
	}

	/**
	 * Nothing checks that the end date falls after the start date. How either Date is written to
	 * JSON depends on the mapper's date settings, not on this class.
	 */
	@JsonProperty("leaseHoldDateEnd")
	public Date getLeaseHoldDateEnd () {
		return this.leaseHoldDateEnd;
	}

	@JsonProperty("leaseHoldDateEnd")
	public void setLeaseHoldDateEnd (Date leaseHoldDateEnd) {
		this.leaseHoldDateEnd = leaseHoldDateEnd;
	}

}
