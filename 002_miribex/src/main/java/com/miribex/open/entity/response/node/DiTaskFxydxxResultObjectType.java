/*
 * Holds one item record of twenty-three String properties, each bound to a same-named JSON key by
 * @JsonProperty on its getter and setter. DiTaskFxydxxResult holds a list of these under
 * ydsxqdList. There is no logic: no value is parsed, defaulted or cross-checked, and a key missing
 * from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DiTaskFxydxxResultObjectType extends BasicEntity {

    /**
     * ydrwUuid repeats a key of DiTaskFxydxxResult, but the two are filled separately from the
     * JSON, so they can differ.
     */
    private String ydrwUuid;
    private String ydsxUuid;
    private String ydsxbh;
    private String ydsxmc;
    private String ydsxnr;
    private String ydsxztDm;
    private String zsxmmc;
    /**
     * skssqq and skssqz are stored as text, and nothing checks their format or any order between
     * them.
     */
    private String skssqq;
    private String skssqz;
    private String ydlybm;
    private String ydscsj;
    private String rwtsrq;
    /**
     * dataSource is bound to exactly that JSON key, case included, like every other property here.
     */
    private String dataSource;
    private String lrrq;
    private String xgrq;
    private String ywqdDm;
    private String hsjgbz;
    private String clqksm;
    /**
     * skje, znj and fkje are Strings, so any sum or comparison needs conversion by the caller,
     * with null handled for keys the JSON omits.
     */
    private String skje;
    private String znj;
    private String fkje;
    private String nsjt;
    private String nszt;

    /**
     * Getter and setter carry the same key. If the annotations diverge, Jackson reads one JSON
     * name and writes another.
     */
    @JsonProperty("ydrwUuid")
    public String getYdrwUuid() {
        return ydrwUuid;
    }

    @JsonProperty("ydrwUuid")
    public void setYdrwUuid(String ydrwUuid) {
        this.ydrwUuid = ydrwUuid;
    }

    @JsonProperty("ydsxUuid")
    public String getYdsxUuid() {
        return ydsxUuid;
    }

    @JsonProperty("ydsxUuid")
    public void setYdsxUuid(String ydsxUuid) {
        this.ydsxUuid = ydsxUuid;
    }

    @JsonProperty("ydsxbh")
    public String getYdsxbh() {
        return ydsxbh;
    }

    @JsonProperty("ydsxbh")
    public void setYdsxbh(String ydsxbh) {
        this.ydsxbh = ydsxbh;
    }

    @JsonProperty("ydsxmc")
    public String getYdsxmc() {
        return ydsxmc;
    }

    @JsonProperty("ydsxmc")
    public void setYdsxmc(String ydsxmc) {
        this.ydsxmc = ydsxmc;
    }

    @JsonProperty("ydsxnr")
    public String getYdsxnr() {
        return ydsxnr;
    }

    @JsonProperty("ydsxnr")
    public void setYdsxnr(String ydsxnr) {
        this.ydsxnr = ydsxnr;
    }
    @JsonProperty("ydsxztDm")
    public String getYdsxztDm() {
        return ydsxztDm;
    }

    @JsonProperty("ydsxztDm")
    public void setYdsxztDm(String ydsxztDm) {
        this.ydsxztDm = ydsxztDm;
    }
    @JsonProperty("zsxmmc")
    public String getZsxmmc() {
        return zsxmmc;
    }

    @JsonProperty("zsxmmc")
    public void setZsxmmc(String zsxmmc) {
        this.zsxmmc = zsxmmc;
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

    @JsonProperty("ydlybm")
    public String getYdlybm() {
        return ydlybm;
    }

    @JsonProperty("ydlybm")
    public void setYdlybm(String ydlybm) {
        this.ydlybm = ydlybm;
    }

    @JsonProperty("ydscsj")
    public String getYdscsj() {
        return ydscsj;
    }

    @JsonProperty("ydscsj")
    public void setYdscsj(String ydscsj) {
        this.ydscsj = ydscsj;
    }
    @JsonProperty("rwtsrq")
    public String getRwtsrq() {
        return rwtsrq;
    }

    @JsonProperty("rwtsrq")
    public void setRwtsrq(String rwtsrq) {
        this.rwtsrq = rwtsrq;
    }

    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    @JsonProperty("lrrq")
    public String getLrrq() {
        return lrrq;
    }

    @JsonProperty("lrrq")
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    @JsonProperty("xgrq")
    public String getXgrq() {
        return xgrq;
    }

    @JsonProperty("xgrq")
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    /**
     * ywqdDm is a code held as text, and no allowed set of values is enforced.
     */
    @JsonProperty("ywqdDm")
    public String getYwqdDm() {
        return ywqdDm;
    }

    @JsonProperty("ywqdDm")
    public void setYwqdDm(String ywqdDm) {
        this.ywqdDm = ywqdDm;
    }

    /**
     * hsjgbz is free text, and nothing here interprets it as a flag.
     */
    @JsonProperty("hsjgbz")
    public String getHsjgbz() {
        return hsjgbz;
    }

    @JsonProperty("hsjgbz")
    public void setHsjgbz(String hsjgbz) {
        this.hsjgbz = hsjgbz;
    }

    @JsonProperty("clqksm")
    public String getClqksm() {
        return clqksm;
    }

    @JsonProperty("clqksm")
    public void setClqksm(String clqksm) {
        this.clqksm = clqksm;
    }
    @JsonProperty("skje")
    public String getSkje() {
        return skje;
    }

    @JsonProperty("skje")
    public void setSkje(String skje) {
        this.skje = skje;
    }

    @JsonProperty("znj")
    public String getZnj() {
        return znj;
    }

    @JsonProperty("znj")
    public void setZnj(String znj) {
        this.znj = znj;
    }

    @JsonProperty("fkje")
    public String getFkje() {
        return fkje;
    }

    @JsonProperty("fkje")
    public void setFkje(String fkje) {
        this.fkje = fkje;
    }

    @JsonProperty("nsjt")
    public String getNsjt() {
        return nsjt;
    }

    @JsonProperty("nsjt")
    public void setNsjt(String nsjt) {
        this.nsjt = nsjt;
    }

    /**
     * Like every other property, the setter overwrites the field with whatever it is given, null
     * included, and the getter returns it unchanged.
     */
    @JsonProperty("nszt")
    public String getNszt() {
        return nszt;
    }

    @JsonProperty("nszt")
    public void setNszt(String nszt) {
        this.nszt = nszt;
    }
}
