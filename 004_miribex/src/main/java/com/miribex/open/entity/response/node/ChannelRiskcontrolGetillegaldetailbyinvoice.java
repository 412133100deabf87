/*
 * Holds five strings (sellerTaxNo, illegalMethod, punishDate, illegalType and enterTime), each
 * bound by Jackson to the JSON key of the same name through matching getter and setter
 * annotations.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelRiskcontrolGetillegaldetailbyinvoice extends BasicEntity{

	private String sellerTaxNo;
	private String illegalMethod;
	/**
	 * punishDate and enterTime are plain strings, so no date format is checked or parsed here, and
	 * any ordering or comparison of them has to parse the text first.
	 */
	private String punishDate;
	private String illegalType;
	private String enterTime;
	
	/**
	 * The same key appears on getter and setter so serialization and deserialization use one JSON
	 * name.
	 */
	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		return sellerTaxNo;
	}
	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}
	
	@JsonProperty("illegalMethod")
	public String getIllegalMethod() {
		return illegalMethod;
	}
	@JsonProperty("illegalMethod")
	public void setIllegalMethod(String illegalMethod) {
		this.illegalMethod = illegalMethod;
	}
	
	@JsonProperty("punishDate")
	public String getPunishDate() {
		return punishDate;
	}
	@JsonProperty("punishDate")
	public void setPunishDate(String punishDate) {
		this.punishDate = punishDate;
	}
	
	@JsonProperty("illegalType")
	public String getIllegalType() {
		return illegalType;
	}
	@JsonProperty("illegalType")
	public void setIllegalType(String illegalType) {
		this.illegalType = illegalType;
	}
	
	@JsonProperty("enterTime")
	public String getEnterTime() {
		return enterTime;
	}
	@JsonProperty("enterTime")
	public void setEnterTime(String enterTime) {
		this.enterTime = enterTime;
	}
	
	
}
