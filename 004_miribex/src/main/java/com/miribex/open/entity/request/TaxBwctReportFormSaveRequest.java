/*
 * Holds a business data string, an administrative division code and a voucher type code, paired
 * with the reportFormSave method name. bizData is carried as a single String, so this class
 * neither parses nor checks any structure inside it.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class TaxBwctReportFormSaveRequest extends AbstractRequest {
    // 业务数据
    private String bizData;

    // 行政区划代码
    private String xzqhdm;

    // 凭证种类代码
    private String yzpzzldm;
    /**
     * Stored and returned unchanged; returns null if never set.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("bizData")
    public String getBizData() {
        return bizData;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("bizData")
    public void setBizData(String bizData) {
        this.bizData = bizData;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("xzqhdm")
    public String getXzqhdm() {
        return xzqhdm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("xzqhdm")
    public void setXzqhdm(String xzqhdm) {
        this.xzqhdm = xzqhdm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("yzpzzldm")
    public String getYzpzzldm() {
        return yzpzzldm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("yzpzzldm")
    public void setYzpzzldm(String yzpzzldm) {
        this.yzpzzldm = yzpzzldm;
    }
    /**
     * Returns the same constant for every instance.
     */
    @Override
    public String getMethod() {
        return "miribex.tax.bwct.reportFormSave";
    }
}
