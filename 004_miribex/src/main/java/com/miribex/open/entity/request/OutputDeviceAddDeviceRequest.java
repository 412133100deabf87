/*
 * Wraps a taxpayer number and one device object for registering a new device. Jackson binds each
 * to the JSON key named on its getter and setter.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 新增设备接口
 * 
 *
 */
public class OutputDeviceAddDeviceRequest extends AbstractRequest {

	private String taxNo;// 纳税人识别号
	private com.miribex.open.entity.request.node.OutputDeviceAddDeviceTaxControlDeviceVO data;// 设备信息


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
	public com.miribex.open.entity.request.node.OutputDeviceAddDeviceTaxControlDeviceVO getData() {
		return data;
	}
	/**
	 * 设备信息
	 */
	@JsonProperty("data")
	public void setData(com.miribex.open.entity.request.node.OutputDeviceAddDeviceTaxControlDeviceVO data) {
		this.data = data;
	}

	@Override
	public String getMethod() {
		// Has the same field layout as the edit-device request, so only this returned name and the
		// data type tell the two apart.
		return "miribex.output.device.addDevice";
	}

}
