/*
 * Holds the filter values for the queryzzsinv method: organisation, collect time window, invoice
 * type, collector, check status, collect type and collect source, all as strings bound by
 * @JsonProperty to same-named JSON keys. getMethod reports the fixed method name. Unlike
 * InputCollectMaininfoqueryRequest it has no page or rows fields, and no setter checks its input.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputCollectapiQueryzzsinvRequest extends AbstractRequest {
	private String orgId;
	/**
	 * startCollectTime and endCollectTime are unparsed strings; nothing here checks their format
	 * or that the start falls before the end.
	 */
	private String startCollectTime;
	private String endCollectTime;
	private String invoiceType;
	private String collector;
	private String checkStatus;
	/**
	 * collectType and collectSource are separate free strings, so a caller may set either, both or
	 * neither.
	 */
	private String collectType;
	private String collectSource;
	
	@JsonProperty("orgId")
	public String getOrgId() {
		return orgId;
	}
	@JsonProperty("orgId")
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	@JsonProperty("startCollectTime")
	public String getStartCollectTime() {
		return startCollectTime;
	}
	@JsonProperty("startCollectTime")
	public void setStartCollectTime(String startCollectTime) {
		this.startCollectTime = startCollectTime;
	}
	@JsonProperty("endCollectTime")
	public String getEndCollectTime() {
		return endCollectTime;
	}
	@JsonProperty("endCollectTime")
	public void setEndCollectTime(String endCollectTime) {
		this.endCollectTime = endCollectTime;
	}
	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return invoiceType;
	}
	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}
	@JsonProperty("collector")
	public String getCollector() {
		return collector;
	}
	@JsonProperty("collector")
	public void setCollector(String collector) {
		this.collector = collector;
	}
	@JsonProperty("checkStatus")
	public String getCheckStatus() {
		return checkStatus;
	}
	@JsonProperty("checkStatus")
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}
	@JsonProperty("collectType")
	public String getCollectType() {
		return collectType;
	}
	@JsonProperty("collectType")
	public void setCollectType(String collectType) {
		this.collectType = collectType;
	}
	@JsonProperty("collectSource")
	public String getCollectSource() {
		return collectSource;
	}
	@JsonProperty("collectSource")
	public void setCollectSource(String collectSource) {
		this.collectSource = collectSource;
	}	
	/**
	 * The override returns a constant, so every instance reports the same method name whatever its
	 * fields hold.
	 */
	@Override
	public String getMethod() {
		return "miribex.input.collectapi.queryzzsinv";
	}

}
