package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Monthly sales row stored field by field, with no validation. Every field stays null when its key
 * is absent.
 */
public class DataassetJgzsQueryPharmaSalesMonthly extends BasicEntity{

	/**
	 * num is a String, so its ordering is textual: "10" sorts before "9".
	 */
	private String num; // 节点
	/**
	 * dateData and kpDate are Strings with no enforced format. Parse them before comparing them as
	 * dates.
	 */
	private String dateData; // 日期：月
	private String kpDate; // 某年某月
	private String province; // 省
	private String city; // 市
	/**
	 * Stored as a String, so compare codes as text. No check limits the value to the listed codes.
	 */
	private String companyType; // 公司类型(5:普通公司7：两票合一5.6.7:普通造布6:商贸7:增补)
	private String companyId; // 代码
	private String spmc; // 商品
	private String ggxh; // 规格型号
	private String dw; // 单位
	/**
	 * BigDecimal keeps the exact total. Use compareTo, since equals treats 5.0 and 5.00 as
	 * different.
	 */
	private BigDecimal jshjSum; // 价税合计
	/**
	 * A boxed Long, so a missing quantity is null rather than 0. Check for null before unboxing or
	 * summing.
	 */
	private Long spslSum; // 商品数量
	private String bz; // 备注
	/**
	 * Flags are Strings stored as received. Nothing here maps them to booleans or checks their
	 * values.
	 */
	private String xqFlag; // 虚开标识
	private String spFlag; // 商品类型
	

	/** 
	 * 节点
	 * @return String
	 */
	@JsonProperty("num")
	public String getNum() {
		return this.num;
	}

	/**
	 * 节点
	 * @param String
	 */
	@JsonProperty("num")
	public void setNum(String num) {
		this.num = num;
	}

	/** 
	 * 日期：月
	 * @return String
	 */
	@JsonProperty("dateData")
	public String getDateData() {
		return this.dateData;
	}

	/**
	 * 日期：月
	 * @param String
	 */
	@JsonProperty("dateData")
	public void setDateData(String dateData) {
		this.dateData = dateData;
	}

	/** 
	 * 某年某月
	 * @return String
	 */
	@JsonProperty("kpDate")
	public String getKpDate() {
		return this.kpDate;
	}

	/**
	 * 某年某月
	 * @param String
	 */
	@JsonProperty("kpDate")
	public void setKpDate(String kpDate) {
		this.kpDate = kpDate;
	}

	/** 
	 * 省
	 * @return String
	 */
	@JsonProperty("province")
	public String getProvince() {
		return this.province;
	}

	/**
	 * 省
	 * @param String
	 */
	@JsonProperty("province")
	public void setProvince(String province) {
		this.province = province;
	}

	/** 
	 * 市
	 * @return String
	 */
	@JsonProperty("city")
	public String getCity() {
		return this.city;
	}

	/**
	 * 市
	 * @param String
	 */
	@JsonProperty("city")
	public void setCity(String city) {
		this.city = city;
	}

	/** 
	 * 公司类型(5:普通公司7：两票合一5.6.7:普通造布6:商贸7:增补)
	 * @return String
	 */
	@JsonProperty("companyType")
	public String getCompanyType() {
		return this.companyType;
	}

	/**
	 * 公司类型(5:普通公司7：两票合一5.6.7:普通造布6:商贸7:增补)
	 * @param String
	 */
	@JsonProperty("companyType")
	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	/** 
	 * 代码
	 * @return String
	 */
	@JsonProperty("companyId")
	public String getCompanyId() {
		return this.companyId;
	}

	/**
	 * 代码
	 * @param String
	 */
	@JsonProperty("companyId")
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	/** 
	 * 商品
	 * @return String
	 */
	@JsonProperty("spmc")
	public String getSpmc() {
		return this.spmc;
	}

	/**
	 * 商品
	 * @param String
	 */
	@JsonProperty("spmc")
	public void setSpmc(String spmc) {
		this.spmc = spmc;
	}

	/** 
	 * 规格型号
	 * @return String
	 */
	@JsonProperty("ggxh")
	public String getGgxh() {
		return this.ggxh;
	}

	/**
	 * 规格型号
	 * @param String
	 */
	@JsonProperty("ggxh")
	public void setGgxh(String ggxh) {
		this.ggxh = ggxh;
	}

	/** 
	 * 单位
	 * @return String
	 */
	@JsonProperty("dw")
	public String getDw() {
		return this.dw;
	}

	/**
	 * 单位
	 * @param String
	 */
	@JsonProperty("dw")
	public void setDw(String dw) {
		this.dw = dw;
	}

	/** 
	 * 价税合计
	 * @return BigDecimal
	 */
	@JsonProperty("jshjSum")
	public BigDecimal getJshjSum() {
		return this.jshjSum;
	}

	/**
	 * 价税合计
	 * @param BigDecimal
	 */
	@JsonProperty("jshjSum")
	public void setJshjSum(BigDecimal jshjSum) {
		this.jshjSum = jshjSum;
	}

	/** 
	 * 商品数量
	 * @return Long
	 */
	@JsonProperty("spslSum")
	public Long getSpslSum() {
		return this.spslSum;
	}

	/**
	 * 商品数量
	 * @param Long
	 */
	@JsonProperty("spslSum")
	public void setSpslSum(Long spslSum) {
		this.spslSum = spslSum;
	}

	/** 
	 * 备注
	 * @return String
	 */
	@JsonProperty("bz")
	public String getBz() {
		return this.bz;
	}

	/**
	 * 备注
	 * @param String
	 */
	@JsonProperty("bz")
	public void setBz(String bz) {
		this.bz = bz;
	}

	/** 
	 * 虚开标识
	 * @return String
	 */
	@JsonProperty("xqFlag")
	public String getXqFlag() {
		return this.xqFlag;
	}

	/**
	 * 虚开标识
	 * @param String
	 */
	@JsonProperty("xqFlag")
	public void setXqFlag(String xqFlag) {
		this.xqFlag = xqFlag;
	}

	/** 
	 * 商品类型
	 * @return String
	 */
	@JsonProperty("spFlag")
	public String getSpFlag() {
		return this.spFlag;
	}

	/**
	 * 商品类型
	 * @param String
	 */
	@JsonProperty("spFlag")
	public void setSpFlag(String spFlag) {
		this.spFlag = spFlag;
	}

}
