/*
 * Holds five String request fields, each exposed through a getter/setter pair that shares a
 * @JsonProperty key equal to the field name. No value is checked or converted.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 查询保函文件明细对象
 */
public class YunbaoCmbPayBb1qrybdObjectType extends BasicEntity{
	/**
	 * autStr, rtnStr and userid are declared the same way in YunbaoCmbPayBb1qrybtObjectType, which
	 * has begDat and endDat in place of bthNbr and ctnKey. The two classes share no parent beyond
	 * BasicEntity, so a change to a common key must be made in both.
	 */
	private String autStr;
	private String bthNbr;
	private String ctnKey;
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
	@JsonProperty("bthNbr")
	public String getBthNbr() {
		return bthNbr;
	}
	@JsonProperty("bthNbr")
	public void setBthNbr(String bthNbr) {
		this.bthNbr = bthNbr;
	}
	@JsonProperty("ctnKey")
	public String getCtnKey() {
		return ctnKey;
	}
	@JsonProperty("ctnKey")
	public void setCtnKey(String ctnKey) {
		this.ctnKey = ctnKey;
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
