/*
 * Holds only a list of customer records for batch import, with no tax number field. Jackson binds
 * the list to the data key, and getMethod names the operation.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 *  客户信息批量导入
 *
 */
public class OutputCustomerDbbatchimportRequest extends AbstractRequest {

	private List<com.miribex.open.entity.request.node.OutputCustomerDbbatchimportCustomerInfoEntity> data;// 客户信息批量导入实体

	/**
	 * 客户信息批量导入实体
	 */
	@JsonProperty("data")
	public List<com.miribex.open.entity.request.node.OutputCustomerDbbatchimportCustomerInfoEntity> getData() {
		return data;
	}
	/**
	 * 客户信息批量导入实体
	 */
	@JsonProperty("data")
	public void setData(List<com.miribex.open.entity.request.node.OutputCustomerDbbatchimportCustomerInfoEntity> data) {
		// Keeps the caller's list reference, including a null or empty list.
		this.data = data;
	}

	@Override
	public String getMethod() {
		return "miribex.output.customer.dbbatchimport";
	}

}
