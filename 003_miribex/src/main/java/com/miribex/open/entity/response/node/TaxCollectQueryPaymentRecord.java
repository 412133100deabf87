package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Payment record row. All eighteen fields are String, including sjje, which
 * TaxCollectQueryPaidProofDetailList holds as BigDecimal.
 */
public class TaxCollectQueryPaymentRecord extends BasicEntity {
	/* fields */
	private String taxNo;
	private String taxName;
	/**
	 * jkrq is text and is not parsed as a date, so its format is whatever the response sends.
	 */
	private String jkrq;
	private String zspmMc;
	private String skssqq;
	private String skssqz;
	/**
	 * Each Dm field is bound independently of its Mc counterpart. Nothing here keeps a pair
	 * consistent, and either can be null on its own.
	 */
	private String zspmDm;
	private String zsxmDm;
	private String zsxmMc;
	private String skzlMc;
	private String pzzlMc;
	private String pzzlDm;
	private String skzlDm;
	private String skjnfsMc;
	private String skjnfsDm;
	private String pzhm;
	/**
	 * sjje is kept as text, so "12.50" stays "12.50" with its trailing zero, and a non-numeric
	 * value deserializes without error. Parse it with new BigDecimal(sjje) before doing
	 * arithmetic; that call throws NumberFormatException on bad text and NullPointerException on
	 * null.
	 */
	private String sjje;
	/**
	 * Uses the same JSON key as dzsphm in TaxCollectQueryPaidProofDetailList. Changing the
	 * annotation string here affects only this class.
	 */
	private String dzsphm;

