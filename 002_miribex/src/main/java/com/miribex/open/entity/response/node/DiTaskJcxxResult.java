/*
 * Maps one JSON object onto thirty properties, using keys identical to the field names.
 * Twenty-seven are Strings, two are Boolean wrappers and zgxxList is a list of
 * DiTaskJcxxResultObjectType, so a nested JSON array under that key is bound element by element
 * into that type. Nothing is computed or validated; each getter returns exactly what its setter
 * last stored. The class has no explicit constructor, so deserialization relies on the implicit
 * no-argument one.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 基础信息任务信息对象类型
 * 
 *
 */
public class DiTaskJcxxResult extends BasicEntity
{
	/**
	 * taxNo is a String like the rest, so leading zeros or letters in the value survive unchanged.
	 * No format is checked.
	 */
	private String taxNo;
	private String nsrmc;
	private String nsrztDm;
	private String nsrzt;
	private String swdjrq;
	/**
	 * Several values come as a Dm field plus a partner, such as djzclxDm with djzclx, zgswjDm with
	 * zgswjMc and zgswskfjDm with zgswskfjMc. Each is set on its own, and nothing ties one to the
	 * other.
	 */
	private String djzclxDm;
	private String djzclx;
	private String zzjgDm;
	private String hyDm;
	private String hydl;
	private String zhymxhy;
	private String nsxypddj;
	private String pdnd;
	private String kyslrq;
	private String zzsqylxDm;
	private String zzsqylx;
	/**
	 * sfcktsqy and sfqhjt use Boolean rather than boolean, so a missing or JSON null value stays
	 * null instead of becoming false. Code that unboxes them directly, for example in an if
	 * condition, throws a NullPointerException when the key was absent.
	 */
	private Boolean sfcktsqy;
	private Boolean sfqhjt;
	private String kjzdzzDm;
	private String kjzdzz;
	private String yhzh;
	private String zgswjDm;
	private String zgswjMc;
	private String zgswskfjDm;
	private String zgswskfjMc;
	private String qybz;
	private String kqyccsdjztbz;
	private String zfjglxDm;
	private String zfjglx;
	/**
	 * zgxxList stays null when the key is absent, while an empty JSON array gives an empty list.
	 * Callers must handle both cases before iterating.
	 */
	private List<DiTaskJcxxResultObjectType> zgxxList;

