/*
 * Holds taxNo, accountPeriod, taxCategoryCode and declareCycleId for a voucher lookup, serialized
 * by Jackson through the annotated accessors. Its class comment matches that of the tax payment
 * voucher download request, so only the name returned by getMethod tells the two endpoints apart.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 获取缴税凭证接口请求实体
 */
public class TaxTaxreportQueryReportFormVoucherRequest extends AbstractRequest {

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

	/**
	 * 申报表ID
	 */
	private Long declareCycleId;

	/** getter and setter **/
	@JsonProperty(value = "taxNo")
	public String getTaxNo() {
		return this.taxNo;
	}

	@JsonProperty(value = "taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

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
	 * declareCycleId is a Long, written as a JSON number. Because the type is boxed, an unset
	 * value stays null rather than 0.
	 */
	@JsonProperty(value = "declareCycleId")
	public Long getDeclareCycleId() {
		return this.declareCycleId;
	}

	@JsonProperty(value = "declareCycleId")
	public void setDeclareCycleId(Long declareCycleId) {
		this.declareCycleId = declareCycleId;
	}

	/**
	 * This constant, not the class comment, decides which operation the request reaches.
	 */
	@Override
	public String getMethod() {
		return "miribex.tax.taxreport.queryReportFormVoucher";
	}
}
