/*
 * Request body that carries the same two fields, taxNo and taxUserAccount, as
 * SdfpAccountGetAuthQrCodeRequest. It differs only in the constant method name that getMethod
 * returns.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SdfpAccountPwdLoginRequest extends AbstractRequest {

	/**
	 * Both values start null and are passed on unchecked, so an empty string is stored and sent as
	 * it is.
	 */
	private String taxNo;

	private String taxUserAccount;

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	@JsonProperty("taxUserAccount")
	public String getTaxUserAccount() {
		return taxUserAccount;
	}

	@JsonProperty("taxUserAccount")
	public void setTaxUserAccount(String taxUserAccount) {
		this.taxUserAccount = taxUserAccount;
	}

	public String getMethod() {
		return "miribex.sdfp.account.pwdLogin";
	}

}