	/**
	 * Annotating both accessors pins the key in both directions, so renaming getTaxNo or setTaxNo
	 * leaves the JSON key taxNo as it is. Editing one annotation without the other would split
	 * reads and writes onto different keys.
	 */
	@JsonProperty(value = "taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	@JsonProperty(value = "taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty(value = "nsrmc")
	public String getNsrmc() {
		return nsrmc;
	}
	@JsonProperty(value = "nsrmc")
	public void setNsrmc(String nsrmc) {
		// No setter checks its argument, so passing null clears the stored value, and a repeated
		// JSON key ends with the last value seen.
		this.nsrmc = nsrmc;
	}
	@JsonProperty(value = "nsrztDm")
	public String getNsrztDm() {
		return nsrztDm;
	}
	@JsonProperty(value = "nsrztDm")
	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}
	@JsonProperty(value = "nsrzt")
	public String getNsrzt() {
		return nsrzt;
	}
	@JsonProperty(value = "nsrzt")
	public void setNsrzt(String nsrzt) {
		this.nsrzt = nsrzt;
	}
	@JsonProperty(value = "swdjrq")
	public String getSwdjrq() {
		return swdjrq;
	}
	@JsonProperty(value = "swdjrq")
	public void setSwdjrq(String swdjrq) {
		this.swdjrq = swdjrq;
	}
	@JsonProperty(value = "djzclxDm")
	public String getDjzclxDm() {
		return djzclxDm;
	}
	@JsonProperty(value = "djzclxDm")
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	@JsonProperty(value = "djzclx")
	public String getDjzclx() {
		return djzclx;
	}
	@JsonProperty(value = "djzclx")
	public void setDjzclx(String djzclx) {
		this.djzclx = djzclx;
	}
	@JsonProperty(value = "zzjgDm")
	public String getZzjgDm() {
		return zzjgDm;
	}
	@JsonProperty(value = "zzjgDm")
	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}
	@JsonProperty(value = "hyDm")
	public String getHyDm() {
		return hyDm;
	}
	@JsonProperty(value = "hyDm")
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	@JsonProperty(value = "hydl")
	public String getHydl() {
		return hydl;
	}
	@JsonProperty(value = "hydl")
	public void setHydl(String hydl) {
		this.hydl = hydl;
	}
	@JsonProperty(value = "zhymxhy")
	public String getZhymxhy() {
		return zhymxhy;
	}
	@JsonProperty(value = "zhymxhy")
	public void setZhymxhy(String zhymxhy) {
		this.zhymxhy = zhymxhy;
	}
	@JsonProperty(value = "nsxypddj")
	public String getNsxypddj() {
		return nsxypddj;
	}
	@JsonProperty(value = "nsxypddj")
	public void setNsxypddj(String nsxypddj) {
		this.nsxypddj = nsxypddj;
	}
	@JsonProperty(value = "pdnd")
	public String getPdnd() {
		return pdnd;
	}
	@JsonProperty(value = "pdnd")
	public void setPdnd(String pdnd) {
		this.pdnd = pdnd;
	}
	@JsonProperty(value = "kyslrq")
	public String getKyslrq() {
		return kyslrq;
	}
	@JsonProperty(value = "kyslrq")
	public void setKyslrq(String kyslrq) {
		this.kyslrq = kyslrq;
	}
	@JsonProperty(value = "zzsqylxDm")
	public String getZzsqylxDm() {
		return zzsqylxDm;
	}
	@JsonProperty(value = "zzsqylxDm")
	public void setZzsqylxDm(String zzsqylxDm) {
		this.zzsqylxDm = zzsqylxDm;
	}
	@JsonProperty(value = "zzsqylx")
	public String getZzsqylx() {
		return zzsqylx;
	}
	@JsonProperty(value = "zzsqylx")
	public void setZzsqylx(String zzsqylx) {
		this.zzsqylx = zzsqylx;
	}
	/**
	 * Returns the wrapper itself, so null, true and false are three distinct results. The explicit
	 * annotation keeps the key sfcktsqy whatever accessor naming Jackson would otherwise apply.
	 */
	@JsonProperty(value = "sfcktsqy")
	public Boolean getSfcktsqy() {
		return sfcktsqy;
	}
	@JsonProperty(value = "sfcktsqy")
	public void setSfcktsqy(Boolean sfcktsqy) {
		this.sfcktsqy = sfcktsqy;
	}
	@JsonProperty(value = "sfqhjt")
	public Boolean getSfqhjt() {
		return sfqhjt;
	}
	@JsonProperty(value = "sfqhjt")
	public void setSfqhjt(Boolean sfqhjt) {
		this.sfqhjt = sfqhjt;
	}
	@JsonProperty(value = "kjzdzzDm")
	public String getKjzdzzDm() {
		return kjzdzzDm;
	}
	@JsonProperty(value = "kjzdzzDm")
	public void setKjzdzzDm(String kjzdzzDm) {
		this.kjzdzzDm = kjzdzzDm;
	}
	@JsonProperty(value = "kjzdzz")
	public String getKjzdzz() {
		return kjzdzz;
	}
	@JsonProperty(value = "kjzdzz")
	public void setKjzdzz(String kjzdzz) {
		this.kjzdzz = kjzdzz;
	}
	@JsonProperty(value = "yhzh")
	public String getYhzh() {
		return yhzh;
	}
	@JsonProperty(value = "yhzh")
	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}
	@JsonProperty(value = "zgswjDm")
	public String getZgswjDm() {
		return zgswjDm;
	}
	@JsonProperty(value = "zgswjDm")
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}
	@JsonProperty(value = "zgswjMc")
	public String getZgswjMc() {
		return zgswjMc;
	}
	@JsonProperty(value = "zgswjMc")
	public void setZgswjMc(String zgswjMc) {
		this.zgswjMc = zgswjMc;
	}
	@JsonProperty(value = "zgswskfjDm")
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	@JsonProperty(value = "zgswskfjDm")
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	@JsonProperty(value = "zgswskfjMc")
	public String getZgswskfjMc() {
		return zgswskfjMc;
	}
	@JsonProperty(value = "zgswskfjMc")
	public void setZgswskfjMc(String zgswskfjMc) {
		this.zgswskfjMc = zgswskfjMc;
	}
	@JsonProperty(value = "qybz")
	public String getQybz() {
		return qybz;
	}
	@JsonProperty(value = "qybz")
	public void setQybz(String qybz) {
		this.qybz = qybz;
	}
	@JsonProperty(value = "kqyccsdjztbz")
	public String getKqyccsdjztbz() {
		return kqyccsdjztbz;
	}
	@JsonProperty(value = "kqyccsdjztbz")
	public void setKqyccsdjztbz(String kqyccsdjztbz) {
		this.kqyccsdjztbz = kqyccsdjztbz;
	}
	@JsonProperty(value = "zfjglxDm")
	public String getZfjglxDm() {
		return zfjglxDm;
	}
	@JsonProperty(value = "zfjglxDm")
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}
	@JsonProperty(value = "zfjglx")
	public String getZfjglx() {
		return zfjglx;
	}
	@JsonProperty(value = "zfjglx")
	public void setZfjglx(String zfjglx) {
		this.zfjglx = zfjglx;
	}
	/**
	 * Returns the stored list reference itself, not a copy. Changes a caller makes to it show
	 * through this object and in any later serialization.
	 */
	@JsonProperty(value = "zgxxList")
	public List<DiTaskJcxxResultObjectType> getZgxxList() {
		return zgxxList;
	}
	/**
	 * Stores the given list reference as it is. During deserialization this is the list Jackson
	 * built from the array; direct callers share their list with this object.
	 */
	@JsonProperty(value = "zgxxList")
	public void setZgxxList(List<DiTaskJcxxResultObjectType> zgxxList) {
		this.zgxxList = zgxxList;
	}

}
