/*
 * Holds a tax number, a certification type and a list of withholding entries for a single remote
 * call, and @JsonProperty pins each JSON key to the same spelling as its field.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputRealtimeWithholdingtaxDeductWithholdTaxSync;

import java.util.List;

/**
 * 参数
 * 输入:InputRealtimeWithholdingtaxDeductWithholdTaxSync
 */
public class InputRealtimeWithholdingtaxDeductRequest extends AbstractRequest{
	private String taxNo;
	/**
	 * Kept as a free-form string with no value check here, so any string, including null, is
	 * returned unchanged by the getter.
	 */
	private String certificationType;
	private List<InputRealtimeWithholdingtaxDeductWithholdTaxSync> withholdList;

	public InputRealtimeWithholdingtaxDeductRequest() {
	}

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty("certificationType")
	public String getCertificationType() {
		return certificationType;
	}

	@JsonProperty("certificationType")
	public void setCertificationType(String certificationType) {
		this.certificationType = certificationType;
	}
	@JsonProperty("withholdList")
	public List<InputRealtimeWithholdingtaxDeductWithholdTaxSync> getWithholdList() {
		return withholdList;
	}

	@JsonProperty("withholdList")
	public void setWithholdList(List<InputRealtimeWithholdingtaxDeductWithholdTaxSync> withholdList) {
		this.withholdList = withholdList;
	}

	/**
	 * Returns one fixed operation name for every instance, whatever the field values are.
	 */
	@Override
	public String getMethod() {
		return "miribex.input.realtime.withholdingtaxDeduct";
	}
}
