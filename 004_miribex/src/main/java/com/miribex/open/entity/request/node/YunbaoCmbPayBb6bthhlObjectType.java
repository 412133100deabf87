/*
 * Holds ten String fields, mapped to JSON through getter/setter pairs that share an all-lowercase
 * @JsonProperty key equal to the field name. No value is checked, parsed or defaulted, so fields
 * never set read back as null and amounts stay as text.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Keys such as "bnkflg" and "trsamt" are lowercase, unlike "bnkFlg" and "trsAmt" in
 * YunbaoCmbPayBb1paybhObjectType. Under Jackson's default case-sensitive matching, JSON built for
 * one class does not fill the matching fields of the other.
 */
public class YunbaoCmbPayBb6bthhlObjectType extends BasicEntity {

    private String trxseq;
    private String cprref;
    private String accnbr;
    private String accnam;
    private String trsamt;
    private String eaccty;
    private String eacbnk;
    private String bnkflg;
    private String trsdsp;
    /**
     * 45长度扩充字段
     */
    private String rsv45z;

    @JsonProperty("trxseq")
    public String getTrxseq() {
        return trxseq;
    }

    @JsonProperty("trxseq")
    public void setTrxseq(String trxseq) {
        this.trxseq = trxseq;
    }

    @JsonProperty("cprref")
    public String getCprref() {
        return cprref;
    }

    @JsonProperty("cprref")
    public void setCprref(String cprref) {
        this.cprref = cprref;
    }

    @JsonProperty("accnbr")
    public String getAccnbr() {
        return accnbr;
    }

    @JsonProperty("accnbr")
    public void setAccnbr(String accnbr) {
        this.accnbr = accnbr;
    }

    @JsonProperty("accnam")
    public String getAccnam() {
        return accnam;
    }

    @JsonProperty("accnam")
    public void setAccnam(String accnam) {
        this.accnam = accnam;
    }

    /**
     * trsamt is a String, so "0.1" set here is returned as "0.1", with no floating-point
     * conversion in between.
     */
    @JsonProperty("trsamt")
    public String getTrsamt() {
        return trsamt;
    }

    @JsonProperty("trsamt")
    public void setTrsamt(String trsamt) {
        this.trsamt = trsamt;
    }

    @JsonProperty("eaccty")
    public String getEaccty() {
        return eaccty;
    }

    @JsonProperty("eaccty")
    public void setEaccty(String eaccty) {
        this.eaccty = eaccty;
    }

    @JsonProperty("eacbnk")
    public String getEacbnk() {
        return eacbnk;
    }

    @JsonProperty("eacbnk")
    public void setEacbnk(String eacbnk) {
        this.eacbnk = eacbnk;
    }

    @JsonProperty("bnkflg")
    public String getBnkflg() {
        return bnkflg;
    }

    @JsonProperty("bnkflg")
    public void setBnkflg(String bnkflg) {
        this.bnkflg = bnkflg;
    }

    @JsonProperty("trsdsp")
    public String getTrsdsp() {
        return trsdsp;
    }

    @JsonProperty("trsdsp")
    public void setTrsdsp(String trsdsp) {
        this.trsdsp = trsdsp;
    }

    @JsonProperty("rsv45z")
    public String getRsv45z() {
        return rsv45z;
    }

    /**
     * The setter does not enforce the length of 45 named in the field's comment, so longer strings
     * are stored and returned unchanged.
     */
    @JsonProperty("rsv45z")
    public void setRsv45z(String rsv45z) {
        this.rsv45z = rsv45z;
    }
}
