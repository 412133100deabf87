package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Pure data holder with no checks between fields. Nothing here keeps minPrice <= avgPrice <=
 * maxPrice or ties je to cnt.
 */
public class DataassetIfcarVehicleParkingAreaPriceVin8CpxhObjectType extends BasicEntity{

	private String groupId; // 组标识
	private String newOldType; // 新车二手车标识
	/**
	 * wk is a String, so compare codes as text, "0" rather than 0. A value outside the listed
	 * codes is stored unchanged.
	 */
	private String wk; // 0：囤车1：去库存2：不动车
	private String ppnew; // 新旧车品牌聚合后
	private String jyProvince; // 省
	private String jyCity; // 市
	private String jyRegion; // 县/区
	/**
	 * No length check is made, so vin8 may hold fewer or more than eight characters if the
	 * response sends them.
	 */
	private String vin8; // vin前8位
	private String cpxh; // 车型号
	/**
	 * Despite being a count, cnt is a String. Parse it before doing arithmetic, since non-numeric
	 * text would be kept as is.
	 */
	private String cnt; // 数量
	/**
	 * The BigDecimal price fields keep exact decimal digits. Compare them with compareTo, because
	 * equals also checks scale: 1.0 and 1.00 are unequal.
	 */
	private BigDecimal medPrice; // 交易价格中位数
	private BigDecimal modPrice; // 交易价格众数
	private BigDecimal je; // 交易金额
	private BigDecimal avgPrice; // 交易平均价格
	private BigDecimal minPrice; // 交易最低价格
	private BigDecimal maxPrice; // 交易最高价格
	/**
	 * Held as a String with no format enforced, so parse it explicitly before comparing it as a
	 * date.
	 */
	private String processDate; // 处理日期
	

	/** 
	 * 组标识
	 * @return String
	 */
	@JsonProperty("groupId")
	public String getGroupId() {
		return this.groupId;
	}

	/**
	 * 组标识
	 * @param String
	 */
	@JsonProperty("groupId")
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/** 
	 * 新车二手车标识
	 * @return String
	 */
	@JsonProperty("newOldType")
	public String getNewOldType() {
		return this.newOldType;
	}

	/**
	 * 新车二手车标识
	 * @param String
	 */
	@JsonProperty("newOldType")
	public void setNewOldType(String newOldType) {
		this.newOldType = newOldType;
	}

	/** 
	 * 0：囤车1：去库存2：不动车
	 * @return String
	 */
	@JsonProperty("wk")
	public String getWk() {
		return this.wk;
	}

	/**
	 * 0：囤车1：去库存2：不动车
	 * @param String
	 */
	@JsonProperty("wk")
	public void setWk(String wk) {
		this.wk = wk;
	}

	/** 
	 * 新旧车品牌聚合后
	 * @return String
	 */
	@JsonProperty("ppnew")
	public String getPpnew() {
		return this.ppnew;
	}

	/**
	 * 新旧车品牌聚合后
	 * @param String
	 */
	@JsonProperty("ppnew")
	public void setPpnew(String ppnew) {
		this.ppnew = ppnew;
	}

	/** 
	 * 省
	 * @return String
	 */
	@JsonProperty("jyProvince")
	public String getJyProvince() {
		return this.jyProvince;
	}

	/**
	 * 省
	 * @param String
	 */
	@JsonProperty("jyProvince")
	public void setJyProvince(String jyProvince) {
		this.jyProvince = jyProvince;
	}

	/** 
	 * 市
	 * @return String
	 */
	@JsonProperty("jyCity")
	public String getJyCity() {
		return this.jyCity;
	}

	/**
	 * 市
	 * @param String
	 */
	@JsonProperty("jyCity")
	public void setJyCity(String jyCity) {
		this.jyCity = jyCity;
	}

	/** 
	 * 县/区
	 * @return String
	 */
	@JsonProperty("jyRegion")
	public String getJyRegion() {
		return this.jyRegion;
	}

