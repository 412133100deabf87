/*
 * Holds seven String request fields for JSON mapping, each pinned to a key by @JsonProperty on
 * both its getter and its setter. Most keys are all lowercase, and no value is checked or
 * converted.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 付款交易结果查询对象
 */
public class YunbaoCmbPayBb6bpdqyObjectType extends BasicEntity{
    /**
    *  批次编号
    */
    private String bthnbr;
    /**
    *   业务代码
    */
    private String busCod;
    private String histag;

    /**
    *   50长度扩充字段
    */
    private String rsv50z;
    /**
    *   交易流水号
    */
    private String trxseq;

    private String userid;

    /**
     *   客户参考号
     */
    private String yurref;


	@JsonProperty("bthnbr")
	public String getBthnbr() {
		return bthnbr;
	}

	@JsonProperty("bthnbr")
	public void setBthnbr(String bthnbr) {
		this.bthnbr = bthnbr;
	}

	/**
	 * "busCod" is the one camel-case key in this class. Because Jackson matches names
	 * case-sensitively by default, a JSON key spelled "buscod" does not bind to this field.
	 */
	@JsonProperty("busCod")
	public String getBusCod() {
		return busCod;
	}

	@JsonProperty("busCod")
	public void setBusCod(String busCod) {
		this.busCod = busCod;
	}

	@JsonProperty("histag")
	public String getHistag() {
		return histag;
	}

	@JsonProperty("histag")
	public void setHistag(String histag) {
		this.histag = histag;
	}

	@JsonProperty("rsv50z")
	public String getRsv50z() {
		return rsv50z;
	}

	/**
	 * The setter does not enforce the length given in the rsv50z comment, so a 60-character string
	 * is stored and returned whole.
	 */
	@JsonProperty("rsv50z")
	public void setRsv50z(String rsv50z) {
		this.rsv50z = rsv50z;
	}

	@JsonProperty("trxseq")
	public String getTrxseq() {
		return trxseq;
	}

	@JsonProperty("trxseq")
	public void setTrxseq(String trxseq) {
		this.trxseq = trxseq;
	}

	@JsonProperty("userid")
	public String getUserid() {
		return userid;
	}

	@JsonProperty("userid")
	public void setUserid(String userid) {
		this.userid = userid;
	}

	/**
	 * "yurref" differs in case from the "yurRef" key used by the Bb1 request types, so a value
	 * under that key does not fill this field.
	 */
	@JsonProperty("yurref")
	public String getYurref() {
		return yurref;
	}

	@JsonProperty("yurref")
	public void setYurref(String yurref) {
		this.yurref = yurref;
	}
}
