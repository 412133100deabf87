/*
 * Request body for the miribex.bc.document.eventNotice method. It is a flat bean whose JSON keys
 * are pinned by JsonProperty on each getter and setter, so renaming a Java member leaves the wire
 * format unchanged as long as the annotations stay. Fields have no defaults or checks, and
 * anything left unset stays null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * 时间类型变更接口推送
 *
 */
public class BcDocumentEventNoticeRequest extends AbstractRequest {

	private String operateType;
	/**
	 * docNoList and apportionOutDocNoList are stored by reference, so changing the caller's list
	 * after setting it changes what is sent.
	 */
	private List<String> docNoList;
	private String eventCode;
	private String ruleCode;
	/**
	 * tenantId is a String here, while BcDocumentSearchDocRelationRequest carries tenantId as a
	 * Long.
	 */
	private String tenantId;
	private String templateCode;
	private String tableCode;
	/**
	 * requestNo is the only numeric field; as a boxed Long it can be left null.
	 */
	private Long requestNo;
	private String groupNo;
	/**
	 * The JSON key is exactly invaildReason, as written in its annotations.
	 */
	private String invaildReason;

	/**
	 * apportionOutDocNoList
	 */
	private List<String> apportionOutDocNoList;

	@JsonProperty("operateType")
	public String getOperateType() { return operateType;}

	@JsonProperty("operateType")
	public void setOperateType(String operateType) {this.operateType = operateType;}

	@JsonProperty("docNoList")
	public List<String> getDocNoList() { return docNoList;}

	@JsonProperty("docNoList")
	public void setDocNoList(List<String> docNoList) {this.docNoList = docNoList;}

	@JsonProperty("eventCode")
	public String getEventCode() { return eventCode;}

	@JsonProperty("eventCode")
	public void setEventCode(String eventCode) {this.eventCode = eventCode;}

	@JsonProperty("ruleCode")
	public String getRuleCode() { return ruleCode;}

	@JsonProperty("ruleCode")
	public void setRuleCode(String ruleCode) {this.ruleCode = ruleCode;}

	@JsonProperty("tenantId")
	public String getTenantId() { return tenantId;}

	@JsonProperty("tenantId")
	public void setTenantId(String tenantId) {this.tenantId = tenantId;}

	@JsonProperty("templateCode")
	public String getTemplateCode() { return templateCode;}

	@JsonProperty("templateCode")
	public void setTemplateCode(String templateCode) {this.templateCode = templateCode;}

	@JsonProperty("tableCode")
	public String getTableCode() { return tableCode;}

	@JsonProperty("tableCode")
	public void setTableCode(String tableCode) {this.tableCode = tableCode;}

	@JsonProperty("requestNo")
	public Long getRequestNo() { return requestNo;}

	@JsonProperty("requestNo")
	public void setRequestNo(Long requestNo) {this.requestNo = requestNo;}

	@JsonProperty("groupNo")
	public String getGroupNo() { return groupNo;}

	@JsonProperty("groupNo")
	public void setGroupNo(String groupNo) {this.groupNo = groupNo;}

	@JsonProperty("invaildReason")
	public String getInvaildReason() { return invaildReason;}

	@JsonProperty("invaildReason")
	public void setInvaildReason(String invaildReason) {this.invaildReason = invaildReason;}

	@Override
	public String getMethod() {
	    return "miribex.bc.document.eventNotice";
	}

	

	/**
	 * Declared apart from the other accessors but mapped the same way, under the key
	 * apportionOutDocNoList.
	 */
	@JsonProperty("apportionOutDocNoList")
	public List<String> getApportionOutDocNoList() {
		return apportionOutDocNoList;
	}

	@JsonProperty("apportionOutDocNoList")
	public void setApportionOutDocNoList(List<String> apportionOutDocNoList) {
		this.apportionOutDocNoList = apportionOutDocNoList;
	}
}
