/*
 * Holds the seller and buyer tax numbers for a call that extends an order's expiry. getMethod
 * supplies the operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SmartsupplychainPremadefapiaoProlongingOrderExpireRequest extends AbstractRequest {

	private String sellerTaxNum; /*卖方企业税号*/
	/**
	 * The key is buyTaxNum, not buyerTaxNum, and Jackson matches keys exactly, so a JSON payload
	 * must use this spelling.
	 */
	private String buyTaxNum; /*买方企业税号*/

	public SmartsupplychainPremadefapiaoProlongingOrderExpireRequest() {
	}

	@JsonProperty("sellerTaxNum")
	public String getSellerTaxNum() {
		return this.sellerTaxNum;
	}

	@JsonProperty("sellerTaxNum")
	public void setSellerTaxNum(String sellerTaxNum) {
		this.sellerTaxNum = sellerTaxNum;
	}

	@JsonProperty("buyTaxNum")
	public String getBuyTaxNum() {
		return this.buyTaxNum;
	}

	@JsonProperty("buyTaxNum")
	public void setBuyTaxNum(String buyTaxNum) {
		this.buyTaxNum = buyTaxNum;
	}

	/**
	 * Returns a fixed operation name that does not depend on either tax number.
	 */
	@Override
	public String getMethod() {
		return "miribex.smartsupplychain.premadefapiao.prolongingOrderExpire";
	}

}