	/**
	 * 县/区
	 * @param String
	 */
	@JsonProperty("jyRegion")
	public void setJyRegion(String jyRegion) {
		this.jyRegion = jyRegion;
	}

	/** 
	 * vin前8位
	 * @return String
	 */
	@JsonProperty("vin8")
	public String getVin8() {
		return this.vin8;
	}

	/**
	 * vin前8位
	 * @param String
	 */
	@JsonProperty("vin8")
	public void setVin8(String vin8) {
		this.vin8 = vin8;
	}

	/** 
	 * 车型号
	 * @return String
	 */
	@JsonProperty("cpxh")
	public String getCpxh() {
		return this.cpxh;
	}

	/**
	 * 车型号
	 * @param String
	 */
	@JsonProperty("cpxh")
	public void setCpxh(String cpxh) {
		this.cpxh = cpxh;
	}

	/** 
	 * 数量
	 * @return String
	 */
	@JsonProperty("cnt")
	public String getCnt() {
		return this.cnt;
	}

	/**
	 * 数量
	 * @param String
	 */
	@JsonProperty("cnt")
	public void setCnt(String cnt) {
		this.cnt = cnt;
	}

	/** 
	 * 交易价格中位数
	 * @return BigDecimal
	 */
	@JsonProperty("medPrice")
	public BigDecimal getMedPrice() {
		return this.medPrice;
	}

	/**
	 * 交易价格中位数
	 * @param BigDecimal
	 */
	@JsonProperty("medPrice")
	public void setMedPrice(BigDecimal medPrice) {
		this.medPrice = medPrice;
	}

	/** 
	 * 交易价格众数
	 * @return BigDecimal
	 */
	@JsonProperty("modPrice")
	public BigDecimal getModPrice() {
		return this.modPrice;
	}

	/**
	 * 交易价格众数
	 * @param BigDecimal
	 */
	@JsonProperty("modPrice")
	public void setModPrice(BigDecimal modPrice) {
		this.modPrice = modPrice;
	}

	/** 
	 * 交易金额
	 * @return BigDecimal
	 */
	@JsonProperty("je")
	public BigDecimal getJe() {
		return this.je;
	}

	/**
	 * 交易金额
	 * @param BigDecimal
	 */
	@JsonProperty("je")
	public void setJe(BigDecimal je) {
		this.je = je;
	}

	/** 
	 * 交易平均价格
	 * @return BigDecimal
	 */
	@JsonProperty("avgPrice")
	public BigDecimal getAvgPrice() {
		return this.avgPrice;
	}

	/**
	 * 交易平均价格
	 * @param BigDecimal
	 */
	@JsonProperty("avgPrice")
	public void setAvgPrice(BigDecimal avgPrice) {
		this.avgPrice = avgPrice;
	}

	/** 
	 * 交易最低价格
	 * @return BigDecimal
	 */
	@JsonProperty("minPrice")
	public BigDecimal getMinPrice() {
		return this.minPrice;
	}

	/**
	 * 交易最低价格
	 * @param BigDecimal
	 */
	@JsonProperty("minPrice")
	public void setMinPrice(BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	/** 
	 * 交易最高价格
	 * @return BigDecimal
	 */
	@JsonProperty("maxPrice")
	public BigDecimal getMaxPrice() {
		return this.maxPrice;
	}

	/**
	 * 交易最高价格
	 * @param BigDecimal
	 */
	@JsonProperty("maxPrice")
	public void setMaxPrice(BigDecimal maxPrice) {
		this.maxPrice = maxPrice;
	}

	/** 
	 * 处理日期
	 * @return String
	 */
	@JsonProperty("processDate")
	public String getProcessDate() {
		return this.processDate;
	}

	/**
	 * 处理日期
	 * @param String
	 */
	@JsonProperty("processDate")
	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

}
