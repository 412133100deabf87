/*
 * Describes one row of a query result as eight String properties, each tied by Jackson to a JSON
 * key identical to its field name. No value is parsed or validated here: every field stays as text
 * exactly as received, and any key missing from the row leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 *  申报报表查询结果项
 */
@SuppressWarnings("serial")
public class TaxTaxreportDeclareInventoryQueryObjectType extends BasicEntity {

	/**
	 * Held as a String rather than a date type, so no format is enforced and any parsing is left
	 * to the caller.
	 */
	private String ssqq;
	private String szMc;
	private String zt;
	private String jzrq;
	private String ssqz;
	/**
	 * Held apart from zt; nothing here ties the two together, so setting one never updates the
	 * other.
	 */
	private String ztCode;
	private String nsqxdm;
	private String szCode;
	/**
	 * 
	 *  申报起始日期
	 * @return
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("ssqq")
	public String getSsqq() {
		return  this.ssqq;
	}
	
	/**
	 * 
	  *  申报起始日期
	 * @param value
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("ssqq")
	public void setSsqq(String value) {
		this.ssqq=value;
	}
	/**
	 * 
	 *  如：消费税
	 * @return
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("szMc")
	public String getSzMc() {
		return  this.szMc;
	}
	
	/**
	 * 
	  *  如：消费税
	 * @param value
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("szMc")
	public void setSzMc(String value) {
		this.szMc=value;
	}
	/**
	 * 
	 *  状态：如已申报
	 * @return
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("zt")
	public String getZt() {
		return  this.zt;
	}
	
	/**
	 * 
	  *  状态：如已申报
	 * @param value
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("zt")
	public void setZt(String value) {
		this.zt=value;
	}

	/**
	 * Mapped to the same "jzrq" key on both accessors, so renaming the Java field or methods does
	 * not change the JSON name.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("jzrq")
	public String getJzrq() {
		return  this.jzrq;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("jzrq")
	public void setJzrq(String value) {
		this.jzrq=value;
	}
	/**
	 * 
	 *  申报截止日期
	 * @return
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("ssqz")
	public String getSsqz() {
		return  this.ssqz;
	}
	
	/**
	 * 
	  *  申报截止日期
	 * @param value
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("ssqz")
	public void setSsqz(String value) {
		this.ssqz=value;
	}
	/**
	 * 
	 *  状态码
	 * @return
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("ztCode")
	public String getZtCode() {
		return  this.ztCode;
	}
	
	/**
	 * 
	  *  状态码
	 * @param value
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("ztCode")
	public void setZtCode(String value) {
		this.ztCode=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("nsqxdm")
	public String getNsqxdm() {
		return  this.nsqxdm;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("nsqxdm")
	public void setNsqxdm(String value) {
		this.nsqxdm=value;
	}
	/**
	 * 
	 *  税种代码
	 * @return
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("szCode")
	public String getSzCode() {
		return  this.szCode;
	}
	
	/**
	 * 
	  *  税种代码
	 * @param value
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("szCode")
	public void setSzCode(String value) {
		this.szCode=value;
	}
}
