/*
 * Packs a declaration submission into a Jackson bean. The identifiers and period bounds sit beside
 * bizXml, which carries the declaration body as one string, and getMethod fixes the submit
 * operation.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 申报接口请求实体
 */
public class TaxTaxreportSubmitRequest extends AbstractRequest {

	/**
	 * 纳税人识别号
	 */
	private String nsrsbh;

	/**
	 * 申报种类编号
	 */
	private String sbzlbh;

	/**
	 * 纳税区县代码
	 */
	private String nsqxdm;

	/**
	 * 申报起始时间
	 */
	private String skssqq;

	/**
	 * 申报截至时间
	 */
	private String skssqz;

	/**
	 * xml业务数据
	 */
	private String bizXml;

	/**
	 * 网元标识
	 */
	private String wybh;

	/**
	 * 是否是零申报表单
	 */
	private String isZeroDeclare;

	/** getter and setter **/
	@JsonProperty(value = "nsrsbh")
	public String getNsrsbh() {
		return this.nsrsbh;
	}

	@JsonProperty(value = "nsrsbh")
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	@JsonProperty(value = "sbzlbh")
	public String getSbzlbh() {
		return this.sbzlbh;
	}

	@JsonProperty(value = "sbzlbh")
	public void setSbzlbh(String sbzlbh) {
		this.sbzlbh = sbzlbh;
	}

	@JsonProperty(value = "nsqxdm")
	public String getNsqxdm() {
		return this.nsqxdm;
	}

	@JsonProperty(value = "nsqxdm")
	public void setNsqxdm(String nsqxdm) {
		this.nsqxdm = nsqxdm;
	}

	@JsonProperty(value = "skssqq")
	public String getSkssqq() {
		return this.skssqq;
	}

	@JsonProperty(value = "skssqq")
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	@JsonProperty(value = "skssqz")
	public String getSkssqz() {
		return this.skssqz;
	}

	@JsonProperty(value = "skssqz")
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	/**
	 * bizXml is written as a single JSON string value, so Jackson escapes its quotes and control
	 * characters. The XML is neither parsed nor validated on this side.
	 */
	@JsonProperty(value = "bizXml")
	public String getBizXml() {
		return this.bizXml;
	}

	@JsonProperty(value = "bizXml")
	public void setBizXml(String bizXml) {
		this.bizXml = bizXml;
	}

	@JsonProperty(value = "wybh")
	public String getWybh() {
		return this.wybh;
	}

	@JsonProperty(value = "wybh")
	public void setWybh(String wybh) {
		this.wybh = wybh;
	}

	/**
	 * isZeroDeclare is a String, not a Boolean, so it is sent in quotes exactly as set. A caller
	 * passing "true" and one passing "1" produce different bodies.
	 */
	@JsonProperty(value = "isZeroDeclare")
	public String getIsZeroDeclare() {
		return this.isZeroDeclare;
	}

	@JsonProperty(value = "isZeroDeclare")
	public void setIsZeroDeclare(String isZeroDeclare) {
		this.isZeroDeclare = isZeroDeclare;
	}

	/**
	 * Fixed operation name, the same whether or not the declaration is marked as zero.
	 */
	@Override
	public String getMethod() {
		return "miribex.tax.taxreport.submit";
	}
}
