/*
 * Holds eleven String properties, taxNo and ten others, each bound to a JSON key of the same name
 * by @JsonProperty on both accessors. Nothing is computed or checked.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 发票额度查询
 * */
public class DiTaskFpfelbResult extends BasicEntity {

    //纳税人识别号
    private String taxNo;
    /**
     * These values stay as text exactly as received, so any numeric use needs conversion by the
     * caller. The caller must also expect null for keys the JSON omits.
     */
    private String sysxed;
    private String zsxed;
    private String syzzfpzs;
    private String hpkjje;
    private String hpkjse;
    private String hzfpsl;
    private String lzfpsl;
    private String lzkjje;
    private String lzkjse;
    private String fxdj;

    /**
     * The key on getter and setter must stay identical, or Jackson would read one JSON name and
     * write another.
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("sysxed")
    public String getSysxed() {
        return sysxed;
    }

    @JsonProperty("sysxed")
    public void setSysxed(String sysxed) {
        this.sysxed = sysxed;
    }

    @JsonProperty("zsxed")
    public String getZsxed() {
        return zsxed;
    }

    @JsonProperty("zsxed")
    public void setZsxed(String zsxed) {
        this.zsxed = zsxed;
    }

    @JsonProperty("syzzfpzs")
    public String getSyzzfpzs() {
        return syzzfpzs;
    }

    @JsonProperty("syzzfpzs")
    public void setSyzzfpzs(String syzzfpzs) {
        this.syzzfpzs = syzzfpzs;
    }

    @JsonProperty("hpkjje")
    public String getHpkjje() {
        return hpkjje;
    }

    @JsonProperty("hpkjje")
    public void setHpkjje(String hpkjje) {
        this.hpkjje = hpkjje;
    }

    @JsonProperty("hpkjse")
    public String getHpkjse() {
        return hpkjse;
    }

    @JsonProperty("hpkjse")
    public void setHpkjse(String hpkjse) {
        this.hpkjse = hpkjse;
    }

    @JsonProperty("hzfpsl")
    public String getHzfpsl() {
        return hzfpsl;
    }

    @JsonProperty("hzfpsl")
    public void setHzfpsl(String hzfpsl) {
        this.hzfpsl = hzfpsl;
    }

    @JsonProperty("lzfpsl")
    public String getLzfpsl() {
        return lzfpsl;
    }

    @JsonProperty("lzfpsl")
    public void setLzfpsl(String lzfpsl) {
        this.lzfpsl = lzfpsl;
    }

    @JsonProperty("lzkjje")
    public String getLzkjje() {
        return lzkjje;
    }

    @JsonProperty("lzkjje")
    public void setLzkjje(String lzkjje) {
        this.lzkjje = lzkjje;
    }

    @JsonProperty("lzkjse")
    public String getLzkjse() {
        return lzkjse;
    }

    @JsonProperty("lzkjse")
    public void setLzkjse(String lzkjse) {
        this.lzkjse = lzkjse;
    }

    /**
     * fxdj is kept as a String like the rest, and no set of allowed values is enforced here.
     */
    @JsonProperty("fxdj")
    public String getFxdj() {
        return fxdj;
    }

    /**
     * The setter accepts any value, including null, and overwrites what was stored.
     */
    @JsonProperty("fxdj")
    public void setFxdj(String fxdj) {
        this.fxdj = fxdj;
    }
}
