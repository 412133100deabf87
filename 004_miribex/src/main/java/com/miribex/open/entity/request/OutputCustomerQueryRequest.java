/*
 * Carries a taxpayer number and one query object holding the conditions for the customer lookup.
 * Jackson binds each to the JSON key named on its getter and setter.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 *  查询客户信息
 *
 */
public class OutputCustomerQueryRequest extends AbstractRequest {

	private String taxNo;// 纳税人识别号
	private com.miribex.open.entity.request.node.OutputCustomerQueryCustomerInfoQuery data;// 根据条件查询客户信息


	/**
	 * 纳税人识别号
	 */
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	/**
	 * 纳税人识别号
	 */
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	/**
	 * 根据条件查询客户信息
	 */
	@JsonProperty("data")
	public com.miribex.open.entity.request.node.OutputCustomerQueryCustomerInfoQuery getData() {
		return data;
	}
	/**
	 * 根据条件查询客户信息
	 */
	@JsonProperty("data")
	public void setData(com.miribex.open.entity.request.node.OutputCustomerQueryCustomerInfoQuery data) {
		// Stores the reference without copying, so the conditions can still be changed on that
		// object after it is set here.
		this.data = data;
	}

	@Override
	public String getMethod() {
		return "miribex.output.customer.query";
	}

}
