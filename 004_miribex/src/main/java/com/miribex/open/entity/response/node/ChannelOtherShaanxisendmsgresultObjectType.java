/*
 * Holds three string values (uuid, smscode_id and sfmcValue), each read and written through a
 * getter and setter pair that Jackson binds to the JSON key of the same spelling.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelOtherShaanxisendmsgresultObjectType extends BasicEntity{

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
	 * The JSON key keeps its underscore, so renaming only this accessor pair leaves the key
	 * unchanged, while editing the annotation alone changes it.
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
