/*
 * Holds one tax-type identification row as sixteen String properties, which Jackson reads from
 * JSON and writes back through the annotated getters and setters. Every value stays the text that
 * was received, including codes, rates and period bounds, because nothing here parses or validates
 * it. Any key the payload omits leaves its field null, so callers must check for null before
 * converting a value.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Both accessors of each property carry a key equal to the field name. Renaming a Java method
 * therefore keeps the JSON contract, but changing an annotation value breaks the mapping in both
 * directions.
 */
public class TaxTaxreportTaxTypeIdentifyQueryObjectType extends BasicEntity {

	/**
	 * 征收项目代码
	 */
	private String zsxmdm;
	
	/**
	 * 征收项目名称
	 */
	private String zsxmmc;
	
	/**
	 * 征收品目代码
	 */
	private String zspmdm;
	
	/**
	 * 征收品目名称
	 */
	private String zspmmc;
	
	/**
	 * 计算抵减优惠起期
	 */
	private String rdyxqq;
	
	/**
	 * 计算抵减优惠止期
	 */
	private String rdyxqz;
	
	/**
	 * 减免比例/税率	
	 */
	private String slhdwse;
	
	/**
	 * 征收缴款唯一凭证代码
	 */
	private String zszmdm;
	
	/**
	 * 征收缴款唯一凭证名称
	 */
	private String zszmmc;
	
	/**
	 * 征收代理方式名称
	 */
	private String zsdlfsmc;
	
	/**
	 * 国地税标志
	 */
	private String gdsbz;
	
	/**
	 * 征收率
	 */
	private String zsl;
	
	/**
	 * 申报期限代码
	 *
	 *	1  按日
	 *	2  按旬
	 *	3  按月或按次
	 *	4  按季
	 *  5  按年 
	 */
	private String sbqxdm;
	
	/**
	 * 申报期限名称
	 */
	private String sbqxmc;
	
	/**
	 * 纳税期限代码
	 */
	private String nsqxdm;
	
	/**
	 * 纳税期限名称
	 */
	private String nsqxmc;

	/**
	 * 征收项目代码
	 * @return
	 */
	@JsonProperty("zsxmdm")
	public String getZsxmdm() {
		// Returns the raw string, so a caller checking this code against a constant must compare
		// it as text.
		return zsxmdm;
	}

	/**
	 * 征收项目代码
	 */
	@JsonProperty("zsxmdm")
	public void setZsxmdm(String zsxmdm) {
		this.zsxmdm = zsxmdm;
	}

	/**
	 * 征收项目名称
	 * @return
	 */
	@JsonProperty("zsxmmc")
	public String getZsxmmc() {
		return zsxmmc;
	}

	/**
	 * 征收项目名称
	 */
	@JsonProperty("zsxmmc")
	public void setZsxmmc(String zsxmmc) {
		this.zsxmmc = zsxmmc;
	}

	/**
	 * 征收品目代码
	 * @return
	 */
	@JsonProperty("zspmdm")
	public String getZspmdm() {
		return zspmdm;
	}

	/**
	 * 征收品目代码
	 */
	@JsonProperty("zspmdm")
	public void setZspmdm(String zspmdm) {
		this.zspmdm = zspmdm;
	}

	/**
	 * 征收品目名称
	 * @return
	 */
	@JsonProperty("zspmmc")
	public String getZspmmc() {
		return zspmmc;
	}

	/**
	 * 征收品目名称
	 */
	@JsonProperty("zspmmc")
	public void setZspmmc(String zspmmc) {
		this.zspmmc = zspmmc;
	}

	/**
	 * 计算抵减优惠起期
	 * @return
	 */
	@JsonProperty("rdyxqq")
	public String getRdyxqq() {
		// The start bound is kept as unparsed text. Ordering it against rdyxqz only works when
		// both use the same format, and nothing here checks that the start comes before the end.
		return rdyxqq;
	}

	/**
	 * 计算抵减优惠起期
	 */
	@JsonProperty("rdyxqq")
	public void setRdyxqq(String rdyxqq) {
		this.rdyxqq = rdyxqq;
	}

	/**
	 * 计算抵减优惠止期
	 * @return
	 */
	@JsonProperty("rdyxqz")
	public String getRdyxqz() {
		// The end bound is stored as text, the same way as the start, and is null when the key is
		// absent.
		return rdyxqz;
	}

	/**
	 * 计算抵减优惠止期
	 */
	@JsonProperty("rdyxqz")
	public void setRdyxqz(String rdyxqz) {
		this.rdyxqz = rdyxqz;
	}

