/*
 * Request bean for adding a product code. It holds a taxpayer tax number and an
 * OutputProductcodeAddGoods payload, which Jackson reads and writes as "taxNo" and "data" through
 * annotated getters and setters.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputProductcodeAddGoods;

public class OutputProductcodeAddRequest extends  AbstractRequest{
	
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
	private OutputProductcodeAddGoods data;
	@JsonProperty("data")
	public OutputProductcodeAddGoods getData() {
		return data;
		}
	@JsonProperty("data")
	public void setData(OutputProductcodeAddGoods data) {
		this.data = data;
		}


	/**
	 * Constant operation name. Each productcode request class differs only in this string and its
	 * payload type.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.productcode.add";
	}

}
