/*
 * Holds one batch-payment item as a flat set of String properties that Jackson reads from and
 * writes to JSON. Each private field is reached only through a getter/setter pair. Both methods of
 * a pair carry the same @JsonProperty key, spelled exactly like the field, so the JSON name stays
 * fixed even if the Java member is renamed. No method validates, trims, converts or defaults
 * anything: a getter returns exactly what its setter last stored. Amounts, dates, times and flags
 * are all text, so any format or range rule must be met by the caller before the value is set.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 批量支付对象
 */
public class YunbaoCmbPayBb1paybhObjectType extends BasicEntity{
	/**
	 * No constructor or initializer assigns these fields, so each starts as null. When Jackson
	 * reads JSON, it fills only the keys present and leaves the other fields null.
	 */
	private String bnkFlg;
	private String brdNbr;
	private String busNar;
	private String ccyNbr;
	private String couCod;
	private String crtAcc;
	private String crtAdr;
	private String crtBnk;
	private String crtNam;
	private String crtUsr;
	private String ctrNbr;
	private String dbtAcc;
	private String dmaNbr;
	private String drpFlg;
	private String eptDat;
	private String eptTim;
	private String inpTel;
	private String invNbr;
	private String issRef;
	private String nusAge;
    /**
    *  正常付款传NRM；
    *  紧急付款传URG
    */
	private String payTyp;
	/**
	 * 	是否需要回执，0：不需要，1：需要
	 */
	private String rcvChk;
	private String regNbr;
	private String remNbr;
	private String rsvAmt;
	private String rsvNa1;
	private String rsvNa2;
	private String rsvNb1;
	private String rsvNb2;
	private String splC80;
	private String stlChn;
	private String trsAmt;
	private String trsTyp;
	private String trxAmt;
	private String trxCod;
	private String trxRem;
	private String yurRef;

