/*
 * Holds the seller tax number, buyer tax number and serial number for a settlement query. Jackson
 * writes each one under the key named in its @JsonProperty. Every field starts null and changes
 * only through its setter.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 查询结算单
 */
public class  SccInputcollaborationQuerybystatementSettlement extends BasicEntity {

	/**
	 * 销方税号
	 */
	@JsonProperty("sellerTaxNo")
	private String sellerTaxNo;
	
	/**
	 * 购方税号
	 */
	@JsonProperty("buyerTaxNo")
	private String buyerTaxNo;
	
	/**
	 * 流水号
	 */
	@JsonProperty("serialNo")
	private String serialNo;

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}

	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
}
