/*
 * Bundles a Base64 file string with two lists, fields and tableFields, and names its remote
 * operation through getMethod. Each property keeps its JSON key through the getter and setter
 * annotations.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OcrStandAimultibillObjectType;
import com.miribex.open.entity.request.node.OcrStandAimultibillTableField;

import java.util.List;

/**
 * 参数
 * 输入:OcrStandAimultibillObjectType、OcrStandAimultibillTableField
 */
public class OcrStandAimultibillRequest extends AbstractRequest{
	/**
	 * The content stays as the encoded string the caller supplies; nothing here decodes or checks
	 * it.
	 */
	private String fileBase64;
	/**
	 * Both list setters keep the caller's list reference rather than a copy.
	 */
	private List<OcrStandAimultibillObjectType> fields;
	private List<OcrStandAimultibillTableField> tableFields;

	public OcrStandAimultibillRequest() {
	}

	@JsonProperty("fileBase64")
	public String getFileBase64() {
		return fileBase64;
	}

	@JsonProperty("fileBase64")
	public void setFileBase64(String fileBase64) {
		this.fileBase64 = fileBase64;
	}
	@JsonProperty("fields")
	public List<OcrStandAimultibillObjectType> getFields() {
		return fields;
	}

	@JsonProperty("fields")
	public void setFields(List<OcrStandAimultibillObjectType> fields) {
		this.fields = fields;
	}
	@JsonProperty("tableFields")
	public List<OcrStandAimultibillTableField> getTableFields() {
		return tableFields;
	}

	@JsonProperty("tableFields")
	public void setTableFields(List<OcrStandAimultibillTableField> tableFields) {
		this.tableFields = tableFields;
	}

	@Override
	public String getMethod() {
		return "miribex.ocr.stand.aimultibill";
	}
}
