/*
 * Describes a batch check of transport sheets for one freight platform. The platform is given by
 * name and by code, and the sheets by a list of sub-order numbers. Jackson maps each field to a
 * JSON key of the same name through the paired @JsonProperty accessors, and getMethod returns the
 * fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * 运输单批量核验
 */
public class BcdocumentDocumentWaybillVerificationRequest extends AbstractRequest{
    /**
	*货运平台名称
	*/ 
	private String freightPlatformName;
    /**
	*货运平台社会统一信用代码
	*/ 
	private String freightPlatformCode;
    /**
	*运输子单号列表
	*/ 
	private List<String> freightSheetList;
    
	@JsonProperty("freightPlatformName")
	public String getFreightPlatformName(){
	    return this.freightPlatformName;
	}
	@JsonProperty("freightPlatformName")
	public void setFreightPlatformName(String freightPlatformName){
	    this.freightPlatformName = freightPlatformName;
	}
	@JsonProperty("freightPlatformCode")
	public String getFreightPlatformCode(){
	    return this.freightPlatformCode;
	}
	@JsonProperty("freightPlatformCode")
	public void setFreightPlatformCode(String freightPlatformCode){
	    this.freightPlatformCode = freightPlatformCode;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes made through it alter this request.
	 */
	@JsonProperty("freightSheetList")
	public List<String> getFreightSheetList(){
	    return this.freightSheetList;
	}
	/**
	 * Keeps the caller's list reference, so later edits to that list show up here. A null list is
	 * stored as null.
	 */
	@JsonProperty("freightSheetList")
	public void setFreightSheetList(List<String> freightSheetList){
	    this.freightSheetList = freightSheetList;
	}
    
	/**
	 * Constant method name, the same for every instance.
	 */
	@Override
	public String getMethod() {
		return "miribex.bcdocument.document.waybillVerification";
	}
}
