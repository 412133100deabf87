/*
 * Holds sixteen fields of a response node, fourteen strings plus a Long and a Boolean, each
 * exposed by a getter and setter annotated with the same JSON key so Jackson reads and writes that
 * name unchanged. Every field starts as null, so a key missing from the payload stays null rather
 * than becoming an empty string, zero or false.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelOtherShanghaigetuserinfoObjectType extends BasicEntity{

	private String bdgxId;
	private String bsrType;
	/**
	 * A boxed Long rather than long, so an absent index stays null instead of reading as 0, and
	 * callers unboxing it must check for null first.
	 */
	private Long index;
	private String mobile;
	private String nsrsbh;
	private String sfz;
	private String sfzjhm;
	private String showInfo;
	private String sjhsm;
	/**
	 * Flag-like values such as smrzFlag are kept as strings, not booleans, so whatever text the
	 * service sends is stored verbatim.
	 */
	private String smrzFlag;
	private String smrzType;
	private String solarCaptcha;
	private String tgc;
	private String username;
	private String xm;
	/**
	 * The Boolean wrapper has three states: true, false, and null when the key is absent, so a
	 * bare if (getSelected()) on a null value throws NullPointerException.
	 */
	private Boolean selected;
	
	@JsonProperty("bdgxId")
	public String getBdgxId() {
		return bdgxId;
	}
	@JsonProperty("bdgxId")
	public void setBdgxId(String bdgxId) {
		this.bdgxId = bdgxId;
	}
	
	@JsonProperty("bsrType")
	public String getBsrType() {
		return bsrType;
	}
	@JsonProperty("bsrType")
	public void setBsrType(String bsrType) {
		this.bsrType = bsrType;
	}
	
	/**
	 * The getter and setter must carry the same key; changing only one annotation would make
	 * Jackson write one JSON name and read another.
	 */
	@JsonProperty("index")
	public Long getIndex() {
		return index;
	}
	@JsonProperty("index")
	public void setIndex(Long index) {
		this.index = index;
	}
	
	@JsonProperty("mobile")
	public String getMobile() {
		return mobile;
	}
	@JsonProperty("mobile")
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	@JsonProperty("nsrsbh")
	public String getNsrsbh() {
		return nsrsbh;
	}
	@JsonProperty("nsrsbh")
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	
	@JsonProperty("sfz")
	public String getSfz() {
		return sfz;
	}
	@JsonProperty("sfz")
	public void setSfz(String sfz) {
		this.sfz = sfz;
	}
	
	@JsonProperty("sfzjhm")
	public String getSfzjhm() {
		return sfzjhm;
	}
	@JsonProperty("sfzjhm")
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	
	@JsonProperty("showInfo")
	public String getShowInfo() {
		return showInfo;
	}
	@JsonProperty("showInfo")
	public void setShowInfo(String showInfo) {
		this.showInfo = showInfo;
	}
	
	@JsonProperty("sjhsm")
	public String getSjhsm() {
		return sjhsm;
	}
	@JsonProperty("sjhsm")
	public void setSjhsm(String sjhsm) {
		this.sjhsm = sjhsm;
	}
	
	@JsonProperty("smrzFlag")
	public String getSmrzFlag() {
		return smrzFlag;
	}
	@JsonProperty("smrzFlag")
	public void setSmrzFlag(String smrzFlag) {
		this.smrzFlag = smrzFlag;
	}
	
	@JsonProperty("smrzType")
	public String getSmrzType() {
		return smrzType;
	}
	@JsonProperty("smrzType")
	public void setSmrzType(String smrzType) {
		this.smrzType = smrzType;
	}
	
	@JsonProperty("solarCaptcha")
	public String getSolarCaptcha() {
		return solarCaptcha;
	}
	@JsonProperty("solarCaptcha")
	public void setSolarCaptcha(String solarCaptcha) {
		this.solarCaptcha = solarCaptcha;
	}
	
	@JsonProperty("tgc")
	public String getTgc() {
		return tgc;
	}
	@JsonProperty("tgc")
	public void setTgc(String tgc) {
		this.tgc = tgc;
	}
	
	@JsonProperty("username")
	public String getUsername() {
		return username;
	}
	@JsonProperty("username")
	public void setUsername(String username) {
		this.username = username;
	}
	
	@JsonProperty("xm")
	public String getXm() {
		return xm;
	}
	@JsonProperty("xm")
	public void setXm(String xm) {
		this.xm = xm;
	}
	
	@JsonProperty("selected")
	public Boolean getSelected() {
		return selected;
	}
	@JsonProperty("selected")
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	
	
	
}
