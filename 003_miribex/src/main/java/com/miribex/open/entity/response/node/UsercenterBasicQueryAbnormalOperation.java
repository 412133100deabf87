/*
 * Maps one abnormal-operation record from snake_case JSON keys onto fields of the same name,
 * holding every value as a String, dates included. Jackson reads and writes it through the
 * annotated accessors. Nothing is derived or checked, so a missing key leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 企业列入经营异常名录信息
 */
public class UsercenterBasicQueryAbnormalOperation extends BasicEntity {

	/**
	 * 列入异常决定机关 
	 */
	private String included_of_decision_org;

	/**
	 * 移除异常决定机关 
	 */
	private String removal_of_decision_org;

	/**
	 * 列入时间 
	 */
	private String move_out_of_date;

	/**
	 * 移除时间 
	 */
	private String move_in_of_date;

	/**
	 * 列入事由  
	 */
	private String reason_in_abno_operation_list;

	/**
	 * 移除事由 
	 */
	private String reason_out_abno_operation_list;

	/**
	 * The key property is passed through as received, and this class gives it no meaning.
	 */
	private String key;

	/**
	 * 列入异常决定机关 
	 * @return
	 */
	@JsonProperty("included_of_decision_org")
	public String getIncluded_of_decision_org() {
		return this.included_of_decision_org;
	}

	/**
	 * 列入异常决定机关 
	 */
	@JsonProperty("included_of_decision_org")
	public void setIncluded_of_decision_org(String included_of_decision_org) {
		this.included_of_decision_org = included_of_decision_org;
	}

	/**
	 * 移除异常决定机关 
	 * @return
	 */
	@JsonProperty("removal_of_decision_org")
	public String getRemoval_of_decision_org() {
		return this.removal_of_decision_org;
	}

	/**
	 * 移除异常决定机关 
	 */
	@JsonProperty("removal_of_decision_org")
	public void setRemoval_of_decision_org(String removal_of_decision_org) {
		this.removal_of_decision_org = removal_of_decision_org;
	}

	/**
	 * 列入时间 
	 * @return
	 */
	@JsonProperty("move_out_of_date")
	public String getMove_out_of_date() {
		// This value is bound only by the key string move_out_of_date. What the key holds is given
		// by the label in the doc above, not by the field name.
		return this.move_out_of_date;
	}

	/**
	 * 列入时间 
	 */
	@JsonProperty("move_out_of_date")
	public void setMove_out_of_date(String move_out_of_date) {
		this.move_out_of_date = move_out_of_date;
	}

	/**
	 * 移除时间 
	 * @return
	 */
	@JsonProperty("move_in_of_date")
	public String getMove_in_of_date() {
		// This value is bound only by the key move_in_of_date, which the doc above labels as the
		// removal time.
		return this.move_in_of_date;
	}

	/**
	 * 移除时间 
	 */
	@JsonProperty("move_in_of_date")
	public void setMove_in_of_date(String move_in_of_date) {
		this.move_in_of_date = move_in_of_date;
	}

	/**
	 * 列入事由  
	 * @return
	 */
	@JsonProperty("reason_in_abno_operation_list")
	public String getReason_in_abno_operation_list() {
		// The reason is free text and is returned unchanged.
		return this.reason_in_abno_operation_list;
	}

	/**
	 * 列入事由  
	 */
	@JsonProperty("reason_in_abno_operation_list")
	public void setReason_in_abno_operation_list(String reason_in_abno_operation_list) {
		this.reason_in_abno_operation_list = reason_in_abno_operation_list;
	}

	/**
	 * 移除事由 
	 * @return
	 */
	@JsonProperty("reason_out_abno_operation_list")
	public String getReason_out_abno_operation_list() {
		// The removal reason is free text as well, null when no removal data was sent.
		return this.reason_out_abno_operation_list;
	}

	/**
	 * 移除事由 
	 */
	@JsonProperty("reason_out_abno_operation_list")
	public void setReason_out_abno_operation_list(String reason_out_abno_operation_list) {
		this.reason_out_abno_operation_list = reason_out_abno_operation_list;
	}

	@JsonProperty("key")
	public String getKey() {
		// Returns the raw key value exactly as it was deserialized.
		return this.key;
	}

	@JsonProperty("key")
	public void setKey(String key) {
		this.key = key;
	}

}
