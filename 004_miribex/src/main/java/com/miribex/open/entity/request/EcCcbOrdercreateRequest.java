/*
 * Request bean with three String fields, bankAccount, packId and bankFirstNo, each written to JSON
 * under its own name, and a getMethod override that returns the constant ec.ccb.ordercreate
 * string. These are the goods-info request's keys without bankSecondNo.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 建行订单创建
 * <pre>
 * 同步接口
 * </pre>
 */
public class EcCcbOrdercreateRequest extends AbstractRequest {

	/**
	 * 对公账户
	 */
	private String bankAccount;
	
	/**
	 * 所属包ID
	 */
	private String packId;
	/**
	 * 一级商品编码
	 */
	private String bankFirstNo;
	

	@Override
	public String getMethod() {
		return "miribex.ec.ccb.ordercreate";
	}


	/**
	 * @return 对公账户
	 */
	@JsonProperty("bankAccount")
	public String getBankAccount() {
		return bankAccount;
	}


	/**
	 * 对公账户
	 */
	@JsonProperty("bankAccount")
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}


	/**
	 * @return 所属包ID
	 */
	@JsonProperty("packId")
	public String getPackId() {
		return packId;
	}


	/**
	 * 所属包ID
	 */
	@JsonProperty("packId")
	public void setPackId(String packId) {
		this.packId = packId;
	}


	/**
	 * @return 一级商品编码
	 */
	@JsonProperty("bankFirstNo")
	public String getBankFirstNo() {
		return bankFirstNo;
	}


	/**
	 * 一级商品编码
	 */
	@JsonProperty("bankFirstNo")
	public void setBankFirstNo(String bankFirstNo) {
		// A plain assignment with no trimming or length check, so an empty string is kept as is
		// and not turned into null.
		this.bankFirstNo = bankFirstNo;
	}
}
