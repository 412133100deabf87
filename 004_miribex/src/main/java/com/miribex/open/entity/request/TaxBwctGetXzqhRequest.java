/*
 * Holds four region-code filters paired with the getXzqh method name: a parent code, the code
 * itself, a level and a superior code. All four are Strings mapped to fixed JSON keys and stored
 * unchanged, with no check that they are consistent with one another. getMethod returns a
 * constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class TaxBwctGetXzqhRequest extends AbstractRequest {
    // 父级行政区划编码
    private String pxzqhbm;

    // 行政区划编码
    private String xzqhbm;

    // 行政区划级别
    private String xzqhjb;

    // 行政区划上级编码
    private String xzqhsjbm;
    /**
     * pxzqhbm and xzqhsjbm are independent fields, and setting one does not copy its value into
     * the other.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("pxzqhbm")
    public String getPxzqhbm() {
        return pxzqhbm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("pxzqhbm")
    public void setPxzqhbm(String pxzqhbm) {
        this.pxzqhbm = pxzqhbm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("xzqhbm")
    public String getXzqhbm() {
        return xzqhbm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("xzqhbm")
    public void setXzqhbm(String xzqhbm) {
        this.xzqhbm = xzqhbm;
    }
    /**
     * The level is a String rather than a number, so it is carried exactly as set.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("xzqhjb")
    public String getXzqhjb() {
        return xzqhjb;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("xzqhjb")
    public void setXzqhjb(String xzqhjb) {
        this.xzqhjb = xzqhjb;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("xzqhsjbm")
    public String getXzqhsjbm() {
        return xzqhsjbm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("xzqhsjbm")
    public void setXzqhsjbm(String xzqhsjbm) {
        this.xzqhsjbm = xzqhsjbm;
    }

    @Override
    public String getMethod() {
        return "miribex.tax.bwct.getXzqh";
    }
}
