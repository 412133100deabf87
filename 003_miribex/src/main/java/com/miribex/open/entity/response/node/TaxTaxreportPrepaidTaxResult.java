/*
 * Carries one result as nine String properties, each mapped by Jackson to a JSON key spelled
 * exactly like its field. All nine stay as unparsed text, so this class performs no numeric or
 * date conversion. Any key missing from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 *  预缴税款结果
 */
@SuppressWarnings("serial")
public class TaxTaxreportPrepaidTaxResult extends BasicEntity {

	/**
	 * The fields come in Dm and Mc pairs for zsxm and zspm; nothing links a pair, so setting one
	 * never changes its partner.
	 */
	private String zsxmDm;
	private String zsxmMc;
	private String zspmDm;
	private String zspmMc;
	/**
	 * These two are plain Strings with no ordering check between them, so either may be null or
	 * hold any text.
	 */
	private String skssqq;
	private String skssqz;
	private String sjje;
	private String jkrq;
	private String ydyjswjgMc;

	@com.fasterxml.jackson.annotation.JsonProperty("zsxmDm")
	public String getZsxmDm() {
		return  this.zsxmDm;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("zsxmDm")
	public void setZsxmDm(String value) {
		this.zsxmDm=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("zsxmMc")
	public String getZsxmMc() {
		return  this.zsxmMc;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("zsxmMc")
	public void setZsxmMc(String value) {
		this.zsxmMc=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("zspmDm")
	public String getZspmDm() {
		return  this.zspmDm;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("zspmDm")
	public void setZspmDm(String value) {
		this.zspmDm=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("zspmMc")
	public String getZspmMc() {
		return  this.zspmMc;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("zspmMc")
	public void setZspmMc(String value) {
		this.zspmMc=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("skssqq")
	public String getSkssqq() {
		return  this.skssqq;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("skssqq")
	public void setSkssqq(String value) {
		this.skssqq=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("skssqz")
	public String getSkssqz() {
		return  this.skssqz;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("skssqz")
	public void setSkssqz(String value) {
		this.skssqz=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("sjje")
	public String getSjje() {
		return  this.sjje;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("sjje")
	public void setSjje(String value) {
		this.sjje=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("jkrq")
	public String getJkrq() {
		return  this.jkrq;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("jkrq")
	public void setJkrq(String value) {
		this.jkrq=value;
	}

	/**
	 * Mapped to the identical key; the annotation fixes the JSON name, so renaming the Java
	 * accessor leaves it unchanged.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("ydyjswjgMc")
	public String getYdyjswjgMc() {
		return  this.ydyjswjgMc;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("ydyjswjgMc")
	public void setYdyjswjgMc(String value) {
		this.ydyjswjgMc=value;
	}
}
