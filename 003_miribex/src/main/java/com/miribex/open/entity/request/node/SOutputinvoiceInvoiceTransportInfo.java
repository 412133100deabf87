package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * [大健康代开票][开票][请求参数信息entity] invoice_helth_transportInfo
 */
public class SOutputinvoiceInvoiceTransportInfo extends BasicEntity {
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 启运地 <br>
	 * type:Text <br>
	 */
	private String transportDeparture;
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 运抵地 <br>
	 * type:Text <br>
	 */
	private String transportArrive;
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 运输类型 <br>
	 * type:Text <br>
	 */
	private String transportToolType;
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 运输工具号牌 <br>
	 * type:Text <br>
	 */
	private String transportToolNum;
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 货物名称 <br>
	 * type:Text <br>
	 */
	private String transportGoodsName;
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 启运地 <br>
	 * type:Text <br>
	 */
	@JsonProperty("transportDeparture")
	public String getTransportDeparture(){
		// The five route and cargo fields are independent strings, and no required combination is
		// enforced here. For example, a departure may be set without an arrival.
		return this.transportDeparture;
	}
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 启运地 <br>
	 * type:Text <br>
	 */
	@JsonProperty("transportDeparture")
	public void setTransportDeparture(String transportDeparture){
		// Stores the value unchanged; passing null clears the field.
		this.transportDeparture = transportDeparture;
	} 
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 运抵地 <br>
	 * type:Text <br>
	 */
	@JsonProperty("transportArrive")
	public String getTransportArrive(){
		return this.transportArrive;
	}
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 运抵地 <br>
	 * type:Text <br>
	 */
	@JsonProperty("transportArrive")
	public void setTransportArrive(String transportArrive){
		this.transportArrive = transportArrive;
	} 
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 运输类型 <br>
	 * type:Text <br>
	 */
	@JsonProperty("transportToolType")
	public String getTransportToolType(){
		// The transport type is free text at this level. Which codes are accepted is decided by
		// whoever reads the request, not by this class.
		return this.transportToolType;
	}
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 运输类型 <br>
	 * type:Text <br>
	 */
	@JsonProperty("transportToolType")
	public void setTransportToolType(String transportToolType){
		this.transportToolType = transportToolType;
	} 
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 运输工具号牌 <br>
	 * type:Text <br>
	 */
	@JsonProperty("transportToolNum")
	public String getTransportToolNum(){
		return this.transportToolNum;
	}
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 运输工具号牌 <br>
	 * type:Text <br>
	 */
	@JsonProperty("transportToolNum")
	public void setTransportToolNum(String transportToolNum){
		this.transportToolNum = transportToolNum;
	} 
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 货物名称 <br>
	 * type:Text <br>
	 */
	@JsonProperty("transportGoodsName")
	public String getTransportGoodsName(){
		return this.transportGoodsName;
	}
	/**
	 * 发票信息-公路、内河货物运输代开增值税专用发票 货物名称 <br>
	 * type:Text <br>
	 */
	@JsonProperty("transportGoodsName")
	public void setTransportGoodsName(String transportGoodsName){
		this.transportGoodsName = transportGoodsName;
	} 
}