	/**
	 * 减免比例/税率
	 * @return
	 */
	@JsonProperty("slhdwse")
	public String getSlhdwse() {
		// The ratio or rate arrives as text, so the caller must convert it. For example, new
		// BigDecimal(getSlhdwse()) throws NumberFormatException on non-numeric input and
		// NullPointerException when the value is null.
		return slhdwse;
	}

	/**
	 * 减免比例/税率
	 */
	@JsonProperty("slhdwse")
	public void setSlhdwse(String slhdwse) {
		this.slhdwse = slhdwse;
	}

	/**
	 * 征收缴款唯一凭证代码	
	 * @return
	 */
	@JsonProperty("zszmdm")
	public String getZszmdm() {
		return zszmdm;
	}

	/**
	 * 征收缴款唯一凭证代码	
	 */
	@JsonProperty("zszmdm")
	public void setZszmdm(String zszmdm) {
		this.zszmdm = zszmdm;
	}

	/**
	 * 征收缴款唯一凭证名称	
	 * @return
	 */
	@JsonProperty("zszmmc")
	public String getZszmmc() {
		return zszmmc;
	}

	/**
	 * 征收缴款唯一凭证名称	
	 */
	@JsonProperty("zszmmc")
	public void setZszmmc(String zszmmc) {
		this.zszmmc = zszmmc;
	}

	/**
	 * 征收代理方式名称
	 * @return
	 */
	@JsonProperty("zsdlfsmc")
	public String getZsdlfsmc() {
		return zsdlfsmc;
	}

	/**
	 * 征收代理方式名称
	 */
	@JsonProperty("zsdlfsmc")
	public void setZsdlfsmc(String zsdlfsmc) {
		this.zsdlfsmc = zsdlfsmc;
	}

	/**
	 * 国地税标志	---	gdsbz
	 * @return
	 */
	@JsonProperty("gdsbz")
	public String getGdsbz() {
		return gdsbz;
	}

	/**
	 * 国地税标志	---	gdsbz
	 */
	@JsonProperty("gdsbz")
	public void setGdsbz(String gdsbz) {
		this.gdsbz = gdsbz;
	}

	/**
	 * 征收率	---	zsl
	 * @return
	 */
	@JsonProperty("zsl")
	public String getZsl() {
		// The rate is held as text like slhdwse and needs the same care when converting it to a
		// number.
		return zsl;
	}

	/**
	 * 征收率	---	zsl
	 */
	@JsonProperty("zsl")
	public void setZsl(String zsl) {
		this.zsl = zsl;
	}

	/**
	 * 申报期限代码
	 * @return
	 */
	@JsonProperty("sbqxdm")
	public String getSbqxdm() {
		// The documented codes 1 to 5 are strings here. A monthly-or-per-use period is the text
		// "3", so "3".equals(getSbqxdm()) matches it, while any integer comparison needs an
		// explicit parse first.
		return sbqxdm;
	}

	/**
	 * 申报期限代码
	 */
	@JsonProperty("sbqxdm")
	public void setSbqxdm(String sbqxdm) {
		// There is no range check, so a value outside the documented 1 to 5 is stored unchanged.
		this.sbqxdm = sbqxdm;
	}

	/**
	 * 申报期限名称
	 * @return
	 */
	@JsonProperty("sbqxmc")
	public String getSbqxmc() {
		return sbqxmc;
	}

	/**
	 * 申报期限名称
	 */
	@JsonProperty("sbqxmc")
	public void setSbqxmc(String sbqxmc) {
		this.sbqxmc = sbqxmc;
	}

	/**
	 * 纳税期限代码
	 * @return
	 */
	@JsonProperty("nsqxdm")
	public String getNsqxdm() {
		// This value is read from its own key, apart from sbqxdm, and nothing here ties the two
		// code sets together.
		return nsqxdm;
	}

	/**
	 * 纳税期限代码
	 */
	@JsonProperty("nsqxdm")
	public void setNsqxdm(String nsqxdm) {
		this.nsqxdm = nsqxdm;
	}

	/**
	 * 纳税期限名称
	 * @return
	 */
	@JsonProperty("nsqxmc")
	public String getNsqxmc() {
		return nsqxmc;
	}

	/**
	 * 纳税期限名称
	 */
	@JsonProperty("nsqxmc")
	public void setNsqxmc(String nsqxmc) {
		this.nsqxmc = nsqxmc;
	}

}
