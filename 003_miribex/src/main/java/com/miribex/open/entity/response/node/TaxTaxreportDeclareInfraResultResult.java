/*
 * Holds the result of a fill-in step as a Jackson-bound bean: two lists of DTO items and one
 * String. Each property is reached through a getter and setter pair annotated with the same JSON
 * key, so reading and writing use identical names.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 *  基础信息填充结果
 */
@SuppressWarnings("serial")
public class TaxTaxreportDeclareInfraResultResult extends BasicEntity {

	private java.util.List<TaxTaxreportDeclareInfraResultAffirmDto> affirmList;
	/**
	 * Kept as a raw String and never parsed here, so any structure inside it must be read by the
	 * caller.
	 */
	private String initData;
	private java.util.List<TaxTaxreportDeclareInfraResultInventoryDto> inventoryList;
	/**
	 * 
	 *  申报确认单信息
	 * @return
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("affirmList")
	public java.util.List<TaxTaxreportDeclareInfraResultAffirmDto> getAffirmList() {
		// Returns the stored list itself, not a copy, so edits made through it change this object.
		return  this.affirmList;
	}
	
	/**
	 * 
	  *  申报确认单信息
	 * @param value
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("affirmList")
	public void setAffirmList(java.util.List<TaxTaxreportDeclareInfraResultAffirmDto> value) {
		this.affirmList=value;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("initData")
	public String getInitData() {
		return  this.initData;
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("initData")
	public void setInitData(String value) {
		this.initData=value;
	}
	/**
	 * 
	 *  申报报表信息
	 * @return
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("inventoryList")
	public java.util.List<TaxTaxreportDeclareInfraResultInventoryDto> getInventoryList() {
		return  this.inventoryList;
	}
	
	/**
	 * 
	  *  申报报表信息
	 * @param value
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("inventoryList")
	public void setInventoryList(java.util.List<TaxTaxreportDeclareInfraResultInventoryDto> value) {
		this.inventoryList=value;
	}
}
