/*
 * Declares the invoice type for a list of farm-produce invoices under one taxpayer. The call also
 * carries the calling source, a version and a farm-produce type code. Each field is a plain
 * property that Jackson maps to a JSON key of the same name through the paired @JsonProperty
 * accessors, and getMethod returns the fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ChannelDeductionFarminvoicetypeapplyObjectType;

import java.util.List;

/**
 * 农产品发票类型申报
 */
public class ChannelDeductionFarminvoicetypeapplyRequest extends AbstractRequest{
    /**
	*农产品发票列表
	*/ 
	private List<ChannelDeductionFarminvoicetypeapplyObjectType> invoiceList;
    /**
	*调用来源方
	*/ 
	private String reqSource;
    /**
	*纳税人识别号
	*/ 
	private String taxNo;
    /**
	*版本号
	*/ 
	private String version;
    /**
	*农产品类型,1-皮棉；2-蚕茧
	*/ 
	private String farmType;
    
	/**
	 * The list is stored and returned by reference, so callers share one list with this request.
	 */
	@JsonProperty("invoiceList")
	public List<ChannelDeductionFarminvoicetypeapplyObjectType> getInvoiceList(){
	    return this.invoiceList;
	}
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<ChannelDeductionFarminvoicetypeapplyObjectType> invoiceList){
	    this.invoiceList = invoiceList;
	}
	@JsonProperty("reqSource")
	public String getReqSource(){
	    return this.reqSource;
	}
	@JsonProperty("reqSource")
	public void setReqSource(String reqSource){
	    this.reqSource = reqSource;
	}
	@JsonProperty("taxNo")
	public String getTaxNo(){
	    return this.taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
	    this.taxNo = taxNo;
	}
	@JsonProperty("version")
	public String getVersion(){
	    return this.version;
	}
	@JsonProperty("version")
	public void setVersion(String version){
	    this.version = version;
	}
	/**
	 * farmType is a free String, and the setter accepts any value, including ones outside the
	 * codes listed on the field.
	 */
	@JsonProperty("farmType")
	public String getFarmType(){
	    return this.farmType;
	}
	@JsonProperty("farmType")
	public void setFarmType(String farmType){
	    this.farmType = farmType;
	}
    
	/**
	 * Returns the same constant method name for every instance.
	 */
	@Override
	public String getMethod() {
		return "miribex.channel.deduction.farminvoicetypeapply";
	}
}
