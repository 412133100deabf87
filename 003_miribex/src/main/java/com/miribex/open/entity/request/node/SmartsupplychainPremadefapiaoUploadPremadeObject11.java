/*
 * Carries five transport details as strings: the tool type and number, the departure place, the
 * arrival place and the goods name. Each has a getter and a setter bound by @JsonProperty to a
 * JSON key equal to the field name. Values are stored and returned unchanged, and fields that are
 * never set are null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SmartsupplychainPremadefapiaoUploadPremadeObject11 extends BasicEntity {
	/**
	 * 运输工具种类(1=汽车、2=火车、3=船、4=飞机、5=其它)
	 */
	private String transportToolType;
	/**
	 * 运输工具牌号
	 */
	private String transportToolNum;
	/**
	 * 起运地
	 */
	private String transportDeparture;
	/**
	 * 到达地
	 */
	private String transportArrive;
	/**
	 * 运输货物名称
	 */
	private String transportGoodsName;

	/**
	 * Jackson uses this public no-argument constructor to create the object before the setters
	 * run.
	 */
	public SmartsupplychainPremadefapiaoUploadPremadeObject11() {
	   super();
	}

	/**
	 * 运输工具种类(1=汽车、2=火车、3=船、4=飞机、5=其它)
	 */
	@JsonProperty("transportToolType")
	public String getTransportToolType() {
		return transportToolType;
	}
	/**
	 * 运输工具种类(1=汽车、2=火车、3=船、4=飞机、5=其它)
	 */
	@JsonProperty("transportToolType")
	public void setTransportToolType(String transportToolType) {
		// The tool type is a String, so the code 4 travels as "4"; the setter does not check the
		// value against the listed codes and accepts any other text.
		this.transportToolType = transportToolType;
	}

	/**
	 * 运输工具牌号
	 */
	@JsonProperty("transportToolNum")
	public String getTransportToolNum() {
		return transportToolNum;
	}
	/**
	 * 运输工具牌号
	 */
	@JsonProperty("transportToolNum")
	public void setTransportToolNum(String transportToolNum) {
		this.transportToolNum = transportToolNum;
	}

	/**
	 * 起运地
	 */
	@JsonProperty("transportDeparture")
	public String getTransportDeparture() {
		return transportDeparture;
	}
	/**
	 * 起运地
	 */
	@JsonProperty("transportDeparture")
	public void setTransportDeparture(String transportDeparture) {
		this.transportDeparture = transportDeparture;
	}

	/**
	 * 到达地
	 */
	@JsonProperty("transportArrive")
	public String getTransportArrive() {
		return transportArrive;
	}
	/**
	 * 到达地
	 */
	@JsonProperty("transportArrive")
	public void setTransportArrive(String transportArrive) {
		this.transportArrive = transportArrive;
	}

	/**
	 * 运输货物名称
	 */
	@JsonProperty("transportGoodsName")
	public String getTransportGoodsName() {
		return transportGoodsName;
	}
	/**
	 * 运输货物名称
	 */
	@JsonProperty("transportGoodsName")
	public void setTransportGoodsName(String transportGoodsName) {
		this.transportGoodsName = transportGoodsName;
	}

}
