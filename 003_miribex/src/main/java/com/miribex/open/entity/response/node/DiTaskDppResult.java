/*
 * Maps a JSON object of nine string properties through Jackson, with each getter and setter
 * annotated with a key equal to its field name. Eight of these keys also appear in DiTaskDpResult,
 * but the two classes share only BasicEntity, so a change to a common key has to be made in both.
 * No value is parsed or checked, and absent keys leave their fields null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DiTaskDppResult extends BasicEntity {

    private String zsxmDm;
    private String zsxmMc;
    private String zspmDm;
    private String zspmMc;
    private String skssqq;
    private String skssqz;
    private String sjje;
    private String jkrq;
    /**
     * ydyjswjgMc is the one property not found in DiTaskDpResult, and unlike zsxmMc and zspmMc it
     * has no companion field ending in Dm.
     */
    private String ydyjswjgMc;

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

    @JsonProperty("ydyjswjgMc")
    public String getYdyjswjgMc() {
        return ydyjswjgMc;
    }

    @JsonProperty("ydyjswjgMc")
    public void setYdyjswjgMc(String ydyjswjgMc) {
        this.ydyjswjgMc = ydyjswjgMc;
    }

}
