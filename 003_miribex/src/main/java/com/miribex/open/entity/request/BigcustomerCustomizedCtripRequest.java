/*
 * Bundles the options and payload for a customised invoicing call. These include flags for
 * splitting, red-invoice matching, async handling, and generating and pushing format files, plus
 * tax number, disk number, org code, terminal code, issuer name and a nested data node. Each field
 * is a plain property that Jackson maps to a JSON key of the same name through @JsonProperty on
 * its getter and setter. Flags are typed in two ways: isSplit, formatPushType and formatGenerate
 * are Booleans, while isReturnRedInfo and isAsync are Strings. getMethod returns one fixed method
 * name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.BigcustomerCustomizedCtripData;

/**
 * 定制接口
 */
public class BigcustomerCustomizedCtripRequest extends AbstractRequest{
    /**
	*是否合并为一条记录
	*/ 
	private Boolean isSplit;
    /**
	*是否自动匹配红字发票信息
	*/ 
	private String isReturnRedInfo;
    /**
	*开票字段（"phone"---只开发票不开合格证时用这个标识）
	*/ 
	private String completionCustom;
    /**
	*数据信息
	*/ 
	private BigcustomerCustomizedCtripData data;
    /**
	*机构代码
	*/ 
	private String orgCode;
    /**
	*是否异步请求
	*/ 
	private String isAsync;
    /**
	*受票方识别码
	*/ 
	private String invoiceTerminalCode;
    /**
	*纳税人识别号
	*/ 
	private String taxNo;
    /**
	*是否需要拼接格式文件发送给客户系统
	*/ 
	private Boolean formatPushType;
    /**
	*税盘编号
	*/ 
	private String taxDiskNo;
    /**
	*是否生成格式文件
	*/ 
	private Boolean formatGenerate;
    /**
	*开票人名称
	*/ 
	private String taxUserName;
    
	/**
	 * isSplit is a boxed Boolean with three states (true, false, null). Code that unboxes it has
	 * to decide what null means.
	 */
	@JsonProperty("isSplit")
	public Boolean getIsSplit(){
	    return this.isSplit;
	}
	@JsonProperty("isSplit")
	public void setIsSplit(Boolean isSplit){
	    this.isSplit = isSplit;
	}
	/**
	 * This flag is a String, unlike isSplit, so it goes out as whatever text the caller set and
	 * not as a JSON boolean.
	 */
	@JsonProperty("isReturnRedInfo")
	public String getIsReturnRedInfo(){
	    return this.isReturnRedInfo;
	}
	@JsonProperty("isReturnRedInfo")
	public void setIsReturnRedInfo(String isReturnRedInfo){
	    this.isReturnRedInfo = isReturnRedInfo;
	}
	@JsonProperty("completionCustom")
	public String getCompletionCustom(){
	    return this.completionCustom;
	}
	@JsonProperty("completionCustom")
	public void setCompletionCustom(String completionCustom){
	    this.completionCustom = completionCustom;
	}
	/**
	 * data is held by reference, so changes made to the returned node after get or set change this
	 * request's payload too.
	 */
	@JsonProperty("data")
	public BigcustomerCustomizedCtripData getData(){
	    return this.data;
	}
	@JsonProperty("data")
	public void setData(BigcustomerCustomizedCtripData data){
	    this.data = data;
	}
	@JsonProperty("orgCode")
	public String getOrgCode(){
	    return this.orgCode;
	}
	@JsonProperty("orgCode")
	public void setOrgCode(String orgCode){
	    this.orgCode = orgCode;
	}
	/**
	 * isAsync is also a String flag, passed on unchanged with no check of its value.
	 */
	@JsonProperty("isAsync")
	public String getIsAsync(){
	    return this.isAsync;
	}
	@JsonProperty("isAsync")
	public void setIsAsync(String isAsync){
	    this.isAsync = isAsync;
	}
	@JsonProperty("invoiceTerminalCode")
	public String getInvoiceTerminalCode(){
	    return this.invoiceTerminalCode;
	}
	@JsonProperty("invoiceTerminalCode")
	public void setInvoiceTerminalCode(String invoiceTerminalCode){
	    this.invoiceTerminalCode = invoiceTerminalCode;
	}
	@JsonProperty("taxNo")
	public String getTaxNo(){
	    return this.taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
	    this.taxNo = taxNo;
	}
	/**
	 * formatPushType and formatGenerate are separate Booleans. Nothing here links them, so any
	 * combination, including null, can be set.
	 */
	@JsonProperty("formatPushType")
	public Boolean getFormatPushType(){
	    return this.formatPushType;
	}
	@JsonProperty("formatPushType")
	public void setFormatPushType(Boolean formatPushType){
	    this.formatPushType = formatPushType;
	}
	/**
	 * taxDiskNo is stored as given, with no check against taxNo.
	 */
	@JsonProperty("taxDiskNo")
	public String getTaxDiskNo(){
	    return this.taxDiskNo;
	}
	@JsonProperty("taxDiskNo")
	public void setTaxDiskNo(String taxDiskNo){
	    this.taxDiskNo = taxDiskNo;
	}
	@JsonProperty("formatGenerate")
	public Boolean getFormatGenerate(){
	    return this.formatGenerate;
	}
	@JsonProperty("formatGenerate")
	public void setFormatGenerate(Boolean formatGenerate){
	    this.formatGenerate = formatGenerate;
	}
	@JsonProperty("taxUserName")
	public String getTaxUserName(){
	    return this.taxUserName;
	}
	@JsonProperty("taxUserName")
	public void setTaxUserName(String taxUserName){
	    this.taxUserName = taxUserName;
	}
    
	/**
	 * Constant method name that no field affects.
	 */
	@Override
	public String getMethod() {
		return "miribex.bigcustomer.customized.ctrip";
	}
}
