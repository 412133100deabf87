/*
 * Holds one exchange table object, with no tax number field. Jackson binds it to the data key, and
 * getMethod names the operation.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 *  交换信息表(发行蓝字发票 ; 发行红字发票 ; 异常处理)
 *
 */
public class OutputDeviceExchangeDataRequest extends AbstractRequest {

	private com.miribex.open.entity.request.node.OutputDeviceExchangeDataObject data;// 交换信息表


	/**
	 * 交换信息表
	 */
	@JsonProperty("data")
	public com.miribex.open.entity.request.node.OutputDeviceExchangeDataObject getData() {
		return data;
	}
	/**
	 * 交换信息表
	 */
	@JsonProperty("data")
	public void setData(com.miribex.open.entity.request.node.OutputDeviceExchangeDataObject data) {
		// Keeps the caller's object reference and stores null as is.
		this.data = data;
	}

	@Override
	public String getMethod() {
		return "miribex.output.device.exchangeData";
	}

}
