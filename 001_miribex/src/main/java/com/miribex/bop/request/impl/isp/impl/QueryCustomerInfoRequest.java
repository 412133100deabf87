/*
 * Sends a company tax number with a nested CustomerInfoQuery under a fixed API name.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.node.CustomerInfoQuery;

/**
 * 查询客户信息
 */
public class QueryCustomerInfoRequest extends AbstractBopRequest {

	/**
	 * 获取组件名称
	 */
	@Override
	public String getApiName() {return "miribex.output.customer.querycustomerInfo";}
	
	/**
	 * 企业税号
	 */
	private String taxNo;
	
	/**
	 * 具体数据
	 */
	private CustomerInfoQuery data;
	
	public String getTaxNo() {
		return taxNo;
	}
	public CustomerInfoQuery getData() {
		return data;
	}
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	public void setData(CustomerInfoQuery data) {
		this.data = data;
	}

	/**
	 * The data part of this text comes from CustomerInfoQuery's own toString, so its detail
	 * depends on that class; a null data prints as "null".
	 */
	@Override
	public String toString() {
		return "QueryCustomerInfoRequest [taxNo=" + taxNo + ", data=" + data
				+ "]";
	}
	

}
