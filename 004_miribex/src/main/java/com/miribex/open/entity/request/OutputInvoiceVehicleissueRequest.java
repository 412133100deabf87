/*
 * Collects the arguments for a vehicle invoice issue call: a company taxpayer number, organisation
 * code, terminal and disk selectors, and a nested pre-invoice payload. Getter and setter pairs
 * share one JSON key per property, so serialising and reading back use the same names. Nothing
 * here validates or defaults a value. getMethod overrides AbstractRequest with a fixed operation
 * name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputInvoiceVehicleissuePreInvoice;

public class OutputInvoiceVehicleissueRequest  extends AbstractRequest{

	
	private String taxNo;
	
	/**
	 * Optional String, left null unless set.
	 */
	private String orgCode;
	
	private String invoiceTerminalCode;
	
	/**
	 * Null by default; usually left unset.
	 */
	private String taxDiskNo;
    
    /**
     * Single nested pre-invoice object, unlike the list in the vehicle import request.
     */
    private OutputInvoiceVehicleissuePreInvoice data;


	/**
	*企业税号
	 **/
    @JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	/**
	*企业税号
	 **/
    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}



	/**
	*用户客户端登录机构编码
	 **/
    @JsonProperty("orgCode")
	public String getOrgCode(){
		return this.orgCode;
	}
	/**
	*用户客户端登录机构编码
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
	public OutputInvoiceVehicleissuePreInvoice getData(){
		return this.data;
	}
	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public void setData(OutputInvoiceVehicleissuePreInvoice data){
		this.data = data;
	}


	/**
	 * Same string for every instance, whatever the fields hold.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.invoice.vehicleissue";
	}


}