	/**
	 * Gets the tax no.
	 *
	 * @return the tax no
	 */
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return this.taxNo;
	}

	/**
	 * Sets the tax no.
	 *
	 * @param taxNo
	 *            the new tax no
	 */
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		// Setters accept null and overwrite any earlier value. No trimming or validation happens.
		this.taxNo = taxNo;
	}

	/**
	 * Gets the tax name.
	 *
	 * @return the tax name
	 */
	@JsonProperty("taxName")
	public String getTaxName() {
		return this.taxName;
	}

	/**
	 * Sets the tax name.
	 *
	 * @param taxName
	 *            the new tax name
	 */
	@JsonProperty("taxName")
	public void setTaxName(String taxName) {
		this.taxName = taxName;
	}

	/**
	 * Gets the jkrq.
	 *
	 * @return the jkrq
	 */
	@JsonProperty("jkrq")
	public String getJkrq() {
		return this.jkrq;
	}

	/**
	 * Sets the jkrq.
	 *
	 * @param jkrq
	 *            the new jkrq
	 */
	@JsonProperty("jkrq")
	public void setJkrq(String jkrq) {
		this.jkrq = jkrq;
	}

	/**
	 * Gets the zspm mc.
	 *
	 * @return the zspm mc
	 */
	@JsonProperty("zspmMc")
	public String getZspmMc() {
		return this.zspmMc;
	}

	/**
	 * Sets the zspm mc.
	 *
	 * @param zspmMc
	 *            the new zspm mc
	 */
	@JsonProperty("zspmMc")
	public void setZspmMc(String zspmMc) {
		this.zspmMc = zspmMc;
	}

	/**
	 * Gets the skssqq.
	 *
	 * @return the skssqq
	 */
	@JsonProperty("skssqq")
	public String getSkssqq() {
		return this.skssqq;
	}

	/**
	 * Sets the skssqq.
	 *
	 * @param skssqq
	 *            the new skssqq
	 */
	@JsonProperty("skssqq")
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	/**
	 * Gets the skssqz.
	 *
	 * @return the skssqz
	 */
	@JsonProperty("skssqz")
	public String getSkssqz() {
		return this.skssqz;
	}

	/**
	 * Sets the skssqz.
	 *
	 * @param skssqz
	 *            the new skssqz
	 */
	@JsonProperty("skssqz")
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	/**
	 * Gets the zspm dm.
	 *
	 * @return the zspm dm
	 */
	@JsonProperty("zspmDm")
	public String getZspmDm() {
		return this.zspmDm;
	}

	/**
	 * Sets the zspm dm.
	 *
	 * @param zspmDm
	 *            the new zspm dm
	 */
	@JsonProperty("zspmDm")
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	/**
	 * Gets the zsxm dm.
	 *
	 * @return the zsxm dm
	 */
	@JsonProperty("zsxmDm")
	public String getZsxmDm() {
		return this.zsxmDm;
	}

	/**
	 * Sets the zsxm dm.
	 *
	 * @param zsxmDm
	 *            the new zsxm dm
	 */
	@JsonProperty("zsxmDm")
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	/**
	 * Gets the zsxm mc.
	 *
	 * @return the zsxm mc
	 */
	@JsonProperty("zsxmMc")
	public String getZsxmMc() {
		return this.zsxmMc;
	}

	/**
	 * Sets the zsxm mc.
	 *
	 * @param zsxmMc
	 *            the new zsxm mc
	 */
	@JsonProperty("zsxmMc")
	public void setZsxmMc(String zsxmMc) {
		this.zsxmMc = zsxmMc;
	}

	/**
	 * Gets the skzl mc.
	 *
	 * @return the skzl mc
	 */
	@JsonProperty("skzlMc")
	public String getSkzlMc() {
		return this.skzlMc;
	}

	/**
	 * Sets the skzl mc.
	 *
	 * @param skzlMc
	 *            the new skzl mc
	 */
	@JsonProperty("skzlMc")
	public void setSkzlMc(String skzlMc) {
		this.skzlMc = skzlMc;
	}

	/**
	 * Gets the pzzl mc.
	 *
	 * @return the pzzl mc
	 */
	@JsonProperty("pzzlMc")
	public String getPzzlMc() {
		return this.pzzlMc;
	}

	/**
	 * Sets the pzzl mc.
	 *
	 * @param pzzlMc
	 *            the new pzzl mc
	 */
	@JsonProperty("pzzlMc")
	public void setPzzlMc(String pzzlMc) {
		this.pzzlMc = pzzlMc;
	}

	/**
	 * Gets the pzzl dm.
	 *
	 * @return the pzzl dm
	 */
	@JsonProperty("pzzlDm")
	public String getPzzlDm() {
		return this.pzzlDm;
	}

	/**
	 * Sets the pzzl dm.
	 *
	 * @param pzzlDm
	 *            the new pzzl dm
	 */
	@JsonProperty("pzzlDm")
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	/**
	 * Gets the skzl dm.
	 *
	 * @return the skzl dm
	 */
	@JsonProperty("skzlDm")
	public String getSkzlDm() {
		return this.skzlDm;
	}

	/**
	 * Sets the skzl dm.
	 *
	 * @param skzlDm
	 *            the new skzl dm
	 */
	@JsonProperty("skzlDm")
	public void setSkzlDm(String skzlDm) {
		this.skzlDm = skzlDm;
	}

	/**
	 * Gets the skjnfs mc.
	 *
	 * @return the skjnfs mc
	 */
	@JsonProperty("skjnfsMc")
	public String getSkjnfsMc() {
		return this.skjnfsMc;
	}

	/**
	 * Sets the skjnfs mc.
	 *
	 * @param skjnfsMc
	 *            the new skjnfs mc
	 */
	@JsonProperty("skjnfsMc")
	public void setSkjnfsMc(String skjnfsMc) {
		this.skjnfsMc = skjnfsMc;
	}

	/**
	 * Gets the skjnfs dm.
	 *
	 * @return the skjnfs dm
	 */
	@JsonProperty("skjnfsDm")
	public String getSkjnfsDm() {
		return this.skjnfsDm;
	}

	/**
	 * Sets the skjnfs dm.
	 *
	 * @param skjnfsDm
	 *            the new skjnfs dm
	 */
	@JsonProperty("skjnfsDm")
	public void setSkjnfsDm(String skjnfsDm) {
		this.skjnfsDm = skjnfsDm;
	}

	/**
	 * Gets the pzhm.
	 *
	 * @return the pzhm
	 */
	@JsonProperty("pzhm")
	public String getPzhm() {
		return this.pzhm;
	}

	/**
	 * Sets the pzhm.
	 *
	 * @param pzhm
	 *            the new pzhm
	 */
	@JsonProperty("pzhm")
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}

	/**
	 * Gets the sjje.
	 *
	 * @return the sjje
	 */
	@JsonProperty("sjje")
	public String getSjje() {
		return this.sjje;
	}

	/**
	 * Sets the sjje.
	 *
	 * @param sjje
	 *            the new sjje
	 */
	@JsonProperty("sjje")
	public void setSjje(String sjje) {
		this.sjje = sjje;
	}

	/**
	 * Gets the dzsphm.
	 *
	 * @return the dzsphm
	 */
	@JsonProperty("dzsphm")
	public String getDzsphm() {
		return this.dzsphm;
	}

	/**
	 * Sets the dzsphm.
	 *
	 * @param dzsphm
	 *            the new dzsphm
	 */
	@JsonProperty("dzsphm")
	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}
}
