/*
 * Carries taxNo, accountPeriod and taxCategoryCode for a query of taxes already paid. Jackson maps
 * them to JSON through the annotated accessors, and getMethod supplies the fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 查询已缴税费接口请求实体
 */
public class TaxTaxreportQueryPaidTaxRequest extends AbstractRequest {

	/**
	 * 纳税人识别号
	 */
	private String taxNo;

	/**
	 * 账期
	 */
	private String accountPeriod;

	/**
	 * 税种码
	 */
	private String taxCategoryCode;

	/** getter and setter **/
	@JsonProperty(value = "taxNo")
	public String getTaxNo() {
		return this.taxNo;
	}

	@JsonProperty(value = "taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	/**
	 * accountPeriod is a String here, so it is written as a JSON string and any text passes
	 * through unchanged, leading zeros included.
	 */
	@JsonProperty(value = "accountPeriod")
	public String getAccountPeriod() {
		return this.accountPeriod;
	}

	@JsonProperty(value = "accountPeriod")
	public void setAccountPeriod(String accountPeriod) {
		this.accountPeriod = accountPeriod;
	}

	@JsonProperty(value = "taxCategoryCode")
	public String getTaxCategoryCode() {
		return this.taxCategoryCode;
	}

	@JsonProperty(value = "taxCategoryCode")
	public void setTaxCategoryCode(String taxCategoryCode) {
		this.taxCategoryCode = taxCategoryCode;
	}

	/**
	 * Fixed operation name: the three fields shape the query but never change which operation is
	 * called.
	 */
	@Override
	public String getMethod() {
		return "miribex.tax.taxreport.queryPaidTax";
	}
}
