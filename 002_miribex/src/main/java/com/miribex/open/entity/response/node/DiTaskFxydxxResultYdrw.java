/*
 * Holds one record as twenty-one plain String properties. Jackson fills them through the annotated
 * setters when reading JSON and reads them back through the annotated getters when writing it.
 * Every field has one getter and one setter, and each carries a @JsonProperty value equal to the
 * field name, so the key, the field and the accessor line up one to one. No method validates,
 * converts or derives anything, so values pass through unchanged.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 分析应对任务对象类型
 * 
 *
 */
public class DiTaskFxydxxResultYdrw extends BasicEntity
{
	/**
	 * The class declares no constructor, so Jackson creates instances with the implicit
	 * no-argument one before calling setters. Adding a constructor with parameters without also
	 * keeping a no-argument one would stop plain deserialization.
	 */
	private String ydrwUuid;
	private String ydrwbh;
	private String fkqx;
	/**
	 * Fields ending in Dm and their partners ending in mc or without a suffix are stored
	 * separately, for example ydsxdlDm and ydsxdlmc, or ydsxlyDm and ydsxly. Nothing here keeps a
	 * pair consistent, and either one can be null alone.
	 */
	private String ydsxdlDm;
	private String ydsxdlmc;
	private String ydsxzlDm;
	private String ydsxzlmc;
	private String ydsxxlDm;
	private String ydsxxlmc;
	/**
	 * Every value is kept as the raw String from the JSON, so nothing is parsed or format-checked
	 * here. Any interpretation is left to the caller.
	 */
	private String tsrq;
	private String nsrsbh;
	private String nsrmc;
	private String zgswjgmc;
	private String zgswks;
	private String ydsxly;
	private String ydsxlyDm;
	private String tsswjg;
	private String lrrq;
	private String xgrq;
	private String ywqdDm;
	private String zgswjgDm;

	/**
	 * The getter's annotation fixes the key used when writing and the setter's fixes the key used
	 * when reading. Both must keep the same value, or reads and writes would use different keys;
	 * renaming a method alone leaves the key unchanged.
	 */
	@JsonProperty(value = "ydrwUuid")
	public String getYdrwUuid() {
		return ydrwUuid;
	}
	@JsonProperty(value = "ydrwUuid")
	public void setYdrwUuid(String ydrwUuid) {
		// Setters assign without checks, so a null argument clears the field. If a key appears
		// twice in incoming JSON, the setter runs again and the later value overwrites the earlier
		// one.
		this.ydrwUuid = ydrwUuid;
	}
	@JsonProperty(value = "ydrwbh")
	public String getYdrwbh() {
		return ydrwbh;
	}
	@JsonProperty(value = "ydrwbh")
	public void setYdrwbh(String ydrwbh) {
		this.ydrwbh = ydrwbh;
	}
	@JsonProperty(value = "fkqx")
	public String getFkqx() {
		return fkqx;
	}
	@JsonProperty(value = "fkqx")
	public void setFkqx(String fkqx) {
		this.fkqx = fkqx;
	}
	@JsonProperty(value = "ydsxdlDm")
	public String getYdsxdlDm() {
		return ydsxdlDm;
	}
	@JsonProperty(value = "ydsxdlDm")
	public void setYdsxdlDm(String ydsxdlDm) {
		this.ydsxdlDm = ydsxdlDm;
	}
	@JsonProperty(value = "ydsxdlmc")
	public String getYdsxdlmc() {
		return ydsxdlmc;
	}
	@JsonProperty(value = "ydsxdlmc")
	public void setYdsxdlmc(String ydsxdlmc) {
		this.ydsxdlmc = ydsxdlmc;
	}
	@JsonProperty(value = "ydsxzlDm")
	public String getYdsxzlDm() {
		return ydsxzlDm;
	}
	@JsonProperty(value = "ydsxzlDm")
	public void setYdsxzlDm(String ydsxzlDm) {
		this.ydsxzlDm = ydsxzlDm;
	}
	@JsonProperty(value = "ydsxzlmc")
	public String getYdsxzlmc() {
		return ydsxzlmc;
	}
	@JsonProperty(value = "ydsxzlmc")
	public void setYdsxzlmc(String ydsxzlmc) {
		this.ydsxzlmc = ydsxzlmc;
	}
	@JsonProperty(value = "ydsxxlDm")
	public String getYdsxxlDm() {
		return ydsxxlDm;
	}
	@JsonProperty(value = "ydsxxlDm")
	public void setYdsxxlDm(String ydsxxlDm) {
		this.ydsxxlDm = ydsxxlDm;
	}
	@JsonProperty(value = "ydsxxlmc")
	public String getYdsxxlmc() {
		return ydsxxlmc;
	}
	@JsonProperty(value = "ydsxxlmc")
	public void setYdsxxlmc(String ydsxxlmc) {
		this.ydsxxlmc = ydsxxlmc;
	}
	@JsonProperty(value = "tsrq")
	public String getTsrq() {
		return tsrq;
	}
	@JsonProperty(value = "tsrq")
	public void setTsrq(String tsrq) {
		this.tsrq = tsrq;
	}
	@JsonProperty(value = "nsrsbh")
	public String getNsrsbh() {
		return nsrsbh;
	}
	@JsonProperty(value = "nsrsbh")
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	@JsonProperty(value = "nsrmc")
	public String getNsrmc() {
		return nsrmc;
	}
	@JsonProperty(value = "nsrmc")
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	@JsonProperty(value = "zgswjgmc")
	public String getZgswjgmc() {
		return zgswjgmc;
	}
	@JsonProperty(value = "zgswjgmc")
	public void setZgswjgmc(String zgswjgmc) {
		this.zgswjgmc = zgswjgmc;
	}
	@JsonProperty(value = "zgswks")
	public String getZgswks() {
		return zgswks;
	}
	@JsonProperty(value = "zgswks")
	public void setZgswks(String zgswks) {
		this.zgswks = zgswks;
	}
	@JsonProperty(value = "ydsxly")
	public String getYdsxly() {
		return ydsxly;
	}
	@JsonProperty(value = "ydsxly")
	public void setYdsxly(String ydsxly) {
		this.ydsxly = ydsxly;
	}
	@JsonProperty(value = "ydsxlyDm")
	public String getYdsxlyDm() {
		return ydsxlyDm;
	}
	@JsonProperty(value = "ydsxlyDm")
	public void setYdsxlyDm(String ydsxlyDm) {
		this.ydsxlyDm = ydsxlyDm;
	}
	@JsonProperty(value = "tsswjg")
	public String getTsswjg() {
		return tsswjg;
	}
	@JsonProperty(value = "tsswjg")
	public void setTsswjg(String tsswjg) {
		this.tsswjg = tsswjg;
	}
	@JsonProperty(value = "lrrq")
	public String getLrrq() {
		return lrrq;
	}
	@JsonProperty(value = "lrrq")
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	@JsonProperty(value = "xgrq")
	public String getXgrq() {
		return xgrq;
	}
	@JsonProperty(value = "xgrq")
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	@JsonProperty(value = "ywqdDm")
	public String getYwqdDm() {
		return ywqdDm;
	}
	@JsonProperty(value = "ywqdDm")
	public void setYwqdDm(String ywqdDm) {
		this.ywqdDm = ywqdDm;
	}
	@JsonProperty(value = "zgswjgDm")
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	@JsonProperty(value = "zgswjgDm")
	public void setZgswjgDm(String zgswjgDm) {
		// A key absent from the JSON never reaches its setter, so that field keeps its default
		// null; no field here has a fallback value.
		this.zgswjgDm = zgswjgDm;
	}

}
