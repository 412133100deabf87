/*
 * Carries a taxpayer number and one customer object with the changed details. Jackson exposes each
 * field under the JSON key on its accessors, and getMethod names the update operation.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 *  修改客户信息
 *
 */
public class OutputCustomerUpdateRequest extends AbstractRequest {

	private String taxNo;// 纳税人识别号
	private com.miribex.open.entity.request.node.OutputCustomerUpdateCustomerInfo data;// 修改客户信息实体类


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
	 * 修改客户信息实体类
	 */
	@JsonProperty("data")
	public com.miribex.open.entity.request.node.OutputCustomerUpdateCustomerInfo getData() {
		return data;
	}
	/**
	 * 修改客户信息实体类
	 */
	@JsonProperty("data")
	public void setData(com.miribex.open.entity.request.node.OutputCustomerUpdateCustomerInfo data) {
		this.data = data;
	}

	@Override
	public String getMethod() {
		// Returns a constant. The add and delete requests share this field layout but return other
		// names.
		return "miribex.output.customer.update";
	}

}
