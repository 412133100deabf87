/*
 * Holds one foreign-exchange rate record that Jackson maps to and from JSON: a currency name and
 * code, the rate, a conversion-method string, a month stored as a number, and an id. Every
 * accessor carries a @JsonProperty name equal to its field name, so the JSON keys match the
 * fields. The class only stores and returns values, with no checks or conversion.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 通过币种编码月份查询汇率:外汇币种名
 */
public class BcBasicdataQueryFxrate extends BasicEntity {

	/**
	 * 外汇币种名
	 */
	private String fcName;
	/**
	 * 外汇币种代码
	 */
	private String fcCode;
	/**
	 * 外汇汇率
	 */
	private BigDecimal fxRate;
	/**
	 * 算法
	 */
	private String convertMethod;
	/**
	 * 月：yyyyMM
	 */
	private Long countDate;
	/**
	 * Record id. Unlike the other fields it has no description, and it maps to the JSON key id.
	 */
	private Long id;

	/**
	 * 外汇币种名
	 */
	@JsonProperty("fcName")
	public String getFcName(){
		return this.fcName;
	}

	/**
	 * 外汇币种名
	 */
	@JsonProperty("fcName")
	public void setFcName(String fcName){
		this.fcName = fcName;
	}

	/**
	 * 外汇币种代码
	 */
	@JsonProperty("fcCode")
	public String getFcCode(){
		return this.fcCode;
	}

	/**
	 * 外汇币种代码
	 */
	@JsonProperty("fcCode")
	public void setFcCode(String fcCode){
		this.fcCode = fcCode;
	}

	/**
	 * 外汇汇率
	 */
	@JsonProperty("fxRate")
	public BigDecimal getFxRate(){
		// The rate is returned as a BigDecimal, so it keeps its exact decimal digits without
		// binary floating-point rounding.
		return this.fxRate;
	}

	/**
	 * 外汇汇率
	 */
	@JsonProperty("fxRate")
	public void setFxRate(BigDecimal fxRate){
		this.fxRate = fxRate;
	}

	/**
	 * 算法
	 */
	@JsonProperty("convertMethod")
	public String getConvertMethod(){
		return this.convertMethod;
	}

	/**
	 * 算法
	 */
	@JsonProperty("convertMethod")
	public void setConvertMethod(String convertMethod){
		this.convertMethod = convertMethod;
	}

	/**
	 * 月：yyyyMM
	 */
	@JsonProperty("countDate")
	public Long getCountDate(){
		return this.countDate;
	}

	/**
	 * 月：yyyyMM
	 */
	@JsonProperty("countDate")
	public void setCountDate(Long countDate){
		this.countDate = countDate;
	}

	@JsonProperty("id")
	public Long getId(){
		return this.id;
	}

	@JsonProperty("id")
	public void setId(Long id){
		this.id = id;
	}

}
