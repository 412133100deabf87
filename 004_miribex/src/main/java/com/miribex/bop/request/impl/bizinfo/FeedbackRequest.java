/*
 * Holds the tax id, commodity name and commodity code sent to the miribex.bizinfo.feedback api,
 * with a hand-written toString that lists all three.
 */
package com.miribex.bop.request.impl.bizinfo;

import com.miribex.bop.request.IBopRequest;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Jackson skips any property named method when reading or writing this bean.
 */
@JsonIgnoreProperties("method")
public class FeedbackRequest implements IBopRequest {

	private String taxId;
	private String commodityName;
	private String commodityCode;

	public String getTaxId() {
		return taxId;
	}

	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	public String getCommodityCode() {
		return commodityCode;
	}

	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}

	@Override
	public String getApiName(){
		return "miribex.bizinfo.feedback";
	}

	@Override
	public String toString() {
		return "FeedbackRequest{" +
				"taxId='" + taxId + '\'' +
				", commodityName='" + commodityName + '\'' +
				", commodityCode='" + commodityCode + '\'' +
				'}';
	}
}
