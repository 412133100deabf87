/*
 * Carries a tax number and a list of layout-file entries as a request object, names its remote
 * operation through getMethod, and fixes each JSON key with the annotations on the getter and
 * setter.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputRealtimeLayoutfilequeryLayoutFileRequest;

import java.util.List;

/**
 * 参数
 * 输入:InputRealtimeLayoutfilequeryLayoutFileRequest
 */
public class InputRealtimeLayoutfilequeryRequest extends AbstractRequest{
	private String taxNo;
	/**
	 * The setter stores the caller's list reference as is, so later changes to that list show up
	 * in this request.
	 */
	private List<InputRealtimeLayoutfilequeryLayoutFileRequest> layoutFileData;

	public InputRealtimeLayoutfilequeryRequest() {
	}

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty("layoutFileData")
	public List<InputRealtimeLayoutfilequeryLayoutFileRequest> getLayoutFileData() {
		return layoutFileData;
	}

	@JsonProperty("layoutFileData")
	public void setLayoutFileData(List<InputRealtimeLayoutfilequeryLayoutFileRequest> layoutFileData) {
		this.layoutFileData = layoutFileData;
	}

	@Override
	public String getMethod() {
		return "miribex.input.realtime.layoutfilequery";
	}
}
