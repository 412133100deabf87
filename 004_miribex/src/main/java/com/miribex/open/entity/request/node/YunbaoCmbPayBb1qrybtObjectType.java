/*
 * Holds five String request fields, each reached through a getter/setter pair annotated with the
 * same key as its field name.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 查询保函文件对象
 */
public class YunbaoCmbPayBb1qrybtObjectType extends BasicEntity{
	private String autStr;
	private String begDat;
	private String endDat;
	private String rtnStr;
	private String userid;
	
	@JsonProperty("autStr")
	public String getAutStr() {
		return autStr;
	}
	@JsonProperty("autStr")
	public void setAutStr(String autStr) {
		this.autStr = autStr;
	}
	/**
	 * begDat and endDat are plain text with no format applied. Nothing checks that begDat comes
	 * before endDat, so a reversed pair is passed on as given.
	 */
	@JsonProperty("begDat")
	public String getBegDat() {
		return begDat;
	}
	@JsonProperty("begDat")
	public void setBegDat(String begDat) {
		this.begDat = begDat;
	}
	@JsonProperty("endDat")
	public String getEndDat() {
		return endDat;
	}
	@JsonProperty("endDat")
	public void setEndDat(String endDat) {
		this.endDat = endDat;
	}
	@JsonProperty("rtnStr")
	public String getRtnStr() {
		return rtnStr;
	}
	@JsonProperty("rtnStr")
	public void setRtnStr(String rtnStr) {
		this.rtnStr = rtnStr;
	}
	@JsonProperty("userid")
	public String getUserid() {
		return userid;
	}
	@JsonProperty("userid")
	public void setUserid(String userid) {
		this.userid = userid;
	}
	
}
