/*
 * Bundles a business serial number, an administrative division code, a third-party platform code
 * and a nested data object into one request. The nested TaxBwctGetReportLoginTokenData is written
 * under the key data, and its own fields come from that class. Setters store values as given, and
 * getMethod returns a constant name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.TaxBwctGetReportLoginTokenData;

public class TaxBwctGetReportLoginTokenRequest extends AbstractRequest {
    // 业务流水号
    private String ywlsh;

    // 行政区划代码
    private String xzqhdm;

    // 请求数据
    private TaxBwctGetReportLoginTokenData data;

    // 第三方平台编码
    private String dsfptbm;
    @com.fasterxml.jackson.annotation.JsonProperty("ywlsh")
    public String getYwlsh() {
        return ywlsh;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("ywlsh")
    public void setYwlsh(String ywlsh) {
        this.ywlsh = ywlsh;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("xzqhdm")
    public String getXzqhdm() {
        return xzqhdm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("xzqhdm")
    public void setXzqhdm(String xzqhdm) {
        this.xzqhdm = xzqhdm;
    }
    /**
     * Returns the very object that was set, not a copy, so later changes to that object show
     * through this request.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("data")
    public TaxBwctGetReportLoginTokenData getData() {
        return data;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("data")
    public void setData(TaxBwctGetReportLoginTokenData data) {
        this.data = data;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("dsfptbm")
    public String getDsfptbm() {
        return dsfptbm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("dsfptbm")
    public void setDsfptbm(String dsfptbm) {
        this.dsfptbm = dsfptbm;
    }
    /**
     * Same string for every instance, whatever the nested data holds.
     */
    @Override
    public String getMethod() {
        return "miribex.tax.bwct.getReportLoginToken";
    }
}
