/*
 * Pairs a taxpayer number with one customer object that describes the record to delete. Jackson
 * reads and writes each under the JSON key on its accessors.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 *  删除客户信息
 *
 */
public class OutputCustomerDeleteRequest extends AbstractRequest {

	private String taxNo;// 纳税人识别号
	private com.miribex.open.entity.request.node.OutputCustomerDeleteCustomerInfo data;// 删除客户信息实体类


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
	 * 删除客户信息实体类
	 */
	@JsonProperty("data")
	public com.miribex.open.entity.request.node.OutputCustomerDeleteCustomerInfo getData() {
		return data;
	}
	/**
	 * 删除客户信息实体类
	 */
	@JsonProperty("data")
	public void setData(com.miribex.open.entity.request.node.OutputCustomerDeleteCustomerInfo data) {
		this.data = data;
	}

	@Override
	public String getMethod() {
		// Returns a fixed name, the same for every instance whatever taxNo and data hold. Both
		// fields stay null until set.
		return "miribex.output.customer.delete";
	}

}
