/*
 * Collects the arguments for a used-car invoice issue call: taxpayer number, organisation code,
 * terminal and disk selectors, and a nested pre-invoice payload. Each property is a field with a
 * getter and setter carrying the same JSON key, so Jackson uses one name in both directions. No
 * value is checked or defaulted here. getMethod overrides AbstractRequest with a constant
 * operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputInvoiceUsedcarissuePreInvoice;

public class OutputInvoiceUsedcarissueRequest  extends AbstractRequest{

	
	private String taxNo;
	
	/**
	 * Optional String; it stays null when the caller does not set it.
	 */
	private String orgCode;
	
	private String invoiceTerminalCode;
	
	/**
	 * Null by default, which matches the usual case of leaving it unset.
	 */
	private String taxDiskNo;
    
    /**
     * Single nested pre-invoice object rather than a list.
     */
    private OutputInvoiceUsedcarissuePreInvoice data;


	/**
	*二手车经营主体纳税人识别号
	 **/
    @JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	/**
	*二手车经营主体纳税人识别号
	 **/
    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}



	/**
	*用户端登录机构编码
	 **/
    @JsonProperty("orgCode")
	public String getOrgCode(){
		return this.orgCode;
	}
	/**
	*用户端登录机构编码
	 **/
    @JsonProperty("orgCode")
	public void setOrgCode(String orgCode){
		this.orgCode = orgCode;
	}



	/**
	*指定开票机
	 **/
    @JsonProperty("invoiceTerminalCode")
	public String getInvoiceTerminalCode(){
		return this.invoiceTerminalCode;
	}
	/**
	*指定开票机
	 **/
    @JsonProperty("invoiceTerminalCode")
	public void setInvoiceTerminalCode(String invoiceTerminalCode){
		this.invoiceTerminalCode = invoiceTerminalCode;
	}



	/**
	*指定一机多盘中的盘号，通常不填
	 **/
    @JsonProperty("taxDiskNo")
	public String getTaxDiskNo(){
		return this.taxDiskNo;
	}
	/**
	*指定一机多盘中的盘号，通常不填
	 **/
    @JsonProperty("taxDiskNo")
	public void setTaxDiskNo(String taxDiskNo){
		this.taxDiskNo = taxDiskNo;
	}



	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public OutputInvoiceUsedcarissuePreInvoice getData(){
		return this.data;
	}
	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public void setData(OutputInvoiceUsedcarissuePreInvoice data){
		this.data = data;
	}


	/**
	 * Constant, independent of the field values.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.invoice.usedcarissue";
	}




}
