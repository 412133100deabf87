/*
 * Holds one uploaded file for an invoice-update request: its Base64 text, its file name and a list
 * of invoice-data entries. Jackson binds each of these through matching @JsonProperty keys, and
 * nothing here decodes the content or checks the name.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageInvoicesInvoicemanageupdateMediaFileBase64IspInfo extends BasicEntity {

	/**
	 * 文件base64
	 */
	private String fileBase64;

	@JsonProperty("fileBase64")
	public String getFileBase64() {
		return fileBase64;
	}

	@JsonProperty("fileBase64")
	public void setFileBase64(String fileBase64) {
		this.fileBase64 = fileBase64;
	}

	/**
	 * 文件名称
	 */
	private String fileName;

	@JsonProperty("fileName")
	public String getFileName() {
		return fileName;
	}

	@JsonProperty("fileName")
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * 发票数据
	 */
	private List<ImageInvoicesInvoicemanageupdateMediaInvoiceIspInfo> mediaInvoiceIspInfoList;

	/**
	 * Returns the stored list itself, which is null until set. Because the setter keeps the
	 * caller's reference, edits through either side change the same list.
	 */
	@JsonProperty("mediaInvoiceIspInfoList")
	public List<ImageInvoicesInvoicemanageupdateMediaInvoiceIspInfo> getMediaInvoiceIspInfoList() {
		return mediaInvoiceIspInfoList;
	}

	@JsonProperty("mediaInvoiceIspInfoList")
	public void setMediaInvoiceIspInfoList(
			List<ImageInvoicesInvoicemanageupdateMediaInvoiceIspInfo> mediaInvoiceIspInfoList) {
		this.mediaInvoiceIspInfoList = mediaInvoiceIspInfoList;
	}

}