	/**
	 * The getter and the setter both carry the key so that writing and reading use one name. If
	 * the string is changed on only one of them, Jackson would write one key and read another.
	 */
	@JsonProperty("bnkFlg")
	public String getBnkFlg() {
		return bnkFlg;
	}
	@JsonProperty("bnkFlg")
	public void setBnkFlg(String bnkFlg) {
		this.bnkFlg = bnkFlg;
	}
	@JsonProperty("brdNbr")
	public String getBrdNbr() {
		return brdNbr;
	}
	@JsonProperty("brdNbr")
	public void setBrdNbr(String brdNbr) {
		this.brdNbr = brdNbr;
	}
	@JsonProperty("busNar")
	public String getBusNar() {
		return busNar;
	}
	@JsonProperty("busNar")
	public void setBusNar(String busNar) {
		this.busNar = busNar;
	}
	@JsonProperty("ccyNbr")
	public String getCcyNbr() {
		return ccyNbr;
	}
	@JsonProperty("ccyNbr")
	public void setCcyNbr(String ccyNbr) {
		this.ccyNbr = ccyNbr;
	}
	@JsonProperty("couCod")
	public String getCouCod() {
		return couCod;
	}
	@JsonProperty("couCod")
	public void setCouCod(String couCod) {
		this.couCod = couCod;
	}
	@JsonProperty("crtAcc")
	public String getCrtAcc() {
		return crtAcc;
	}
	@JsonProperty("crtAcc")
	public void setCrtAcc(String crtAcc) {
		this.crtAcc = crtAcc;
	}
	@JsonProperty("crtAdr")
	public String getCrtAdr() {
		return crtAdr;
	}
	@JsonProperty("crtAdr")
	public void setCrtAdr(String crtAdr) {
		this.crtAdr = crtAdr;
	}
	@JsonProperty("crtBnk")
	public String getCrtBnk() {
		return crtBnk;
	}
	@JsonProperty("crtBnk")
	public void setCrtBnk(String crtBnk) {
		this.crtBnk = crtBnk;
	}
	@JsonProperty("crtNam")
	public String getCrtNam() {
		return crtNam;
	}
	@JsonProperty("crtNam")
	public void setCrtNam(String crtNam) {
		this.crtNam = crtNam;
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
	@JsonProperty("dbtAcc")
	public String getDbtAcc() {
		return dbtAcc;
	}
	@JsonProperty("dbtAcc")
	public void setDbtAcc(String dbtAcc) {
		this.dbtAcc = dbtAcc;
	}
	@JsonProperty("dmaNbr")
	public String getDmaNbr() {
		return dmaNbr;
	}
	@JsonProperty("dmaNbr")
	public void setDmaNbr(String dmaNbr) {
		this.dmaNbr = dmaNbr;
	}
	@JsonProperty("drpFlg")
	public String getDrpFlg() {
		return drpFlg;
	}
	@JsonProperty("drpFlg")
	public void setDrpFlg(String drpFlg) {
		this.drpFlg = drpFlg;
	}
	/**
	 * eptDat and eptTim are plain Strings, and no format is applied to either. Whatever text is
	 * set is stored and returned as given.
	 */
	@JsonProperty("eptDat")
	public String getEptDat() {
		return eptDat;
	}
	@JsonProperty("eptDat")
	public void setEptDat(String eptDat) {
		this.eptDat = eptDat;
	}
	@JsonProperty("eptTim")
	public String getEptTim() {
		return eptTim;
	}
	@JsonProperty("eptTim")
	public void setEptTim(String eptTim) {
		this.eptTim = eptTim;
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
	@JsonProperty("nusAge")
	public String getNusAge() {
		return nusAge;
	}
	@JsonProperty("nusAge")
	public void setNusAge(String nusAge) {
		this.nusAge = nusAge;
	}
	@JsonProperty("payTyp")
	public String getPayTyp() {
		return payTyp;
	}
	/**
	 * The setter accepts any string. Nothing here limits payTyp to NRM or URG, so an unexpected
	 * value is passed on unchanged.
	 */
	@JsonProperty("payTyp")
	public void setPayTyp(String payTyp) {
		this.payTyp = payTyp;
	}
	@JsonProperty("rcvChk")
	public String getRcvChk() {
		return rcvChk;
	}
	/**
	 * The same holds for rcvChk: nothing limits it to 0 or 1, so calling the setter with "2"
	 * stores "2".
	 */
	@JsonProperty("rcvChk")
	public void setRcvChk(String rcvChk) {
		this.rcvChk = rcvChk;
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
	@JsonProperty("rsvAmt")
	public String getRsvAmt() {
		return rsvAmt;
	}
	@JsonProperty("rsvAmt")
	public void setRsvAmt(String rsvAmt) {
		this.rsvAmt = rsvAmt;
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
	@JsonProperty("stlChn")
	public String getStlChn() {
		return stlChn;
	}
	@JsonProperty("stlChn")
	public void setStlChn(String stlChn) {
		this.stlChn = stlChn;
	}
	/**
	 * trsAmt, trxAmt and rsvAmt are Strings, so no parsing or rounding happens in this class. A
	 * value set as "100.50" comes back from the getter as "100.50", not as "100.5".
	 */
	@JsonProperty("trsAmt")
	public String getTrsAmt() {
		return trsAmt;
	}
	@JsonProperty("trsAmt")
	public void setTrsAmt(String trsAmt) {
		this.trsAmt = trsAmt;
	}
	@JsonProperty("trsTyp")
	public String getTrsTyp() {
		return trsTyp;
	}
	@JsonProperty("trsTyp")
	public void setTrsTyp(String trsTyp) {
		this.trsTyp = trsTyp;
	}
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
	/**
	 * The key here is "yurRef" with a capital R, while YunbaoCmbPayBb6bpdqyObjectType uses
	 * "yurref". Jackson matches keys case-sensitively by default, so JSON written for one of these
	 * classes does not bind to this field in the other.
	 */
	@JsonProperty("yurRef")
	public String getYurRef() {
		return yurRef;
	}
	@JsonProperty("yurRef")
	public void setYurRef(String yurRef) {
		this.yurRef = yurRef;
	}
}
