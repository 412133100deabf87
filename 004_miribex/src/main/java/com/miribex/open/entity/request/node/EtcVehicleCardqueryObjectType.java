/*
 * Holds a vehicle's plate number and plate colour as two Strings that Jackson binds under the keys
 * plateNum and plateColor. The colour is free text here, with no check against any set of values.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class EtcVehicleCardqueryObjectType extends BasicEntity {

	/**
	 * 车牌号码
	 */
	private String plateNum;

	@JsonProperty("plateNum")
	public String getPlateNum() {
		return plateNum;
	}

	@JsonProperty("plateNum")
	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}

	/**
	 * 车牌颜色种类
	 */
	private String plateColor;

	@JsonProperty("plateColor")
	public String getPlateColor() {
		return plateColor;
	}

	@JsonProperty("plateColor")
	public void setPlateColor(String plateColor) {
		this.plateColor = plateColor;
	}

}
