/*
 * Carries one report item as a Jackson-mapped bean: each field is read and written through a
 * getter and setter pair keyed by its @JsonProperty string, which matches the field name. The
 * values are ids, invoice code and number, push status data and several short coded fields, all
 * held as strings except the Long pushAccount. No method validates or converts anything, so values
 * pass through exactly as received, and an absent key leaves its field null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SmartsupplychaincustomYmswInsertReportItemInfoObjectType extends BasicEntity {

	/**
	 * The id and batchId are plain strings, and nothing checks uniqueness, so duplicate ids are
	 * stored without complaint.
	 */
	private String id;
	private String batchId;
	private String invoiceCode;
	private String invoiceNo;
	private String acceptanceAccountCheck;
	/**
	 * Long wrapper: a missing key gives null, and unboxing it into a long throws
	 * NullPointerException. A JSON number beyond the long range makes Jackson fail the read.
	 */
	private Long pushAccount;
	/**
	 * The push time is held as text with no parsing, so any format is accepted and comparisons
	 * between values are only lexical.
	 */
	private String pushTime;
	/**
	 * The fail message is free text and can be set while other push fields stay null, because
	 * nothing here checks consistency between fields.
	 */
	private String pushFailMessage;
	private String person;
	private String ibelnr;
	private String igjahr;
	private String rbstat;
	/**
	 * The coded fields from here on are opaque strings, and leading zeros and spacing are kept
	 * exactly as received.
	 */
	private String uptim;
	private String sgtxt;
	private String bukrs;
	private String fbelnr;
	private String fgjahr;
	private String budat;
	private String rbelnr;
	private String rgjahr;
	private String rbudat;

	@JsonProperty("id")
	public String getId() {
		return this.id;
	}

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("batchId")
	public String getBatchId() {
		return this.batchId;
	}

	@JsonProperty("batchId")
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return this.invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return this.invoiceNo;
	}

	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	@JsonProperty("acceptanceAccountCheck")
	public String getAcceptanceAccountCheck() {
		return this.acceptanceAccountCheck;
	}

	@JsonProperty("acceptanceAccountCheck")
	public void setAcceptanceAccountCheck(String acceptanceAccountCheck) {
		this.acceptanceAccountCheck = acceptanceAccountCheck;
	}

	@JsonProperty("pushAccount")
	public Long getPushAccount() {
		return this.pushAccount;
	}

	@JsonProperty("pushAccount")
	public void setPushAccount(Long pushAccount) {
		this.pushAccount = pushAccount;
	}

	@JsonProperty("pushTime")
	public String getPushTime() {
		return this.pushTime;
	}

	@JsonProperty("pushTime")
	public void setPushTime(String pushTime) {
		this.pushTime = pushTime;
	}

	@JsonProperty("pushFailMessage")
	public String getPushFailMessage() {
		return this.pushFailMessage;
	}

	@JsonProperty("pushFailMessage")
	public void setPushFailMessage(String pushFailMessage) {
		this.pushFailMessage = pushFailMessage;
	}

	@JsonProperty("person")
	public String getPerson() {
		return this.person;
	}

	@JsonProperty("person")
	public void setPerson(String person) {
		this.person = person;
	}

	/**
	 * These keys are all lowercase in the annotations, and Jackson matches keys case-sensitively
	 * by default, so a key in another case is not mapped here.
	 */
	@JsonProperty("ibelnr")
	public String getIbelnr() {
		return this.ibelnr;
	}

	@JsonProperty("ibelnr")
	public void setIbelnr(String ibelnr) {
		this.ibelnr = ibelnr;
	}

	@JsonProperty("igjahr")
	public String getIgjahr() {
		return this.igjahr;
	}

	@JsonProperty("igjahr")
	public void setIgjahr(String igjahr) {
		this.igjahr = igjahr;
	}

	@JsonProperty("rbstat")
	public String getRbstat() {
		return this.rbstat;
	}

	@JsonProperty("rbstat")
	public void setRbstat(String rbstat) {
		this.rbstat = rbstat;
	}

	@JsonProperty("uptim")
	public String getUptim() {
		return this.uptim;
	}

	@JsonProperty("uptim")
	public void setUptim(String uptim) {
		this.uptim = uptim;
	}

	@JsonProperty("sgtxt")
	public String getSgtxt() {
		return this.sgtxt;
	}

	@JsonProperty("sgtxt")
	public void setSgtxt(String sgtxt) {
		this.sgtxt = sgtxt;
	}

	@JsonProperty("bukrs")
	public String getBukrs() {
		return this.bukrs;
	}

	@JsonProperty("bukrs")
	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	@JsonProperty("fbelnr")
	public String getFbelnr() {
		return this.fbelnr;
	}

	@JsonProperty("fbelnr")
	public void setFbelnr(String fbelnr) {
		this.fbelnr = fbelnr;
	}

	@JsonProperty("fgjahr")
	public String getFgjahr() {
		return this.fgjahr;
	}

	@JsonProperty("fgjahr")
	public void setFgjahr(String fgjahr) {
		this.fgjahr = fgjahr;
	}

	@JsonProperty("budat")
	public String getBudat() {
		return this.budat;
	}

	@JsonProperty("budat")
	public void setBudat(String budat) {
		this.budat = budat;
	}

	@JsonProperty("rbelnr")
	public String getRbelnr() {
		return this.rbelnr;
	}

	@JsonProperty("rbelnr")
	public void setRbelnr(String rbelnr) {
		this.rbelnr = rbelnr;
	}

	@JsonProperty("rgjahr")
	public String getRgjahr() {
		return this.rgjahr;
	}

	@JsonProperty("rgjahr")
	public void setRgjahr(String rgjahr) {
		this.rgjahr = rgjahr;
	}

	@JsonProperty("rbudat")
	public String getRbudat() {
		return this.rbudat;
	}

	/**
	 * Like every setter here, this one stores its argument unchanged, including null and empty
	 * strings.
	 */
	@JsonProperty("rbudat")
	public void setRbudat(String rbudat) {
		this.rbudat = rbudat;
	}

}
