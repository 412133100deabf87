/*
 * Request bean for checking product codes. It pairs the taxpayer tax number with an
 * OutputProductcodeCheckBwCommodityCondition payload under the JSON keys "taxNo" and "data", and
 * its setters accept null without validation.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputProductcodeCheckBwCommodityCondition;

public class OutputProductcodeCheckRequest extends  AbstractRequest{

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
	 * 接口数据
	 */
	private OutputProductcodeCheckBwCommodityCondition data;
	@JsonProperty("data")
	public OutputProductcodeCheckBwCommodityCondition getData() {
		return data;
		}
	@JsonProperty("data")
	public void setData(OutputProductcodeCheckBwCommodityCondition data) {
		this.data = data;
		}


	/**
	 * Fixed operation string. It ignores both fields, so it is the same even when taxNo or data is
	 * null.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.productcode.check";
	}

}
