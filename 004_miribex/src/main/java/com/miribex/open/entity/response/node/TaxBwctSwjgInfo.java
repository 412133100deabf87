/*
 * Holds one record of a lookup response as seventeen String properties, each bound through
 * @JsonProperty on both getter and setter to a JSON key of identical spelling. Nothing is
 * converted, trimmed or validated, so values arrive exactly as in the response text, and an absent
 * key leaves its field null. Because every accessor names its key explicitly, renaming a Java
 * field or method does not change the JSON contract, but editing an annotation string does.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 获取税务机关信息
 *
 */
public class TaxBwctSwjgInfo extends BasicEntity {
    private String id;
    private String bsdtlrsj;
    private String bssj;
    private String dwlx;
    private String fgqy;
    /**
     * The same key also appears in TaxBwctGetXzqh. The two classes share no code, so a change to
     * one mapping does not carry over to the other.
     */
    private String gxsj;
    private String jl;
    /**
     * Handled like every other field here: a plain String with no unit conversion. Any arithmetic
     * needs a parse in the caller that copes with null or non-numeric text.
     */
    private String meter;
    private String qctb;
    private String sjbh;
    private String swjgdz;
    private String swjgjj;
    private String swjglxdh;
    private String swjgmc;
    /**
     * These three keys map to plain String fields. Reading them as numbers requires explicit
     * parsing by the caller, and a missing key yields null rather than zero.
     */
    private String x;
    private String y;
    private String z;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("bsdtlrsj")
    public String getBsdtlrsj() {
        return bsdtlrsj;
    }

    @JsonProperty("bsdtlrsj")
    public void setBsdtlrsj(String bsdtlrsj) {
        this.bsdtlrsj = bsdtlrsj;
    }

    @JsonProperty("bssj")
    public String getBssj() {
        return bssj;
    }

    @JsonProperty("bssj")
    public void setBssj(String bssj) {
        this.bssj = bssj;
    }

    @JsonProperty("dwlx")
    public String getDwlx() {
        return dwlx;
    }

    @JsonProperty("dwlx")
    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    @JsonProperty("fgqy")
    public String getFgqy() {
        return fgqy;
    }

    @JsonProperty("fgqy")
    public void setFgqy(String fgqy) {
        this.fgqy = fgqy;
    }

    @JsonProperty("gxsj")
    public String getGxsj() {
        return gxsj;
    }

    @JsonProperty("gxsj")
    public void setGxsj(String gxsj) {
        this.gxsj = gxsj;
    }

    @JsonProperty("jl")
    public String getJl() {
        return jl;
    }

    @JsonProperty("jl")
    public void setJl(String jl) {
        this.jl = jl;
    }

    @JsonProperty("meter")
    public String getMeter() {
        return meter;
    }

    @JsonProperty("meter")
    public void setMeter(String meter) {
        this.meter = meter;
    }

    @JsonProperty("qctb")
    public String getQctb() {
        return qctb;
    }

    @JsonProperty("qctb")
    public void setQctb(String qctb) {
        this.qctb = qctb;
    }

    @JsonProperty("sjbh")
    public String getSjbh() {
        return sjbh;
    }

    @JsonProperty("sjbh")
    public void setSjbh(String sjbh) {
        this.sjbh = sjbh;
    }

    @JsonProperty("swjgdz")
    public String getSwjgdz() {
        return swjgdz;
    }

    @JsonProperty("swjgdz")
    public void setSwjgdz(String swjgdz) {
        this.swjgdz = swjgdz;
    }

    @JsonProperty("swjgjj")
    public String getSwjgjj() {
        return swjgjj;
    }

    @JsonProperty("swjgjj")
    public void setSwjgjj(String swjgjj) {
        this.swjgjj = swjgjj;
    }

    @JsonProperty("swjglxdh")
    public String getSwjglxdh() {
        return swjglxdh;
    }

    @JsonProperty("swjglxdh")
    public void setSwjglxdh(String swjglxdh) {
        this.swjglxdh = swjglxdh;
    }

    @JsonProperty("swjgmc")
    public String getSwjgmc() {
        return swjgmc;
    }

    @JsonProperty("swjgmc")
    public void setSwjgmc(String swjgmc) {
        this.swjgmc = swjgmc;
    }

    @JsonProperty("x")
    public String getX() {
        return x;
    }

    @JsonProperty("x")
    public void setX(String x) {
        this.x = x;
    }

    @JsonProperty("y")
    public String getY() {
        return y;
    }

    @JsonProperty("y")
    public void setY(String y) {
        this.y = y;
    }

    @JsonProperty("z")
    public String getZ() {
        return z;
    }

    @JsonProperty("z")
    public void setZ(String z) {
        this.z = z;
    }

}
