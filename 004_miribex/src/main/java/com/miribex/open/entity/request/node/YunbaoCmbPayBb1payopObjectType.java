/*
 * Carries request fields as String properties for Jackson, using the same pattern as the batch
 * type: each getter and setter share one @JsonProperty key equal to the field name, and nothing is
 * validated or converted. All seventeen keys also appear, spelled identically, in
 * YunbaoCmbPayBb1paybhObjectType. Yet each class extends BasicEntity on its own, so renaming a key
 * in one does not rename it in the other.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Fields that are never set stay null. No constructor or conversion method links this type to the
 * batch type, so a caller building one from the other must copy each value by hand.
 */
public class YunbaoCmbPayBb1payopObjectType extends BasicEntity{
	private String couCod;
	private String crtUsr;
	private String ctrNbr;
	private String inpTel;
	private String invNbr;
	private String issRef;
	private String payTyp;
	private String regNbr;
	private String remNbr;
	private String rsvNa1;
	private String rsvNa2;
	private String rsvNb1;
	private String rsvNb2;
	private String splC80;
	private String trxAmt;
	private String trxCod;
	private String trxRem;

	@JsonProperty("couCod")
	public String getCouCod() {
		return couCod;
	}
	@JsonProperty("couCod")
	public void setCouCod(String couCod) {
		this.couCod = couCod;
	}
	@JsonProperty("crtUsr")
	public String getCrtUsr() {
		return crtUsr;
	}
	@JsonProperty("crtUsr")
	public void setCrtUsr(String crtUsr) {
		this.crtUsr = crtUsr;
	}
	@JsonProperty("ctrNbr")
	public String getCtrNbr() {
		return ctrNbr;
	}
	@JsonProperty("ctrNbr")
	public void setCtrNbr(String ctrNbr) {
		this.ctrNbr = ctrNbr;
	}
	@JsonProperty("inpTel")
	public String getInpTel() {
		return inpTel;
	}
	@JsonProperty("inpTel")
	public void setInpTel(String inpTel) {
		this.inpTel = inpTel;
	}
	@JsonProperty("invNbr")
	public String getInvNbr() {
		return invNbr;
	}
	@JsonProperty("invNbr")
	public void setInvNbr(String invNbr) {
		this.invNbr = invNbr;
	}
	@JsonProperty("issRef")
	public String getIssRef() {
		return issRef;
	}
	@JsonProperty("issRef")
	public void setIssRef(String issRef) {
		this.issRef = issRef;
	}
	@JsonProperty("payTyp")
	public String getPayTyp() {
		return payTyp;
	}
	/**
	 * payTyp is stored as whatever string is given, and nothing ties it to a fixed set of codes.
	 */
	@JsonProperty("payTyp")
	public void setPayTyp(String payTyp) {
		this.payTyp = payTyp;
	}
	@JsonProperty("regNbr")
	public String getRegNbr() {
		return regNbr;
	}
	@JsonProperty("regNbr")
	public void setRegNbr(String regNbr) {
		this.regNbr = regNbr;
	}
	@JsonProperty("remNbr")
	public String getRemNbr() {
		return remNbr;
	}
	@JsonProperty("remNbr")
	public void setRemNbr(String remNbr) {
		this.remNbr = remNbr;
	}
	@JsonProperty("rsvNa1")
	public String getRsvNa1() {
		return rsvNa1;
	}
	@JsonProperty("rsvNa1")
	public void setRsvNa1(String rsvNa1) {
		this.rsvNa1 = rsvNa1;
	}
	@JsonProperty("rsvNa2")
	public String getRsvNa2() {
		return rsvNa2;
	}
	@JsonProperty("rsvNa2")
	public void setRsvNa2(String rsvNa2) {
		this.rsvNa2 = rsvNa2;
	}
	@JsonProperty("rsvNb1")
	public String getRsvNb1() {
		return rsvNb1;
	}
	@JsonProperty("rsvNb1")
	public void setRsvNb1(String rsvNb1) {
		this.rsvNb1 = rsvNb1;
	}
	@JsonProperty("rsvNb2")
	public String getRsvNb2() {
		return rsvNb2;
	}
	@JsonProperty("rsvNb2")
	public void setRsvNb2(String rsvNb2) {
		this.rsvNb2 = rsvNb2;
	}
	@JsonProperty("splC80")
	public String getSplC80() {
		return splC80;
	}
	@JsonProperty("splC80")
	public void setSplC80(String splC80) {
		this.splC80 = splC80;
	}
	/**
	 * trxAmt is text, so the amount is neither parsed nor rounded here. The getter returns exactly
	 * the string that was set.
	 */
	@JsonProperty("trxAmt")
	public String getTrxAmt() {
		return trxAmt;
	}
	@JsonProperty("trxAmt")
	public void setTrxAmt(String trxAmt) {
		this.trxAmt = trxAmt;
	}
	@JsonProperty("trxCod")
	public String getTrxCod() {
		return trxCod;
	}
	@JsonProperty("trxCod")
	public void setTrxCod(String trxCod) {
		this.trxCod = trxCod;
	}
	@JsonProperty("trxRem")
	public String getTrxRem() {
		return trxRem;
	}
	@JsonProperty("trxRem")
	public void setTrxRem(String trxRem) {
		this.trxRem = trxRem;
	}

}
