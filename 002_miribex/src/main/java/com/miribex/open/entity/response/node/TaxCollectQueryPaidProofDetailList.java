/*
 * Carries one paid-tax proof detail row from a tax-collection query response. It holds payer
 * identity, a voucher number, dates, collection item and category codes with names, a period start
 * and end, two BigDecimal amounts, a province, a tax classification code and an Integer type.
 * Jackson maps it through getter and setter pairs annotated with JSON names equal to the field
 * names. Each accessor only stores or returns its field, leaving unset ones null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class TaxCollectQueryPaidProofDetailList extends BasicEntity {
	/**
	 * 缴款人识别号
	*/
	private String taxNo;

	/**
	 * 缴款人名称
	*/
	private String taxName;

	/**
	 * 电子缴款凭证号码
	*/
	private String dzsphm;

	/**
	 * 实际入库日期
	*/
	private String sjrq1;

	/**
	 * 获取完税证明路径
	*/
	private String wszmUrl;

	/**
	 * 征收项目代码
	*/
	private String zsxmDm;

	/**
	 * 征收项目名称
	*/
	private String zsxmMc;

	/**
	 * 征收品目代码
	*/
	private String zspmDm;

	/**
	 * 征收品目名称
	*/
	private String zspmMc;

	/**
	 * 所属时期起
	*/
	private String skssqq;

	/**
	 * 所属时期止
	*/
	private String skssqz;

	/**
	 * 实际缴款金额
	*/
	private BigDecimal sjje;

	/**
	 * 实际缴款金额总计
	*/
	private BigDecimal sjjeHj;

	/**
	 * 省份
	*/
	private String taxProv;

	/**
	 * 税收分类编码
	*/
	private String taxItemNumber;

	/**
	 * 完税信息类型
	*/
	private Integer wszmType;

	@JsonProperty("taxNo")
	/**
	 * 缴款人识别号
	*/
	public String getTaxNo() {
		return this.taxNo;
	}

	@JsonProperty("taxNo")
	/**
	 * 缴款人识别号
	*/
	public void setTaxNo(String value) {
		this.taxNo = value;
	}

	@JsonProperty("taxName")
	/**
	 * 缴款人名称
	*/
	public String getTaxName() {
		return this.taxName;
	}

	@JsonProperty("taxName")
	/**
	 * 缴款人名称
	*/
	public void setTaxName(String value) {
		this.taxName = value;
	}

	@JsonProperty("dzsphm")
	/**
	 * 电子缴款凭证号码
	*/
	public String getDzsphm() {
		return this.dzsphm;
	}

	@JsonProperty("dzsphm")
	/**
	 * 电子缴款凭证号码
	*/
	public void setDzsphm(String value) {
		this.dzsphm = value;
	}

	/**
	 * The trailing digit belongs to both the field and the JSON name; the incoming property must
	 * be spelled exactly sjrq1 to bind.
	 */
	@JsonProperty("sjrq1")
	/**
	 * 实际入库日期
	*/
	public String getSjrq1() {
		return this.sjrq1;
	}

	@JsonProperty("sjrq1")
	/**
	 * 实际入库日期
	*/
	public void setSjrq1(String value) {
		this.sjrq1 = value;
	}

	/**
	 * The proof path is an unparsed String; nothing here checks that it is well formed before
	 * callers use it.
	 */
	@JsonProperty("wszmUrl")
	/**
	 * 获取完税证明路径
	*/
	public String getWszmUrl() {
		return this.wszmUrl;
	}

	@JsonProperty("wszmUrl")
	/**
	 * 获取完税证明路径
	*/
	public void setWszmUrl(String value) {
		this.wszmUrl = value;
	}

	@JsonProperty("zsxmDm")
	/**
	 * 征收项目代码
	*/
	public String getZsxmDm() {
		return this.zsxmDm;
	}

	@JsonProperty("zsxmDm")
	/**
	 * 征收项目代码
	*/
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	@JsonProperty("zsxmMc")
	/**
	 * 征收项目名称
	*/
	public String getZsxmMc() {
		return this.zsxmMc;
	}

	@JsonProperty("zsxmMc")
	/**
	 * 征收项目名称
	*/
	public void setZsxmMc(String value) {
		this.zsxmMc = value;
	}

	@JsonProperty("zspmDm")
	/**
	 * 征收品目代码
	*/
	public String getZspmDm() {
		return this.zspmDm;
	}

	@JsonProperty("zspmDm")
	/**
	 * 征收品目代码
	*/
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	@JsonProperty("zspmMc")
	/**
	 * 征收品目名称
	*/
	public String getZspmMc() {
		return this.zspmMc;
	}

	@JsonProperty("zspmMc")
	/**
	 * 征收品目名称
	*/
	public void setZspmMc(String value) {
		this.zspmMc = value;
	}

	/**
	 * The period start and end are separate Strings with no ordering check, so a start later than
	 * the end is stored unchanged.
	 */
	@JsonProperty("skssqq")
	/**
	 * 所属时期起
	*/
	public String getSkssqq() {
		return this.skssqq;
	}

	@JsonProperty("skssqq")
	/**
	 * 所属时期起
	*/
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	@JsonProperty("skssqz")
	/**
	 * 所属时期止
	*/
	public String getSkssqz() {
		return this.skssqz;
	}

	@JsonProperty("skssqz")
	/**
	 * 所属时期止
	*/
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * This row's amount and the total are set independently; the class never sums rows, so sjjeHj
	 * holds whatever the JSON supplied, e.g. 50.00 and 100.00 coexist unchecked.
	 */
	@JsonProperty("sjje")
	/**
	 * 实际缴款金额
	*/
	public BigDecimal getSjje() {
		return this.sjje;
	}

	@JsonProperty("sjje")
	/**
	 * 实际缴款金额
	*/
	public void setSjje(BigDecimal value) {
		this.sjje = value;
	}

	@JsonProperty("sjjeHj")
	/**
	 * 实际缴款金额总计
	*/
	public BigDecimal getSjjeHj() {
		return this.sjjeHj;
	}

	@JsonProperty("sjjeHj")
	/**
	 * 实际缴款金额总计
	*/
	public void setSjjeHj(BigDecimal value) {
		this.sjjeHj = value;
	}

	@JsonProperty("taxProv")
	/**
	 * 省份
	*/
	public String getTaxProv() {
		return this.taxProv;
	}

	@JsonProperty("taxProv")
	/**
	 * 省份
	*/
	public void setTaxProv(String value) {
		this.taxProv = value;
	}

	@JsonProperty("taxItemNumber")
	/**
	 * 税收分类编码
	*/
	public String getTaxItemNumber() {
		return this.taxItemNumber;
	}

	@JsonProperty("taxItemNumber")
	/**
	 * 税收分类编码
	*/
	public void setTaxItemNumber(String value) {
		this.taxItemNumber = value;
	}

	/**
	 * An Integer wrapper rather than int, so an absent type stays null; unboxing the getter result
	 * into an int without a null check would throw NullPointerException.
	 */
	@JsonProperty("wszmType")
	/**
	 * 完税信息类型
	*/
	public Integer getWszmType() {
		return this.wszmType;
	}

	@JsonProperty("wszmType")
	/**
	 * 完税信息类型
	*/
	public void setWszmType(Integer value) {
		this.wszmType = value;
	}
}
