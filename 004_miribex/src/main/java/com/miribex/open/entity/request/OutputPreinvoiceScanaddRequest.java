/*
 * Gathers the arguments for adding pre-invoices by scan: a taxpayer number, terminal, disk and
 * organisation selectors, a push channel code, and a list of invoices. Each property has a getter
 * and setter annotated with the same JSON key, so Jackson reads and writes one name per property.
 * No field is validated or defaulted here, so anything unset stays null. getMethod overrides
 * AbstractRequest with a constant operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputPreinvoiceScanaddInvoice;

import java.util.List;

public class OutputPreinvoiceScanaddRequest  extends AbstractRequest{

	
	private String taxNo;
	
	private String invoiceTerminalCode;
	
	/**
	 * Null by default; normally left unset.
	 */
	private String taxDiskNo;
	
	private String orgCode;
	
	/**
	 * Kept as a String rather than a number, so codes such as 001 keep their leading zeros. No
	 * value is checked against the listed codes here.
	 */
	private String pushChannelType;
    
    /**
     * A list, so several invoices travel in one request. It stays null, not empty, until setData
     * is called.
     */
    private List<OutputPreinvoiceScanaddInvoice> data;


	/**
	*发票主体 纳税人识别号
	 **/
    @JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	/**
	*发票主体 纳税人识别号
	 **/
    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}




	/**
	*指定开票机码
	 **/
    @JsonProperty("invoiceTerminalCode")
	public String getInvoiceTerminalCode(){
		return this.invoiceTerminalCode;
	}
	/**
	*指定开票机码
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
	*开票机构机构编码，通常不填
	 **/
    @JsonProperty("orgCode")
	public String getOrgCode(){
		return this.orgCode;
	}
	/**
	*开票机构机构编码，通常不填
	 **/
    @JsonProperty("orgCode")
	public void setOrgCode(String orgCode){
		this.orgCode = orgCode;
	}



	/**
	*发票推送渠道类型
	 * 001-发票推送至百望客户端和发票收纳盒
	 * 002-发票推送至百望客户端
	 * 003-发票推送至发票收纳盒
	 **/
    @JsonProperty("pushChannelType")
	public String getPushChannelType(){
		return this.pushChannelType;
	}
	/**
	*发票推送渠道类型
	 * 001-发票推送至百望客户端和发票收纳盒
	 * 002-发票推送至百望客户端
	 * 003-发票推送至发票收纳盒
	 **/
    @JsonProperty("pushChannelType")
	public void setPushChannelType(String pushChannelType){
		this.pushChannelType = pushChannelType;
	}



	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public List<OutputPreinvoiceScanaddInvoice> getData(){
		return this.data;
	}
	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public void setData(List<OutputPreinvoiceScanaddInvoice> data){
		// Keeps the caller's list reference as given, so changes the caller makes to that list
		// afterwards are visible through getData.
		this.data = data;
	}


	/**
	 * Fixed operation name; it does not vary with the list size or the push channel.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.preinvoice.scanadd";
	}





}
