/*
 * Sends one new customer record together with the taxpayer number. Jackson maps each field to the
 * JSON key named on its accessors.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 *  新增客户信息
 *
 */
public class OutputCustomerAddRequest extends AbstractRequest {

	private String taxNo;// 纳税人识别号
	private  com.miribex.open.entity.request.node.OutputCustomerAddCustomerInfo  data;// 新增客户信息实体类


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
	 * 新增客户信息实体类
	 */
	@JsonProperty("data")
	public  com.miribex.open.entity.request.node.OutputCustomerAddCustomerInfo  getData() {
		return data;
	}
	/**
	 * 新增客户信息实体类
	 */
	@JsonProperty("data")
	public void setData( com.miribex.open.entity.request.node.OutputCustomerAddCustomerInfo  data) {
		// Holds the given object itself, so a null argument leaves data null and later edits to
		// the object show through getData.
		this.data = data;
	}

	@Override
	public String getMethod() {
		return "miribex.output.customer.add";
	}

}
