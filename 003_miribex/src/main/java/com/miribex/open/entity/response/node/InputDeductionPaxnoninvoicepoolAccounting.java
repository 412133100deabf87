/*
 * Carries one accounting entry, the element type of accountingList in
 * InputDeductionPaxnoninvoicepoolInvoice, as four String properties for the time, voucher number,
 * account set number and status. Each is passed through as text with no parsing.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputDeductionPaxnoninvoicepoolAccounting extends BasicEntity {

	private String accountTime;

	private String voucherNum;

	/**
	 * The JSON key, the field and the accessors all use the spelling accountTingNo. The annotation
	 * string must keep matching the key the service sends, or the value stays null.
	 */
	private String accountTingNo;

	private String accountStatus;

	/**
	 * 挂账时间
	 */
	@JsonProperty("accountTime")
	public String getAccountTime() {
		return accountTime;
	}

	/**
	 * 挂账时间
	 */
	@JsonProperty("accountTime")
	public void setAccountTime(String value) {
		this.accountTime = value;
	}

	/**
	 * 凭证号
	 */
	@JsonProperty("voucherNum")
	public String getVoucherNum() {
		return voucherNum;
	}

	/**
	 * 凭证号
	 */
	@JsonProperty("voucherNum")
	public void setVoucherNum(String value) {
		this.voucherNum = value;
	}

	/**
	 * 账套编号
	 */
	@JsonProperty("accountTingNo")
	public String getAccountTingNo() {
		return accountTingNo;
	}

	/**
	 * 账套编号
	 */
	@JsonProperty("accountTingNo")
	public void setAccountTingNo(String value) {
		this.accountTingNo = value;
	}

	/**
	 * 挂账状态
	 */
	@JsonProperty("accountStatus")
	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * 挂账状态
	 */
	@JsonProperty("accountStatus")
	public void setAccountStatus(String value) {
		this.accountStatus = value;
	}
}
