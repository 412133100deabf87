/*
 * Submits deduction results for oil-type invoices for one taxpayer. The results are tagged with an
 * interface version, a calling source and a String task number. Each field maps to a JSON key of
 * the same name through @JsonProperty on its getter and setter. The list field is named
 * invoiceList, while the oil warrant request in this package uses oilWarrantList for its results.
 * getMethod returns the fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ChannelDeductionOilInvoiceApplyDeductResultObjectType;

import java.util.List;

/**
 * 提交石油类汽油发票抵扣结果
 */
public class ChannelDeductionOilInvoiceApplyDeductResultRequest extends AbstractRequest{
    /**
	*纳税人识别号
	*/ 
	private String taxNo;
    /**
	*接口版本号
	*/ 
	private String version;
    /**
	*调用来源方
	*/ 
	private String reqSource;
    /**
	*任务号
	*/ 
	private String taskNo;
    /**
	*石油发票抵扣返回列表
	*/ 
	private List<ChannelDeductionOilInvoiceApplyDeductResultObjectType> invoiceList;
    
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
	@JsonProperty("reqSource")
	public String getReqSource(){
	    return this.reqSource;
	}
	@JsonProperty("reqSource")
	public void setReqSource(String reqSource){
	    this.reqSource = reqSource;
	}
	/**
	 * taskNo is a String here, while the farm-produce result request uses a Long for the same key.
	 */
	@JsonProperty("taskNo")
	public String getTaskNo(){
	    return this.taskNo;
	}
	@JsonProperty("taskNo")
	public void setTaskNo(String taskNo){
	    this.taskNo = taskNo;
	}
	@JsonProperty("invoiceList")
	public List<ChannelDeductionOilInvoiceApplyDeductResultObjectType> getInvoiceList(){
	    return this.invoiceList;
	}
	/**
	 * Keeps the caller's list reference, not a copy, so a null or empty list is sent as set and
	 * later edits carry through.
	 */
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<ChannelDeductionOilInvoiceApplyDeductResultObjectType> invoiceList){
	    this.invoiceList = invoiceList;
	}
    
	/**
	 * Constant method name for every instance.
	 */
	@Override
	public String getMethod() {
		return "miribex.channel.deduction.oilInvoiceApplyDeductResult";
	}
}
