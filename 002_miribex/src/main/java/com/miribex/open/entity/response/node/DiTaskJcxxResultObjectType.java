/*
 * Binds one element of the zgxxList array in DiTaskJcxxResult into six String properties. Each is
 * read from and written to the JSON key of the same name through annotated accessors, with no
 * conversion or validation.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 任务基础信息资格信息对象类型
 * 
 *
 */
public class DiTaskJcxxResultObjectType extends BasicEntity
{
	private String nsrzgLxDm;
	private String nsrzgLx;
	/**
	 * yxqq and yxqz are separate Strings with no check relating them, so any pair is accepted,
	 * including one where either value is missing.
	 */
	private String yxqq;
	private String yxqz;
	private String zfbz;
	private String sjzzrq;

	@JsonProperty(value = "nsrzgLxDm")
	public String getNsrzgLxDm() {
		return nsrzgLxDm;
	}
	@JsonProperty(value = "nsrzgLxDm")
	public void setNsrzgLxDm(String nsrzgLxDm) {
		this.nsrzgLxDm = nsrzgLxDm;
	}
	@JsonProperty(value = "nsrzgLx")
	public String getNsrzgLx() {
		return nsrzgLx;
	}
	@JsonProperty(value = "nsrzgLx")
	public void setNsrzgLx(String nsrzgLx) {
		this.nsrzgLx = nsrzgLx;
	}
	@JsonProperty(value = "yxqq")
	public String getYxqq() {
		return yxqq;
	}
	@JsonProperty(value = "yxqq")
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	@JsonProperty(value = "yxqz")
	public String getYxqz() {
		return yxqz;
	}
	@JsonProperty(value = "yxqz")
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	@JsonProperty(value = "zfbz")
	public String getZfbz() {
		return zfbz;
	}
	@JsonProperty(value = "zfbz")
	public void setZfbz(String zfbz) {
		this.zfbz = zfbz;
	}
	@JsonProperty(value = "sjzzrq")
	public String getSjzzrq() {
		return sjzzrq;
	}
	/**
	 * A key absent from the element leaves its field null, and calling a setter with null clears
	 * the value.
	 */
	@JsonProperty(value = "sjzzrq")
	public void setSjzzrq(String sjzzrq) {
		this.sjzzrq = sjzzrq;
	}

}
