/*
 * Holds toll-road freight details for an invoice, covering start and end stations, vehicle type
 * and plate, and goods name, all as Strings that Jackson binds through @JsonProperty-named
 * accessors. Each accessor reads or writes one field with no parsing or checks.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 *  通行费货物信息
 */
public class OutputInvoiceInvoiceDetailQueryInvoiceSpecificGoods extends BasicEntity {

	/**
	 * Departure and arrival are independent fields, and nothing requires both to be present or to
	 * differ.
	 */
	private String transportDeparture;

	private String transportArrive;

	/**
	 * Vehicle type is a String, so any code or label the JSON holds is accepted.
	 */
	private String transportToolType;

	/**
	 * The plate is kept as text exactly as sent, with no normalising of case or spacing.
	 */
	private String transportToolNum;

	private String transportGoodsName;

	/**
	 *  起点站
	 */
	@JsonProperty(value = "transportDeparture")
	public String getTransportDeparture() {
		return transportDeparture;
	}

	/**
	 *  起点站
	 */
	@JsonProperty(value = "transportDeparture")
	public void setTransportDeparture(String transportDeparture) {
		this.transportDeparture = transportDeparture;
	}

	/**
	 *  终点站
	 */
	@JsonProperty(value = "transportArrive")
	public String getTransportArrive() {
		return transportArrive;
	}

	/**
	 *  终点站
	 */
	@JsonProperty(value = "transportArrive")
	public void setTransportArrive(String transportArrive) {
		this.transportArrive = transportArrive;
	}

	/**
	 *  车种类
	 */
	@JsonProperty(value = "transportToolType")
	public String getTransportToolType() {
		return transportToolType;
	}

	/**
	 *  车种类
	 */
	@JsonProperty(value = "transportToolType")
	public void setTransportToolType(String transportToolType) {
		this.transportToolType = transportToolType;
	}

	/**
	 *  车牌号
	 */
	@JsonProperty(value = "transportToolNum")
	public String getTransportToolNum() {
		return transportToolNum;
	}

	/**
	 *  车牌号
	 */
	@JsonProperty(value = "transportToolNum")
	public void setTransportToolNum(String transportToolNum) {
		this.transportToolNum = transportToolNum;
	}

	/**
	 *  通行费货物名称
	 */
	@JsonProperty(value = "transportGoodsName")
	public String getTransportGoodsName() {
		return transportGoodsName;
	}

	/**
	 *  通行费货物名称
	 */
	@JsonProperty(value = "transportGoodsName")
	public void setTransportGoodsName(String transportGoodsName) {
		this.transportGoodsName = transportGoodsName;
	}

}
