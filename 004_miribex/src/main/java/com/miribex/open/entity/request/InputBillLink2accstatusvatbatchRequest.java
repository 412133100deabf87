/*
 * Pairs a tax number with a list of InputBillLink2accstatusvatbatchAccounTingStatus nodes for the
 * link2accstatusvatbatch method, so one request can carry many entries; getMethod reports the
 * fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputBillLink2accstatusvatbatchAccounTingStatus;

import java.util.List;

public class InputBillLink2accstatusvatbatchRequest extends AbstractRequest {
	private String taxNo;
	/**
	 * Serialized under the key accouTingList exactly as spelled; the setter stores the caller's
	 * list reference, so later edits to that list show up here.
	 */
	private List<InputBillLink2accstatusvatbatchAccounTingStatus> accouTingList;
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty("accouTingList")
	public List<InputBillLink2accstatusvatbatchAccounTingStatus> getAccouTingList() {
		return accouTingList;
	}
	@JsonProperty("accouTingList")
	public void setAccouTingList(List<InputBillLink2accstatusvatbatchAccounTingStatus> accouTingList) {
		this.accouTingList = accouTingList;
	}
	
	@Override
	public String getMethod() {
		return "miribex.input.bill.link2accstatusvatbatch";
	}

}
