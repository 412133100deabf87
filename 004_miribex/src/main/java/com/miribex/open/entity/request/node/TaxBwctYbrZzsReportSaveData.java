/*
 * Forms the top level of a save request. Three String keys sit alongside three nested objects:
 * jtsj, ybjcsj and qcsj. Jackson serializes each nested object under its own key through the
 * annotated accessors.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 一般纳税人增值税申报保存数据
 */
public class TaxBwctYbrZzsReportSaveData extends BasicEntity {

    /**
     * The nested objects are held by reference. Changing one after it is set also changes what
     * this object will serialize.
     */
    private TaxBwctYbrZzsReportSaveJtsj jtsj;

    /**
     * nsrsbh, yzpzzldm and sbny use the same keys as TaxBwctGetSpreadsheetDataData.
     */
    private String nsrsbh;

    private String yzpzzldm;

    private TaxBwctYbrZzsReportSaveYbjcsj ybjcsj;

    private TaxBwctYbrZzsReportSaveQcsj qcsj;

    private String sbny;

    @JsonProperty("jtsj")
    public TaxBwctYbrZzsReportSaveJtsj getJtsj() {
        return jtsj;
    }

    /**
     * Passing null clears the nested jtsj block.
     */
    @JsonProperty("jtsj")
    public void setJtsj(TaxBwctYbrZzsReportSaveJtsj value) {
        this.jtsj = value;
    }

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

    @JsonProperty("ybjcsj")
    public TaxBwctYbrZzsReportSaveYbjcsj getYbjcsj() {
        return ybjcsj;
    }

    @JsonProperty("ybjcsj")
    public void setYbjcsj(TaxBwctYbrZzsReportSaveYbjcsj value) {
        this.ybjcsj = value;
    }

    @JsonProperty("qcsj")
    public TaxBwctYbrZzsReportSaveQcsj getQcsj() {
        return qcsj;
    }

    @JsonProperty("qcsj")
    public void setQcsj(TaxBwctYbrZzsReportSaveQcsj value) {
        this.qcsj = value;
    }

    @JsonProperty("sbny")
    public String getSbny() {
        return sbny;
    }

    @JsonProperty("sbny")
    public void setSbny(String value) {
        this.sbny = value;
    }

}
