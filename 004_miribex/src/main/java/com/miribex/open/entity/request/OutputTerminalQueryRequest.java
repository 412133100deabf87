/*
 * Queries terminals by pairing a seller tax number with a nested query parameter object sent under
 * the JSON key data. getMethod returns a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTerminalQueryParam;

/**
 * 查询终端接口
 */
public class OutputTerminalQueryRequest extends AbstractRequest {
	
	/**
	 * 销方税号
	 */
	private String taxNo;
	
	/**
	 * 终端查询参数
	 */
	private OutputTerminalQueryParam data;


	public OutputTerminalQueryRequest(){
		super();
	}
	
	@JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}	
	
	@JsonProperty("data")
	public OutputTerminalQueryParam getData(){
		return this.data;
	}
	
	/**
	 * The reference is stored without a copy or a null check.
	 */
	@JsonProperty("data")
	public void setData(OutputTerminalQueryParam data){
		this.data = data;
	}

	/**
	 * The same constant is returned for every instance.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.terminal.query";
	}
}
