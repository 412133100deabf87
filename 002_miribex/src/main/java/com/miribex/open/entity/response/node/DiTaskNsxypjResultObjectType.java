/*
 * Binds one element of the gridList array in DiTaskNsxypjResult into four String properties keyed
 * by their field names. They are stored and returned unchanged.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 任务纳税信用评价网格对象类型
 * 
 *
 */
public class DiTaskNsxypjResultObjectType extends BasicEntity
{
	private String zbdm;
	private String zbmc;
	/**
	 * zbpjfs is a String, so whatever the JSON holds is kept as text. No arithmetic or range check
	 * happens here.
	 */
	private String zbpjfs;
	private String kfbz;

	@JsonProperty(value = "zbdm")
	public String getZbdm() {
		return zbdm;
	}
	@JsonProperty(value = "zbdm")
	public void setZbdm(String zbdm) {
		this.zbdm = zbdm;
	}
	@JsonProperty(value = "zbmc")
	public String getZbmc() {
		return zbmc;
	}
	@JsonProperty(value = "zbmc")
	public void setZbmc(String zbmc) {
		this.zbmc = zbmc;
	}
	@JsonProperty(value = "zbpjfs")
	public String getZbpjfs() {
		return zbpjfs;
	}
	@JsonProperty(value = "zbpjfs")
	public void setZbpjfs(String zbpjfs) {
		this.zbpjfs = zbpjfs;
	}
	@JsonProperty(value = "kfbz")
	public String getKfbz() {
		return kfbz;
	}
	@JsonProperty(value = "kfbz")
	public void setKfbz(String kfbz) {
		this.kfbz = kfbz;
	}

}
