/*
 * Request bean with four String fields, packId, bankAccount, bankFirstNo and bankSecondNo, each
 * mapped by @JsonProperty on both getter and setter to a JSON key of the same name. A getMethod
 * override returns the constant ec.ccb.goodsinfo string. Its keys are those of the order-create
 * request plus bankSecondNo.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 建行商品信息查询
 * <pre>
 * 同步接口
 * </pre>
 */
public class EcCcbGoodsinfoRequest extends AbstractRequest {

	/**
	 * 所属包ID
	 */
	private String packId;
	
	/**
	 * 对公账户
	 */
	private String bankAccount;
	
	/**
	 * 一级商品编码
	 */
	private String bankFirstNo;
	
	/**
	 * 二级商品编码
	 */
	private String bankSecondNo;

	@Override
	public String getMethod() {
		return "miribex.ec.ccb.goodsinfo";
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
		this.bankFirstNo = bankFirstNo;
	}

	/**
	 * @return 二级商品编码
	 */
	@JsonProperty("bankSecondNo")
	public String getBankSecondNo() {
		return bankSecondNo;
	}

	/**
	 * 二级商品编码
	 */
	@JsonProperty("bankSecondNo")
	public void setBankSecondNo(String bankSecondNo) {
		// bankSecondNo is the one field this request has beyond the order-create request; it stays
		// null, not empty, if it is never set.
		this.bankSecondNo = bankSecondNo;
	}

}
