/*
 * Carries a single coal-type string for a coal invoice line, mapped by @JsonProperty to the key
 * coalType and held without checks.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 煤炭发票明细信息
 */
public class SOutputinvoiceInvoiceCoalDetailInfo extends BasicEntity {

	/**
	 * 煤炭品种
	 */
	@JsonProperty("coalType")
	private String coalType;

	public String getCoalType() {
		return coalType;
	}

	public void setCoalType(String coalType) {
		this.coalType = coalType;
	}
}
