/*
 * Identifies an order, an order line or a receipt advice to be unbound for a tenant and buyer tax
 * number. An extList holds further entries of this same type. Each field maps to a JSON key of the
 * same name through @JsonProperty on both its getter and its setter. Nothing is validated, so any
 * mix of the identifiers may be set.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * Because extList holds instances of this class, an object can nest others to any depth, and
 * Jackson serializes each nested entry with the same keys.
 */
public class SmartsupplychainBpUnOrderBpObjectType extends BasicEntity {
	/**
	 * 租户ID
	 */
	private String tenantId;
	/**
	 * 商家的税号
	 */
	private String buyerTaxNumber;
	/**
	 * 解绑的订单号
	 */
	private String orderNumber;
	/**
	 * 单据行项目ID，非收货通知单除外
	 */
	private String orderLineNumber;
	/**
	 * 要解绑的收货通知单
	 */
	private String receiptAdviceNumber;
	/**
	 * 扩展数据
	 */
	private List<SmartsupplychainBpUnOrderBpObjectType> extList;

	public SmartsupplychainBpUnOrderBpObjectType() {
	   super();
	}

	/**
	 * 租户ID
	 */
	@JsonProperty("tenantId")
	public String getTenantId() {
		return tenantId;
	}
	/**
	 * 租户ID
	 */
	@JsonProperty("tenantId")
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * 商家的税号
	 */
	@JsonProperty("buyerTaxNumber")
	public String getBuyerTaxNumber() {
		return buyerTaxNumber;
	}
	/**
	 * 商家的税号
	 */
	@JsonProperty("buyerTaxNumber")
	public void setBuyerTaxNumber(String buyerTaxNumber) {
		this.buyerTaxNumber = buyerTaxNumber;
	}

	/**
	 * 解绑的订单号
	 */
	@JsonProperty("orderNumber")
	public String getOrderNumber() {
		return orderNumber;
	}
	/**
	 * 解绑的订单号
	 */
	@JsonProperty("orderNumber")
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * 单据行项目ID，非收货通知单除外
	 */
	@JsonProperty("orderLineNumber")
	public String getOrderLineNumber() {
		return orderLineNumber;
	}
	/**
	 * 单据行项目ID，非收货通知单除外
	 */
	@JsonProperty("orderLineNumber")
	public void setOrderLineNumber(String orderLineNumber) {
		this.orderLineNumber = orderLineNumber;
	}

	/**
	 * 要解绑的收货通知单
	 */
	@JsonProperty("receiptAdviceNumber")
	public String getReceiptAdviceNumber() {
		return receiptAdviceNumber;
	}
	/**
	 * 要解绑的收货通知单
	 */
	@JsonProperty("receiptAdviceNumber")
	public void setReceiptAdviceNumber(String receiptAdviceNumber) {
		this.receiptAdviceNumber = receiptAdviceNumber;
	}

	/**
	 * 扩展数据
	 */
	@JsonProperty("extList")
	public List<SmartsupplychainBpUnOrderBpObjectType> getExtList() {
		return extList;
	}
	/**
	 * 扩展数据
	 */
	@JsonProperty("extList")
	public void setExtList(List<SmartsupplychainBpUnOrderBpObjectType> extList) {
		// Stores the caller's list reference itself, so later changes to that list are seen by
		// this object; a null list stays null.
		this.extList = extList;
	}

}
