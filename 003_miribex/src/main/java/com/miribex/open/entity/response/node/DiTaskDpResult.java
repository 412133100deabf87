/*
 * Holds one record of sixteen string properties that Jackson reads from and writes to JSON, using
 * keys equal to the field names through the @JsonProperty annotation placed on each getter and its
 * setter. Every value stays a String, so no number or date is parsed or checked here, and a key
 * absent from the input leaves its field null. The accessors only read and assign the fields, with
 * no validation or derived state, and the class declares nothing beyond them on top of
 * BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DiTaskDpResult extends BasicEntity {

    /**
     * Most fields come in pairs, one ending in Dm followed by one ending in Mc; each is set on its
     * own, so nothing here keeps a pair consistent when only one of its keys arrives.
     */
    private String zsxmDm;
    private String zsxmMc;
    private String zspmDm;
    private String zspmMc;
    private String skssqq;
    private String skssqz;
    private String skzlDm;
    private String skzlMc;
    /**
     * sjje and jkrq are kept as the text received, including an empty string, so comparing or
     * sorting them as anything but strings is left to callers.
     */
    private String sjje;
    private String jkrq;
    private String skjnfsDm;
    private String skjnfsMc;
    private String pzzlDm;
    private String pzzlMc;
    private String pzhm;
    private String dzsphm;

    @JsonProperty("zsxmDm")
    public String getZsxmDm() {
        return zsxmDm;
    }

    @JsonProperty("zsxmDm")
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    @JsonProperty("zsxmMc")
    public String getZsxmMc() {
        return zsxmMc;
    }

    @JsonProperty("zsxmMc")
    public void setZsxmMc(String zsxmMc) {
        this.zsxmMc = zsxmMc;
    }

    @JsonProperty("zspmDm")
    public String getZspmDm() {
        return zspmDm;
    }

    @JsonProperty("zspmDm")
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    @JsonProperty("zspmMc")
    public String getZspmMc() {
        return zspmMc;
    }

    @JsonProperty("zspmMc")
    public void setZspmMc(String zspmMc) {
        this.zspmMc = zspmMc;
    }

    @JsonProperty("skssqq")
    public String getSkssqq() {
        return skssqq;
    }

    @JsonProperty("skssqq")
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    @JsonProperty("skssqz")
    public String getSkssqz() {
        return skssqz;
    }

    @JsonProperty("skssqz")
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    @JsonProperty("skzlDm")
    public String getSkzlDm() {
        return skzlDm;
    }

    @JsonProperty("skzlDm")
    public void setSkzlDm(String skzlDm) {
        this.skzlDm = skzlDm;
    }

    @JsonProperty("skzlMc")
    public String getSkzlMc() {
        return skzlMc;
    }

    @JsonProperty("skzlMc")
    public void setSkzlMc(String skzlMc) {
        this.skzlMc = skzlMc;
    }

    @JsonProperty("sjje")
    public String getSjje() {
        return sjje;
    }

    @JsonProperty("sjje")
    public void setSjje(String sjje) {
        this.sjje = sjje;
    }

    @JsonProperty("jkrq")
    public String getJkrq() {
        return jkrq;
    }

    @JsonProperty("jkrq")
    public void setJkrq(String jkrq) {
        this.jkrq = jkrq;
    }

    @JsonProperty("skjnfsDm")
    public String getSkjnfsDm() {
        return skjnfsDm;
    }

    @JsonProperty("skjnfsDm")
    public void setSkjnfsDm(String skjnfsDm) {
        this.skjnfsDm = skjnfsDm;
    }

    @JsonProperty("skjnfsMc")
    public String getSkjnfsMc() {
        return skjnfsMc;
    }

    @JsonProperty("skjnfsMc")
    public void setSkjnfsMc(String skjnfsMc) {
        this.skjnfsMc = skjnfsMc;
    }

    @JsonProperty("pzzlDm")
    public String getPzzlDm() {
        return pzzlDm;
    }

    @JsonProperty("pzzlDm")
    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    @JsonProperty("pzzlMc")
    public String getPzzlMc() {
        return pzzlMc;
    }

    @JsonProperty("pzzlMc")
    public void setPzzlMc(String pzzlMc) {
        this.pzzlMc = pzzlMc;
    }

    @JsonProperty("pzhm")
    public String getPzhm() {
        return pzhm;
    }

    @JsonProperty("pzhm")
    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    @JsonProperty("dzsphm")
    public String getDzsphm() {
        // Returns the stored reference as is, so null means the key was absent or null in the
        // JSON.
        return dzsphm;
    }

    @JsonProperty("dzsphm")
    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

}
