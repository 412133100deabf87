/*
 * Pairs a seller tax number with a nested terminal object to delete a terminal. It is laid out
 * like the add request, with the object under the JSON key data, but the element type and the
 * method name differ.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTerminalDeleteTerminal;

/**
 * 删除终端接口
 */
public class OutputTerminalDeleteRequest extends AbstractRequest {
	
	/**
	 * 销方税号
	 */
	private String taxNo;
	
	/**
	 * 终端信息
	 */
	private OutputTerminalDeleteTerminal data;


	public OutputTerminalDeleteRequest(){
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
	public OutputTerminalDeleteTerminal getData(){
		return this.data;
	}
	
	/**
	 * The object is stored by reference with no null check.
	 */
	@JsonProperty("data")
	public void setData(OutputTerminalDeleteTerminal data){
		this.data = data;
	}

	/**
	 * Only this constant and the data type separate this request from the add request.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.terminal.delete";
	}
}
