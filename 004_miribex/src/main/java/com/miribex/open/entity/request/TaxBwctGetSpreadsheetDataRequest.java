/*
 * Carries a division code, a business serial number, a platform code and a nested spreadsheet data
 * object. Its shape matches the report-login-token request and differs only in the nested data
 * type and the name getMethod returns. All accessors map to fixed JSON keys and perform no checks.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.TaxBwctGetSpreadsheetDataData;

public class TaxBwctGetSpreadsheetDataRequest extends AbstractRequest {
    // 行政区划代码
    private String xzqhdm;

    // 业务流水号
    private String ywlsh;

    // 请求数据
    private TaxBwctGetSpreadsheetDataData data;

    // 第三方平台编码
    private String dsfptbm;
    @com.fasterxml.jackson.annotation.JsonProperty("xzqhdm")
    public String getXzqhdm() {
        return xzqhdm;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("xzqhdm")
    public void setXzqhdm(String xzqhdm) {
        this.xzqhdm = xzqhdm;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("ywlsh")
    public String getYwlsh() {
        return ywlsh;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("ywlsh")
    public void setYwlsh(String ywlsh) {
        this.ywlsh = ywlsh;
    }

    /**
     * The nested object is held by reference, so mutating it after setData changes what this
     * request carries.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("data")
    public TaxBwctGetSpreadsheetDataData getData() {
        return data;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("data")
    public void setData(TaxBwctGetSpreadsheetDataData data) {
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
     * Constant, and independent of the field values.
     */
    @Override
    public String getMethod() {
        return "miribex.tax.bwct.getSpreadsheetData";
    }
}
