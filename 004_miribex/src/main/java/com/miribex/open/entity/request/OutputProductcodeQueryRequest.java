/*
 * Request bean for querying product codes. It carries the taxpayer tax number and an
 * OutputProductcodeQueryGoods payload, which Jackson maps to "taxNo" and "data".
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputProductcodeQueryGoods;

public class OutputProductcodeQueryRequest extends  AbstractRequest{

	/**
	 * 平台提供的纳税人税号
	 */
	private String taxNo;
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
		}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
		}

	/**
	 * 商品编码信息
	 */
	private OutputProductcodeQueryGoods data;
	@JsonProperty("data")
	public OutputProductcodeQueryGoods getData() {
		return data;
		}
	@JsonProperty("data")
	public void setData(OutputProductcodeQueryGoods data) {
		this.data = data;
		}


	/**
	 * Fixed operation name for this class. The getter and setter pairs above only store and return
	 * their field.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.productcode.query";
	}

}
