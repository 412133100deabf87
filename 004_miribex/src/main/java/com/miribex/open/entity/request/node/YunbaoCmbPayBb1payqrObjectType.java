/*
 * Holds three String query fields, each mapped to a JSON key equal to its field name through
 * paired @JsonProperty accessors.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 批量支付查询对象
 */
public class YunbaoCmbPayBb1payqrObjectType extends BasicEntity{
	private String busCod;
	/**
	 * 操作员ID
	 */
	private String userid;
	/**
	 * 企业流水号
	 */
	private String yurRef;

	@JsonProperty("busCod")
	public String getBusCod() {
		return busCod;
	}
	@JsonProperty("busCod")
	public void setBusCod(String busCod) {
		this.busCod = busCod;
	}
	@JsonProperty("userid")
	public String getUserid() {
		return userid;
	}
	@JsonProperty("userid")
	public void setUserid(String userid) {
		this.userid = userid;
	}
	/**
	 * The key is "yurRef", matching the spelling in YunbaoCmbPayBb1paybhObjectType. It differs
	 * from the all-lowercase "yurref" in YunbaoCmbPayBb6bpdqyObjectType.
	 */
	@JsonProperty("yurRef")
	public String getYurRef() {
		return yurRef;
	}
	@JsonProperty("yurRef")
	public void setYurRef(String yurRef) {
		this.yurRef = yurRef;
	}
	
}
