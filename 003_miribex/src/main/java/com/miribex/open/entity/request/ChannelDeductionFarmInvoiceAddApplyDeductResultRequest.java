/*
 * Submits a batch of farm-produce deduction results for one taxpayer. The batch is tagged with an
 * interface version, a calling source and a task number. Each field maps to a JSON key of the same
 * name through @JsonProperty on its getter and setter, and getMethod returns the fixed method
 * name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ChannelDeductionFarmInvoiceAddApplyDeductResultFarmInvoice;

import java.util.List;

/**
 * 农产品新增申报提交接口
 */
public class ChannelDeductionFarmInvoiceAddApplyDeductResultRequest extends AbstractRequest{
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
	private Long taskNo;
    /**
	*农产品新增抵扣申报结果
	*/ 
	private List<ChannelDeductionFarmInvoiceAddApplyDeductResultFarmInvoice> invoiceList;
    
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
	 * taskNo is a boxed Long here, while the oil requests in this package use a String taskNo.
	 * Moving values between them needs a conversion, and a null here fails if unboxed.
	 */
	@JsonProperty("taskNo")
	public Long getTaskNo(){
	    return this.taskNo;
	}
	@JsonProperty("taskNo")
	public void setTaskNo(Long taskNo){
	    this.taskNo = taskNo;
	}
	@JsonProperty("invoiceList")
	public List<ChannelDeductionFarmInvoiceAddApplyDeductResultFarmInvoice> getInvoiceList(){
	    return this.invoiceList;
	}
	/**
	 * Keeps the list reference as given, with no copy and no null or empty check.
	 */
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<ChannelDeductionFarmInvoiceAddApplyDeductResultFarmInvoice> invoiceList){
	    this.invoiceList = invoiceList;
	}
    
	/**
	 * Constant method name, independent of the fields.
	 */
	@Override
	public String getMethod() {
		return "miribex.channel.deduction.farmInvoiceAddApplyDeductResult";
	}
}
