/*
 * Carries the single eInvoiceUrl value of a format-create response. The explicit @JsonProperty
 * keeps the key "eInvoiceUrl", where Jackson would otherwise derive "einvoiceUrl" from the getter
 * name getEInvoiceUrl.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* @description 返回的属性 
*/
public class OutputFormatCreate extends BasicEntity{
	
	//税务ukey URL
	private String eInvoiceUrl;
	@JsonProperty(value = "eInvoiceUrl")
	public String getEInvoiceUrl() {
		return eInvoiceUrl;
	}
	@JsonProperty(value = "eInvoiceUrl")
	public void setEInvoiceUrl(String eInvoiceUrl) {
		this.eInvoiceUrl = eInvoiceUrl;
	}
	
}
