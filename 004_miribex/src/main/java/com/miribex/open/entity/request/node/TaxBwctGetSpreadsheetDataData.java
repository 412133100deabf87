/*
 * Holds the three String query parameters nsrsbh, yzpzzldm and sbny. The same keys appear on
 * TaxBwctYbrZzsReportSaveData, so a caller can copy them from one object to the other.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 电子数据表格查询
 */
public class TaxBwctGetSpreadsheetDataData extends BasicEntity {

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 应征凭证种类代码
     */
    private String yzpzzldm;

    /**
     * 所属月份
     */
    private String sbny;

    /**
     * The value is returned as stored, with no trimming or validation.
     */
    @JsonProperty("nsrsbh")
    public String getNsrsbh() {
        return nsrsbh;
    }

    @JsonProperty("nsrsbh")
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    @JsonProperty("yzpzzldm")
    public String getYzpzzldm() {
        return yzpzzldm;
    }

    @JsonProperty("yzpzzldm")
    public void setYzpzzldm(String value) {
        this.yzpzzldm = value;
    }

    @JsonProperty("sbny")
    public String getSbny() {
        return sbny;
    }

    /**
     * sbny is kept as text, so the sender's month format is passed on unchanged.
     */
    @JsonProperty("sbny")
    public void setSbny(String value) {
        this.sbny = value;
    }

}
