/*
 * Gathers the arguments for importing vehicle pre-invoices: a taxpayer number, organisation code,
 * terminal and disk selectors, and a list of pre-invoice entries. Jackson binds each property
 * through a getter and setter sharing one JSON key. getMethod overrides AbstractRequest with a
 * constant operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputPreinvoiceVehicleimportPreInvoice;

import java.util.List;

public class OutputPreinvoiceVehicleimportRequest  extends AbstractRequest{

	
	private String taxNo;
	
	/**
	 * Optional String, null unless set.
	 */
	private String orgCode;
	
	private String invoiceTerminalCode;
	
	/**
	 * Null by default; usually not filled in.
	 */
	private String taxDiskNo;
    
    /**
     * A list, unlike the single object in the vehicle issue request, so several entries can go in
     * one call. It is null until set.
     */
    private List<OutputPreinvoiceVehicleimportPreInvoice> data;


	/**
	*机动车经营主体纳税人识别号
	 **/
    @JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	/**
	*机动车经营主体纳税人识别号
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
	public List<OutputPreinvoiceVehicleimportPreInvoice> getData(){
		return this.data;
	}
	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public void setData(List<OutputPreinvoiceVehicleimportPreInvoice> data){
		// Stores the list reference directly with no copy, so the caller and this request share
		// one list.
		this.data = data;
	}


	/**
	 * Same string for every instance, whatever the list holds.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.preinvoice.vehicleimport";
	}


}
