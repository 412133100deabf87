/*
 * Holds the uuid, smscode_id and sfmcValue strings of a response node, each bound by matching
 * getter and setter annotations to a JSON key spelled exactly like the field.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelOtherShanghaisendmsgresultObjectType extends BasicEntity{

	private String uuid;
	private String smscode_id;
	private String sfmcValue;
	
	@JsonProperty("uuid")
	public String getUuid() {
		return uuid;
	}
	@JsonProperty("uuid")
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	/**
	 * The underscore in smscode_id is part of the JSON key, so it must stay in the annotation even
	 * if the accessor is renamed.
	 */
	@JsonProperty("smscode_id")
	public String getSmscode_id() {
		return smscode_id;
	}
	@JsonProperty("smscode_id")
	public void setSmscode_id(String smscode_id) {
		this.smscode_id = smscode_id;
	}
	
	@JsonProperty("sfmcValue")
	public String getSfmcValue() {
		return sfmcValue;
	}
	@JsonProperty("sfmcValue")
	public void setSfmcValue(String sfmcValue) {
		this.sfmcValue = sfmcValue;
	}
	
	
	
}
