/*
 * Pairs a seller tax number with a nested terminal object to add a terminal. The nested object is
 * sent under the JSON key data, alongside taxNo. getMethod returns a fixed name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTerminalAddTerminal;

/**
 * 添加终端接口
 */
public class OutputTerminalAddRequest extends AbstractRequest {
	
	/**
	 * 销方税号
	 */
	private String taxNo;
	
	/**
	 * 终端信息
	 */
	private OutputTerminalAddTerminal data;


	public OutputTerminalAddRequest(){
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
	public OutputTerminalAddTerminal getData(){
		return this.data;
	}
	
	/**
	 * The terminal object is kept by reference. Anything changed on it after this call is still
	 * seen here, and a null value is accepted.
	 */
	@JsonProperty("data")
	public void setData(OutputTerminalAddTerminal data){
		this.data = data;
	}

	/**
	 * This returns the same constant for every instance.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.terminal.add";
	}
}
