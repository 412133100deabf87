/*
 * Holds one record of the lookup result as fifteen String properties, each tied by @JsonProperty
 * on both accessors to a JSON key of the same spelling. No field is parsed or validated, so codes,
 * names and time values stay exactly as the received text, and a key missing from the response
 * leaves its field null. The class declares no constructor, so Jackson creates it through the
 * implicit no-argument one and then fills it by calling the setters.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 行政区划查询
 *
 */
public class TaxBwctGetXzqh extends BasicEntity {
    /**
     * Typed as String, so an identifier sent as JSON text keeps leading zeros and long digit runs
     * that a numeric type would lose.
     */
    private String id;
    private String xzqhbh;
    private String xzqhbm;
    /**
     * Stored independently of xzqhbm. Nothing here compares the two codes or links one record to
     * another, so any such matching has to happen in the callers.
     */
    private String pxzqhbm;
    private String xzqhmc;
    private String xzqhsjbm;
    private String xzqhjb;
    private String xzqhqc;
    private String xzqhyzbz;
    /**
     * Kept as raw text with no date parsing. Its format is whatever the service sends, and
     * comparisons on it are plain string comparisons unless a caller converts it first.
     */
    private String gxsj;
    private String bbh;
    private String jhzt;
    private String xzqhyxbj;
    private String xzqhwhbj;
    private String xzqhlx;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }
    @JsonProperty("xzqhbh")
    public String getXzqhbh() {
        return xzqhbh;
    }

    @JsonProperty("xzqhbh")
    public void setXzqhbh(String xzqhbh) {
        this.xzqhbh = xzqhbh;
    }
    @JsonProperty("xzqhbm")
    public String getXzqhbm() {
        return xzqhbm;
    }

    @JsonProperty("xzqhbm")
    public void setXzqhbm(String xzqhbm) {
        this.xzqhbm = xzqhbm;
    }
    @JsonProperty("pxzqhbm")
    public String getPxzqhbm() {
        return pxzqhbm;
    }

    @JsonProperty("pxzqhbm")
    public void setPxzqhbm(String pxzqhbm) {
        this.pxzqhbm = pxzqhbm;
    }
    @JsonProperty("xzqhmc")
    public String getXzqhmc() {
        return xzqhmc;
    }

    @JsonProperty("xzqhmc")
    public void setXzqhmc(String xzqhmc) {
        this.xzqhmc = xzqhmc;
    }
    @JsonProperty("xzqhsjbm")
    public String getXzqhsjbm() {
        return xzqhsjbm;
    }

    @JsonProperty("xzqhsjbm")
    public void setXzqhsjbm(String xzqhsjbm) {
        this.xzqhsjbm = xzqhsjbm;
    }
    @JsonProperty("xzqhjb")
    public String getXzqhjb() {
        return xzqhjb;
    }

    @JsonProperty("xzqhjb")
    public void setXzqhjb(String xzqhjb) {
        this.xzqhjb = xzqhjb;
    }
    @JsonProperty("xzqhqc")
    public String getXzqhqc() {
        return xzqhqc;
    }

    @JsonProperty("xzqhqc")
    public void setXzqhqc(String xzqhqc) {
        this.xzqhqc = xzqhqc;
    }
    @JsonProperty("xzqhyzbz")
    public String getXzqhyzbz() {
        return xzqhyzbz;
    }

    @JsonProperty("xzqhyzbz")
    public void setXzqhyzbz(String xzqhyzbz) {
        this.xzqhyzbz = xzqhyzbz;
    }
    @JsonProperty("gxsj")
    public String getGxsj() {
        return gxsj;
    }

    @JsonProperty("gxsj")
    public void setGxsj(String gxsj) {
        this.gxsj = gxsj;
    }
    @JsonProperty("bbh")
    public String getBbh() {
        return bbh;
    }

    @JsonProperty("bbh")
    public void setBbh(String bbh) {
        this.bbh = bbh;
    }
    @JsonProperty("jhzt")
    public String getJhzt() {
        return jhzt;
    }

    @JsonProperty("jhzt")
    public void setJhzt(String jhzt) {
        this.jhzt = jhzt;
    }
    @JsonProperty("xzqhyxbj")
    public String getXzqhyxbj() {
        return xzqhyxbj;
    }

    @JsonProperty("xzqhyxbj")
    public void setXzqhyxbj(String xzqhyxbj) {
        this.xzqhyxbj = xzqhyxbj;
    }
    @JsonProperty("xzqhwhbj")
    public String getXzqhwhbj() {
        return xzqhwhbj;
    }

    @JsonProperty("xzqhwhbj")
    public void setXzqhwhbj(String xzqhwhbj) {
        this.xzqhwhbj = xzqhwhbj;
    }
    @JsonProperty("xzqhlx")
    public String getXzqhlx() {
        return xzqhlx;
    }

    @JsonProperty("xzqhlx")
    public void setXzqhlx(String xzqhlx) {
        this.xzqhlx = xzqhlx;
    }

}
