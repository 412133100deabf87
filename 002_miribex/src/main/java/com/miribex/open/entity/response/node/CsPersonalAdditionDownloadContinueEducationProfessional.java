/*
 * Holds one professional-qualification continuing-education deduction entry: a type, the
 * certificate date, a deduction date range and an update time, all strings bound by Jackson to
 * same-named JSON keys. The bean stores and returns values unchanged, with no parsing or
 * validation.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class CsPersonalAdditionDownloadContinueEducationProfessional extends BasicEntity {
    // 教育类型
    private String continueEducationType;
    // 证书取得时间
    private String licenseDate;
    // 扣除开始时间
    private String deductionBeginDate;
    // 扣除结束时间
    private String deductionEndDate;
    // 更新时间
    private String updateTime;

    @JsonProperty("continueEducationType")
    public String getContinueEducationType() {
        return this.continueEducationType;
    }

    @JsonProperty("continueEducationType")
    public void setContinueEducationType(String continueEducationType) {
        this.continueEducationType = continueEducationType;
    }

    /**
     * The certificate date is kept as text. It is not linked to deductionBeginDate in this class,
     * so any rule between the two must be applied by the caller.
     */
    @JsonProperty("licenseDate")
    public String getLicenseDate() {
        return this.licenseDate;
    }

    @JsonProperty("licenseDate")
    public void setLicenseDate(String licenseDate) {
        this.licenseDate = licenseDate;
    }

    @JsonProperty("deductionBeginDate")
    public String getDeductionBeginDate() {
        return this.deductionBeginDate;
    }

    @JsonProperty("deductionBeginDate")
    public void setDeductionBeginDate(String deductionBeginDate) {
        this.deductionBeginDate = deductionBeginDate;
    }

    @JsonProperty("deductionEndDate")
    public String getDeductionEndDate() {
        return this.deductionEndDate;
    }

    @JsonProperty("deductionEndDate")
    public void setDeductionEndDate(String deductionEndDate) {
        this.deductionEndDate = deductionEndDate;
    }

    @JsonProperty("updateTime")
    public String getUpdateTime() {
        return this.updateTime;
    }

    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
