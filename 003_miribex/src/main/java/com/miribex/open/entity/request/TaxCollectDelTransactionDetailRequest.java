/*
 * Describes which transaction detail records to delete. The request names a tenant and optional
 * lists of organization codes, serial numbers, goods codes and subclass codes, plus a start and
 * end period. Every field maps to the same-named JSON key through annotated accessors, and
 * getMethod returns the operation name. The class applies no selection rules itself; it only
 * carries the criteria as set.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

public class TaxCollectDelTransactionDetailRequest extends AbstractRequest {

	/**
	 * A Long wrapper, so an unset tenant stays null instead of zero, and large identifiers fit
	 * within 64 bits.
	 */
	private Long tenantId; /*租户ID*/
	/**
	 * orgCodeList has no field note. Like the other lists it is stored by reference, and an empty
	 * list is sent as given, with no conversion to null.
	 */
	private List<String> orgCodeList;
	private List<String> serialNumList; /*交易流水号列表*/
	/**
	 * Start and end are plain strings, and the class neither parses them nor checks that the start
	 * comes before the end.
	 */
	private String taxPaymentPeriodStart; /*征期起*/
	private String taxPaymentPeriodEnd; /*征期止*/
	/**
	 * The setter stores the caller's list, and the getter hands it back, so edits through either
	 * reference change the request.
	 */
	private List<String> consumerGoodsCodeList; /*商品劳务编码列表*/
	private List<String> subClassList; /*小类编码列表*/

	public TaxCollectDelTransactionDetailRequest() {
	}

	@JsonProperty("tenantId")
	public Long getTenantId() {
		return this.tenantId;
	}

	@JsonProperty("tenantId")
	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	@JsonProperty("orgCodeList")
	public List<String> getOrgCodeList() {
		return this.orgCodeList;
	}

	@JsonProperty("orgCodeList")
	public void setOrgCodeList(List<String> orgCodeList) {
		this.orgCodeList = orgCodeList;
	}

	@JsonProperty("serialNumList")
	public List<String> getSerialNumList() {
		return this.serialNumList;
	}

	@JsonProperty("serialNumList")
	public void setSerialNumList(List<String> serialNumList) {
		this.serialNumList = serialNumList;
	}

	@JsonProperty("taxPaymentPeriodStart")
	public String getTaxPaymentPeriodStart() {
		return this.taxPaymentPeriodStart;
	}

	@JsonProperty("taxPaymentPeriodStart")
	public void setTaxPaymentPeriodStart(String taxPaymentPeriodStart) {
		this.taxPaymentPeriodStart = taxPaymentPeriodStart;
	}

	@JsonProperty("taxPaymentPeriodEnd")
	public String getTaxPaymentPeriodEnd() {
		return this.taxPaymentPeriodEnd;
	}

	@JsonProperty("taxPaymentPeriodEnd")
	public void setTaxPaymentPeriodEnd(String taxPaymentPeriodEnd) {
		this.taxPaymentPeriodEnd = taxPaymentPeriodEnd;
	}

	@JsonProperty("consumerGoodsCodeList")
	public List<String> getConsumerGoodsCodeList() {
		return this.consumerGoodsCodeList;
	}

	@JsonProperty("consumerGoodsCodeList")
	public void setConsumerGoodsCodeList(List<String> consumerGoodsCodeList) {
		this.consumerGoodsCodeList = consumerGoodsCodeList;
	}

	@JsonProperty("subClassList")
	public List<String> getSubClassList() {
		return this.subClassList;
	}

	@JsonProperty("subClassList")
	public void setSubClassList(List<String> subClassList) {
		this.subClassList = subClassList;
	}

	/**
	 * Returns a constant operation name, whichever filter fields are set.
	 */
	@Override
	public String getMethod() {
		return "miribex.tax.collect.delTransactionDetail";
	}

}
