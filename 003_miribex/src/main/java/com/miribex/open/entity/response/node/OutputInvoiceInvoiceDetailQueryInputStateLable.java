/*
 * Carries the input-side tax usage state of an invoice as two parallel groups, a VAT code, name
 * and period and an excise code, name and period, filled and read through Jackson. Each getter and
 * setter pair names its JSON key with @JsonProperty, so the wire names stay fixed even if a Java
 * member is renamed. Setters store what they are given, null included, and nothing checks that a
 * code, its name and its period agree.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 *  发票进项状态标签
 */
public class OutputInvoiceInvoiceDetailQueryInputStateLable extends BasicEntity {

	/**
	 * Kept as a String, so a code such as "10" is compared as text; nothing here parses it or
	 * checks it against the listed values.
	 */
	private String vatUsageCode;

	private String vatUsageName;

	/**
	 * Period text is stored as received, with no date parsing or format check.
	 */
	private String vatPeriod;

	/**
	 * The excise fields are set independently of the VAT fields, so either group may be null while
	 * the other is filled.
	 */
	private String exciseTaxCode;

	private String exciseTaxName;

	private String exciseTaxPeriod;

	/**
	 *  增值税用途代码：
	 *      当id为1时：
	 *      0 源端统计
	 *      10 待抵扣
     *      30 已抵扣
     *      当id为4时：
     *      20 源端认证
     *      40 已退税
	 *  异步参数
	 */
	@JsonProperty(value = "vatUsageCode")
	public String getVatUsageCode() {
		return vatUsageCode;
	}

	@JsonProperty(value = "vatUsageCode")
	public void setVatUsageCode(String vatUsageCode) {
		this.vatUsageCode = vatUsageCode;
	}

	/**
	 *  增值税用途名称：
	 *      当id为1时：
	 *      0 源端统计
	 *      10 待抵扣
     *      30 已抵扣
     *      当id为4时：
     *      20 源端认证
     *      40 已退税
	 *  异步参数
	 */
	@JsonProperty(value = "vatUsageName")
	public String getVatUsageName() {
		return vatUsageName;
	}

	@JsonProperty(value = "vatUsageName")
	public void setVatUsageName(String vatUsageName) {
		this.vatUsageName = vatUsageName;
	}

	/**
	 *  增值税用途代码对应的所属期
	 *  异步参数
	 */
	@JsonProperty(value = "vatPeriod")
	public String getVatPeriod() {
		return vatPeriod;
	}

	@JsonProperty(value = "vatPeriod")
	public void setVatPeriod(String vatPeriod) {
		this.vatPeriod = vatPeriod;
	}

	/**
	 *  消费税用途代码：
     *      破/申请退税成功：
     *      9 申请退税成功
     *      破/待申请退税：
     *      10 待申请退税
	 *  异步参数
	 */
	@JsonProperty(value = "exciseTaxCode")
	public String getExciseTaxCode() {
		return exciseTaxCode;
	}

	@JsonProperty(value = "exciseTaxCode")
	public void setExciseTaxCode(String exciseTaxCode) {
		this.exciseTaxCode = exciseTaxCode;
	}

	/**
	 *  消费税用途名称：
     *      破/申请退税成功：
     *      9 申请退税成功
     *      破/待申请退税：
     *      10 待申请退税
	 *  异步参数
	 */
	@JsonProperty(value = "exciseTaxName")
	public String getExciseTaxName() {
		return exciseTaxName;
	}

	@JsonProperty(value = "exciseTaxName")
	public void setExciseTaxName(String exciseTaxName) {
		this.exciseTaxName = exciseTaxName;
	}

	/**
	 *  消费税代码对应的所属期
	 *  异步参数
	 */
	@JsonProperty(value = "exciseTaxPeriod")
	public String getExciseTaxPeriod() {
		return exciseTaxPeriod;
	}

	@JsonProperty(value = "exciseTaxPeriod")
	public void setExciseTaxPeriod(String exciseTaxPeriod) {
		this.exciseTaxPeriod = exciseTaxPeriod;
	}

}
