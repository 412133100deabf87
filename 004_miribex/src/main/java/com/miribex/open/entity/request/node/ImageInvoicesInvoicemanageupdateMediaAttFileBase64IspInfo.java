/*
 * Pairs an attachment's content with its file name for an update request, both as Strings bound
 * under attFileBase64 and attFileName. The values are stored exactly as passed, with no decoding
 * or checks.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ImageInvoicesInvoicemanageupdateMediaAttFileBase64IspInfo extends BasicEntity {

	/**
	 * 文件
	 */
	private String attFileBase64;

	@JsonProperty("attFileBase64")
	public String getAttFileBase64() {
		return attFileBase64;
	}

	@JsonProperty("attFileBase64")
	public void setAttFileBase64(String attFileBase64) {
		this.attFileBase64 = attFileBase64;
	}

	/**
	 * 文件名称
	 */
	private String attFileName;

	@JsonProperty("attFileName")
	public String getAttFileName() {
		return attFileName;
	}

	@JsonProperty("attFileName")
	public void setAttFileName(String attFileName) {
		this.attFileName = attFileName;
	}

}
