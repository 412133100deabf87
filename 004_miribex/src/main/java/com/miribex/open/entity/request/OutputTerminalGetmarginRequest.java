/*
 * Asks how many invoices remain for a terminal. It carries the seller tax number, the terminal
 * code, and the tax disk number as flat fields, and a nested parameter object under the JSON key
 * data. Each value has its own @JsonProperty key, and getMethod returns a fixed name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTerminalGetmarginParam;

/**
 * 获取剩余发票数量接口
 */
public class OutputTerminalGetmarginRequest extends AbstractRequest {
	
	/**
	 * 销方税号
	 */
	private String taxNo;
	
	/**
	 * 开票终端编号
	 */
	private String invoiceTerminalCode;
	
	/**
	 * 税盘号
	 */
	private String taxDiskNo;
	
	/**
	 * 剩余发票数量查询参数
	 */
	private OutputTerminalGetmarginParam data;


	/**
	 * All four fields start as null. Nothing here requires the terminal code, the disk number, or
	 * data to be set together.
	 */
	public OutputTerminalGetmarginRequest(){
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
	
	@JsonProperty("invoiceTerminalCode")
	public String getInvoiceTerminalCode(){
		return this.invoiceTerminalCode;
	}
	
	@JsonProperty("invoiceTerminalCode")
	public void setInvoiceTerminalCode(String invoiceTerminalCode){
		this.invoiceTerminalCode = invoiceTerminalCode;
	}	
	
	@JsonProperty("taxDiskNo")
	public String getTaxDiskNo(){
		return this.taxDiskNo;
	}
	
	@JsonProperty("taxDiskNo")
	public void setTaxDiskNo(String taxDiskNo){
		this.taxDiskNo = taxDiskNo;
	}	
	
	@JsonProperty("data")
	public OutputTerminalGetmarginParam getData(){
		return this.data;
	}
	
	/**
	 * The parameter object is stored by reference, so later changes to it are seen by this
	 * request. A null value is accepted.
	 */
	@JsonProperty("data")
	public void setData(OutputTerminalGetmarginParam data){
		this.data = data;
	}

	/**
	 * This returns a constant that does not depend on which identifiers are set.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.terminal.getmargin";
	}
}
