/*
 * Wraps a list of QueryCustomerInfo records. Its hand-written toString prints that list and none
 * of the inherited fields.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.QueryCustomerInfo;

import java.util.List;

/**
 * Description 销项发票中客户查询接口调用成功后的返回信息封装类
 * 
 *
 */
public class QueryCustomerInfoResponse extends BopBaseResponse {

	private List<QueryCustomerInfo> response;

	public List<QueryCustomerInfo> getResponse() {
		return response;
	}

	public void setResponse(List<QueryCustomerInfo> response) {
		this.response = response;
	}

	/**
	 * Prints only the list. If nothing was set, the output is QueryCustomerInfoResponse
	 * [response=null].
	 */
	@Override
	public String toString() {
		return "QueryCustomerInfoResponse [response=" + response + "]";
	}
 
}
