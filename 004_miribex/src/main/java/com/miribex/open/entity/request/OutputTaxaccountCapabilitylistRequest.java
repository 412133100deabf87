/*
 * Wraps a list of seller tax numbers for a query about which products they support. The list is
 * set and read under the JSON key taxNos, and getMethod returns a fixed name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * 查询销方支持产品列表
 */
public class OutputTaxaccountCapabilitylistRequest extends AbstractRequest {
	
	/**
	 * 销方税号集合
	 */
    private List<String> taxNos;


	public OutputTaxaccountCapabilitylistRequest(){
		super();
	}
	
	@JsonProperty("taxNos")
	public List<String> getTaxNos(){
		return this.taxNos;
	}
	
	/**
	 * The list is stored as given, so null, an empty list, and duplicate entries are all passed on
	 * unchanged.
	 */
	@JsonProperty("taxNos")
	public void setTaxNos(List<String> taxNos){
		this.taxNos = taxNos;
	}

	@Override
	public String getMethod() {
		return "miribex.output.taxaccount.capabilitylist";
	}
}
