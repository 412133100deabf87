/*
 * Holds a taxpayer number and one device object with the edited details. Jackson exposes each
 * under the JSON key on its getter and setter.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 编辑设备接口
 * 
 *
 */
public class OutputDeviceEditDeviceRequest extends AbstractRequest {

	private String taxNo;// 纳税人识别号
	private com.miribex.open.entity.request.node.OutputDeviceEditDeviceTaxControlDeviceVO data;// 设备信息


	/**
	 * 纳税人识别号
	 */
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	/**
	 * 纳税人识别号
	 */
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	/**
	 * 设备信息
	 */
	@JsonProperty("data")
	public com.miribex.open.entity.request.node.OutputDeviceEditDeviceTaxControlDeviceVO getData() {
		return data;
	}
	/**
	 * 设备信息
	 */
	@JsonProperty("data")
	public void setData(com.miribex.open.entity.request.node.OutputDeviceEditDeviceTaxControlDeviceVO data) {
		// Stores the given object itself rather than a copy, so later edits to it appear in
		// getData.
		this.data = data;
	}

	@Override
	public String getMethod() {
		return "miribex.output.device.editDevice";
	}

}
