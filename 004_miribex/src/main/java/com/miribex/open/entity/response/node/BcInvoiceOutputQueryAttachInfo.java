/*
 * Holds the single status string nested under attachInfo in the invoice query response. Jackson
 * fills it through the annotated setter and writes it back under formatPushStatus.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class BcInvoiceOutputQueryAttachInfo extends BasicEntity{
	private String formatPushStatus;

	@JsonProperty("formatPushStatus")
	public String getFormatPushStatus() {
		return this.formatPushStatus;
	}
	@JsonProperty("formatPushStatus")
	public void setFormatPushStatus(String formatPushStatus) {
		this.formatPushStatus = formatPushStatus;
	}

}
