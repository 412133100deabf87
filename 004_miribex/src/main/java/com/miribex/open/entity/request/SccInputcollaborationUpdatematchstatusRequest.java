/*
 * Request body with five flat string values, each bound to a JSON key of the same name through
 * annotations on its getter and setter. The values identify the buyer, the seller and a serial
 * number, and carry a match status and message. getMethod returns a constant update-match-status
 * method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SccInputcollaborationUpdatematchstatusRequest extends AbstractRequest {

	/**
	 * Each of the five fields starts null and is stored exactly as given. No format, length or
	 * emptiness checks are made here.
	 */
	private String buyerTaxNo;

	private String sellerTaxNo;

	private String serialNo;

	/**
	 * Kept as a free string, not an enum, so any value the caller sets is passed on unchecked.
	 */
	private String matchStatus;

	private String matchMessage;

	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}
	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		return sellerTaxNo;
	}
	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	@JsonProperty("serialNo")
	public String getSerialNo() {
		return serialNo;
	}
	@JsonProperty("serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	@JsonProperty("matchStatus")
	public String getMatchStatus() {
		return matchStatus;
	}
	@JsonProperty("matchStatus")
	public void setMatchStatus(String matchStatus) {
		this.matchStatus = matchStatus;
	}

	@JsonProperty("matchMessage")
	public String getMatchMessage() {
		return matchMessage;
	}
	@JsonProperty("matchMessage")
	public void setMatchMessage(String matchMessage) {
		this.matchMessage = matchMessage;
	}

	public String getMethod() {
		return "miribex.scc.inputcollaboration.updatematchstatus";
	}

}
