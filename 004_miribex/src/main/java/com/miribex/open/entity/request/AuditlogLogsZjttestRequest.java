/*
 * Request body for the miribex.auditlog.logs.zjttest method: two separate lists, itemA and itemB,
 * each holding node objects. The JsonProperty annotations on each getter and setter fix the JSON
 * keys to those names, and getMethod supplies the API method name for the call.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.AuditlogLogsZjttestItemAItem;
import com.miribex.open.entity.request.node.AuditlogLogsZjttestItemBItem;

import java.util.List;

/**
 * 数据接入出入差示例
 *
 */
public class AuditlogLogsZjttestRequest extends AbstractRequest {

	private List<AuditlogLogsZjttestItemAItem> itemA;
	private List<AuditlogLogsZjttestItemBItem> itemB;

	@JsonProperty("itemA")
	public List<AuditlogLogsZjttestItemAItem> getItemA() { return itemA;}

	@JsonProperty("itemA")
	public void setItemA(List<AuditlogLogsZjttestItemAItem> itemA) {this.itemA = itemA;}

	@JsonProperty("itemB")
	public List<AuditlogLogsZjttestItemBItem> getItemB() { return itemB;}

	@JsonProperty("itemB")
	public void setItemB(List<AuditlogLogsZjttestItemBItem> itemB) {this.itemB = itemB;}

	@Override
	public String getMethod() {
	    return "miribex.auditlog.logs.zjttest";
	}

	

}
