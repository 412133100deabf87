/*
 * Carries only a list of invoice items for a seller invoicing call, under the JSON key
 * invoiceList. getMethod supplies the fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.BigcustomerCustomizedZeissBilldocsObjectType;

import java.util.List;

/**
 * 卖方开票接口
 */
public class BigcustomerCustomizedZeissBilldocsRequest extends AbstractRequest{
    /**
	*发票明细
	*/ 
	private List<BigcustomerCustomizedZeissBilldocsObjectType> invoiceList;
    
	@JsonProperty("invoiceList")
	public List<BigcustomerCustomizedZeissBilldocsObjectType> getInvoiceList(){
	    return this.invoiceList;
	}
	/**
	 * Stores the caller's list directly, so edits to it afterwards change this request.
	 */
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<BigcustomerCustomizedZeissBilldocsObjectType> invoiceList){
	    this.invoiceList = invoiceList;
	}
    
	/**
	 * Returns a constant that depends on no field.
	 */
	@Override
	public String getMethod() {
		return "miribex.bigcustomer.customized.zeissBilldocs";
	}
}
