/*
 * Pairs a tax number with a nested OutputCommodityQuerybyparamsData that holds the query
 * parameters, under a fixed API name. The explicit no-argument constructor only calls super(), so
 * both fields stay null until set.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.node.OutputCommodityQuerybyparamsData;

/**
 *
 * @from 商品信息相关接口
 */
public class OutputCommodityQuerybyparamsRequest extends AbstractBopRequest {

	private String taxNo;
	private OutputCommodityQuerybyparamsData data;

	public OutputCommodityQuerybyparamsRequest() {
		super();
	}
	public String getTaxNo() {
		return taxNo;
	}
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	public OutputCommodityQuerybyparamsData getData() {
		return data;
	}
	public void setData(OutputCommodityQuerybyparamsData data) {
		this.data = data;
	}

	@Override
	public String getApiName() {
		return "miribex.output.commodity.querybyparams";
	}
}
