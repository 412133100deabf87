/*
 * Holds four text values read from or written to JSON under the keys accountTime, voucherNum,
 * accountTingNo and accountStatus. Each value goes through a getter and setter pair that both name
 * the key with @JsonProperty. All four are Strings, so the JSON text, including a time, passes
 * through without parsing or checking.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputDeductionPaxvatinvoicepoolAccounting extends BasicEntity {

	/**
	 * No default is assigned, so this stays null when the JSON has no accountTime key.
	 */
	private String accountTime;

	@JsonProperty("accountTime")
	public String getAccountTime() {
		return accountTime;
	}

	@JsonProperty("accountTime")
	public void setAccountTime(String accountTime) {
		this.accountTime = accountTime;
	}

	private String voucherNum;

	@JsonProperty("voucherNum")
	public String getVoucherNum() {
		return voucherNum;
	}

	@JsonProperty("voucherNum")
	public void setVoucherNum(String voucherNum) {
		this.voucherNum = voucherNum;
	}

	private String accountTingNo;

	@JsonProperty("accountTingNo")
	public String getAccountTingNo() {
		return accountTingNo;
	}

	@JsonProperty("accountTingNo")
	public void setAccountTingNo(String accountTingNo) {
		this.accountTingNo = accountTingNo;
	}

	/**
	 * Any text is accepted here; no enum or check limits the status values.
	 */
	private String accountStatus;

	@JsonProperty("accountStatus")
	public String getAccountStatus() {
		return accountStatus;
	}

	@JsonProperty("accountStatus")
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
}
