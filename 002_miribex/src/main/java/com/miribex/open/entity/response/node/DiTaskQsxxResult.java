/*
 * Maps one JSON object onto fifteen String properties through getter and setter pairs annotated
 * with @JsonProperty, whose keys equal the field names. Jackson creates the object with the
 * implicit no-argument constructor, calls a setter for each key present and leaves the rest null.
 * Serialization reads the same keys back through the getters. No value is parsed, combined or
 * checked.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 缴款信息任务详情欠税信息类型
 * 
 *
 */
public class DiTaskQsxxResult extends BasicEntity
{
	/**
	 * taxNo and taxName are independent fields; nothing here links them or requires either one to
	 * be present.
	 */
	private String taxNo;
	private String taxName;
	private String zsxmDm;
	private String zsxmMc;
	private String zspmDm;
	private String zspmMc;
	/**
	 * skssqq and skssqz are two unrelated Strings, so no order between them is enforced.
	 */
	private String skssqq;
	private String skssqz;
	/**
	 * ybtse is a String rather than a numeric type, so its text reaches callers exactly as
	 * received. Any sum or comparison requires the caller to parse it, with whatever precision and
	 * error handling the caller chooses.
	 */
	private String ybtse;
	private String yzpzzlDm;
	private String yzpzzlMc;
	private String skzlDm;
	private String skzlMc;
	private String jkqx;
	private String yzfsrq;

	/**
	 * The same key on getter and setter keeps reads and writes symmetric. Changing only one of
	 * them would make a round trip lose this value.
	 */
	@JsonProperty(value = "taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	@JsonProperty(value = "taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty(value = "taxName")
	public String getTaxName() {
		return taxName;
	}
	@JsonProperty(value = "taxName")
	public void setTaxName(String taxName) {
		this.taxName = taxName;
	}
	@JsonProperty(value = "zsxmDm")
	public String getZsxmDm() {
		return zsxmDm;
	}
	@JsonProperty(value = "zsxmDm")
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	@JsonProperty(value = "zsxmMc")
	public String getZsxmMc() {
		return zsxmMc;
	}
	@JsonProperty(value = "zsxmMc")
	public void setZsxmMc(String zsxmMc) {
		this.zsxmMc = zsxmMc;
	}
	@JsonProperty(value = "zspmDm")
	public String getZspmDm() {
		return zspmDm;
	}
	@JsonProperty(value = "zspmDm")
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	@JsonProperty(value = "zspmMc")
	public String getZspmMc() {
		return zspmMc;
	}
	@JsonProperty(value = "zspmMc")
	public void setZspmMc(String zspmMc) {
		this.zspmMc = zspmMc;
	}
	@JsonProperty(value = "skssqq")
	public String getSkssqq() {
		return skssqq;
	}
	@JsonProperty(value = "skssqq")
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	@JsonProperty(value = "skssqz")
	public String getSkssqz() {
		return skssqz;
	}
	@JsonProperty(value = "skssqz")
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	@JsonProperty(value = "ybtse")
	public String getYbtse() {
		return ybtse;
	}
	@JsonProperty(value = "ybtse")
	public void setYbtse(String ybtse) {
		this.ybtse = ybtse;
	}
	@JsonProperty(value = "yzpzzlDm")
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	@JsonProperty(value = "yzpzzlDm")
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	@JsonProperty(value = "yzpzzlMc")
	public String getYzpzzlMc() {
		return yzpzzlMc;
	}
	@JsonProperty(value = "yzpzzlMc")
	public void setYzpzzlMc(String yzpzzlMc) {
		this.yzpzzlMc = yzpzzlMc;
	}
	@JsonProperty(value = "skzlDm")
	public String getSkzlDm() {
		return skzlDm;
	}
	@JsonProperty(value = "skzlDm")
	public void setSkzlDm(String skzlDm) {
		this.skzlDm = skzlDm;
	}
	@JsonProperty(value = "skzlMc")
	public String getSkzlMc() {
		return skzlMc;
	}
	@JsonProperty(value = "skzlMc")
	public void setSkzlMc(String skzlMc) {
		this.skzlMc = skzlMc;
	}
	@JsonProperty(value = "jkqx")
	public String getJkqx() {
		return jkqx;
	}
	@JsonProperty(value = "jkqx")
	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}
	@JsonProperty(value = "yzfsrq")
	public String getYzfsrq() {
		return yzfsrq;
	}
	@JsonProperty(value = "yzfsrq")
	public void setYzfsrq(String yzfsrq) {
		// Like every setter here, this assigns blindly, so the last call wins and null is stored
		// as given.
		this.yzfsrq = yzfsrq;
	}

}
