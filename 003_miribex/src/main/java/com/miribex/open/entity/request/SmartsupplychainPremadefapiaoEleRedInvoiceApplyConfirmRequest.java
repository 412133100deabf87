/*
 * Carries the parameters of a call that confirms a red-invoice application. It holds four string
 * fields, each bound to a JSON key through Jackson annotations on both its getter and setter, plus
 * getMethod, which names the remote operation. Callers set the fields before the request is sent,
 * and nothing here checks, defaults or links them.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SmartsupplychainPremadefapiaoEleRedInvoiceApplyConfirmRequest extends AbstractRequest {

	private String batchNo; /*批次流水号*/
	private String redConfirmUuid; /*红字确认单UUID*/
	private String redConfirmNo; /*红字确认单编号*/
	private String confirmType; /*确认类型*/

	/**
	 * The no-argument constructor leaves every field null and gives Jackson a way to create the
	 * object when reading JSON.
	 */
	public SmartsupplychainPremadefapiaoEleRedInvoiceApplyConfirmRequest() {
	}

	/**
	 * Annotating both accessors with the same key keeps the wire name batchNo in both directions,
	 * even if the Java property is renamed later.
	 */
	@JsonProperty("batchNo")
	public String getBatchNo() {
		return this.batchNo;
	}

	@JsonProperty("batchNo")
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	@JsonProperty("redConfirmUuid")
	public String getRedConfirmUuid() {
		return this.redConfirmUuid;
	}

	@JsonProperty("redConfirmUuid")
	public void setRedConfirmUuid(String redConfirmUuid) {
		this.redConfirmUuid = redConfirmUuid;
	}

	@JsonProperty("redConfirmNo")
	public String getRedConfirmNo() {
		return this.redConfirmNo;
	}

	@JsonProperty("redConfirmNo")
	public void setRedConfirmNo(String redConfirmNo) {
		this.redConfirmNo = redConfirmNo;
	}

	@JsonProperty("confirmType")
	public String getConfirmType() {
		return this.confirmType;
	}

	@JsonProperty("confirmType")
	public void setConfirmType(String confirmType) {
		this.confirmType = confirmType;
	}

	/**
	 * Returns a constant that does not depend on any field value, and it differs from the
	 * operation name of every other request class shown here.
	 */
	@Override
	public String getMethod() {
		return "miribex.smartsupplychain.premadefapiao.eleRedInvoiceApplyConfirm";
	}

}
