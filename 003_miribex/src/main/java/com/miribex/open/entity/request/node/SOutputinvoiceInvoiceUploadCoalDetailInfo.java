/*
 * Wraps a single text field, coalType, bound to the JSON key of the same name on both its getter
 * and its setter.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * [大健康代开票][开票][请求参数信息entity] invoice_helth_CoalDetailInfo
 */
public class SOutputinvoiceInvoiceUploadCoalDetailInfo extends BasicEntity {
	private String coalType;          //煤炭种类

	@JsonProperty("coalType")
	public String getCoalType() {
		return coalType;
	}

	@JsonProperty("coalType")
	public void setCoalType(String coalType) {
		this.coalType = coalType;
	}
}
