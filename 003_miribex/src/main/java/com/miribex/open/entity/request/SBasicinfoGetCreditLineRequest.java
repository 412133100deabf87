/*
 * Asks for the credit line of one taxpayer, optionally narrowed to a specific account. Jackson
 * writes both fields under their @JsonProperty keys, and getMethod reports the fixed operation
 * name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 查询授信额度
 *
 */
public class SBasicinfoGetCreditLineRequest extends AbstractRequest {
	/**
     * 统一社会信用代码
     */
	private String taxNo;
	/**
     * 指定账号Id
     */
	private String digitAccount;

    @Override
    public String getMethod() {
        return "miribex.s.basicinfo.getCreditLine";
    }

    @JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
    /**
     * digitAccount may be left null. The class does not require it, and it does not check it
     * against taxNo.
     */
    @JsonProperty("digitAccount")
	public String getDigitAccount() {
		return digitAccount;
	}

    @JsonProperty("digitAccount")
	public void setDigitAccount(String digitAccount) {
		this.digitAccount = digitAccount;
	}
}
