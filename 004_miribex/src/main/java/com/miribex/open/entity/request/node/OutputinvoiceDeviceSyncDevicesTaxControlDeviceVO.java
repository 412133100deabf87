package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Carries a single device number as a string under the JSON key deviceNo; the accessors only read
 * and write the field, which stays null until set.
 */
public class OutputinvoiceDeviceSyncDevicesTaxControlDeviceVO extends BasicEntity  {
	
	/**
	 * 金税盘设备号或税控盘设备号
	 */
	private String deviceNo;

	/**
	 * 金税盘设备号或税控盘设备号
	 */
	@JsonProperty("deviceNo")
	public String getDeviceNo() {
		return deviceNo;
	}
	
	/**
	 * 金税盘设备号或税控盘设备号
	 */
	@JsonProperty("deviceNo")
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}
}
