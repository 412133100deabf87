/*
 * Bundles the identifiers and period bounds of a tax ticket query into a Jackson bean. Each
 * property name is fixed by its @JsonProperty and the target operation by getMethod. Unlike the
 * payment request, it carries the taxpayer number under the key nsrsbh rather than taxNo, so
 * values cannot be copied between these requests by key name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 查询税票信息接口请求实体
 */
public class TaxTaxreportQueryRequest extends AbstractRequest {

	/**
	 * 查询税票流水号
	 */
	private String lsh;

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
	 * 网元标识
	 */
	private String wybh;

	/** getter and setter **/
	@JsonProperty(value = "lsh")
	public String getLsh() {
		return this.lsh;
	}

	@JsonProperty(value = "lsh")
	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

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

	/**
	 * skssqq and skssqz are plain strings with no format or order check, so an end value earlier
	 * than the start is passed on as given.
	 */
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

	@JsonProperty(value = "wybh")
	public String getWybh() {
		return this.wybh;
	}

	@JsonProperty(value = "wybh")
	public void setWybh(String wybh) {
		this.wybh = wybh;
	}

	/**
	 * Constant operation name shared by every instance of this class.
	 */
	@Override
	public String getMethod() {
		return "miribex.tax.taxreport.query";
	}
}
