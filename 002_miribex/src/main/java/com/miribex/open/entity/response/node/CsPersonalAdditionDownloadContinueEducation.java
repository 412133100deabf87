/*
 * Holds one continuing-education deduction entry from the download: an education stage plus an
 * education date range and a deduction date range, each a string bound by Jackson to the
 * same-named key. No value is parsed or validated, and any key absent from the input leaves its
 * field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class CsPersonalAdditionDownloadContinueEducation extends BasicEntity {
    // 教育阶段
    private String educationStage;
    // 教育开始时间
    private String educationBeginDate;
    // 教育结束时间
    private String educationEndDate;
    // 扣除开始时间
    private String deductionBeginDate;
    // 扣除结束时间
    private String deductionEndDate;
    // 更新时间
    private String updateTime;

    /**
     * The stage is a raw code string with no enumeration here, so comparisons must use the
     * payload's exact text.
     */
    @JsonProperty("educationStage")
    public String getEducationStage() {
        return this.educationStage;
    }

    @JsonProperty("educationStage")
    public void setEducationStage(String educationStage) {
        this.educationStage = educationStage;
    }

    @JsonProperty("educationBeginDate")
    public String getEducationBeginDate() {
        return this.educationBeginDate;
    }

    @JsonProperty("educationBeginDate")
    public void setEducationBeginDate(String educationBeginDate) {
        this.educationBeginDate = educationBeginDate;
    }

    @JsonProperty("educationEndDate")
    public String getEducationEndDate() {
        return this.educationEndDate;
    }

    @JsonProperty("educationEndDate")
    public void setEducationEndDate(String educationEndDate) {
        this.educationEndDate = educationEndDate;
    }

    /**
     * The deduction range is stored apart from the education range. The bean neither derives the
     * begin date from the education dates nor checks that it comes before deductionEndDate.
     */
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

    /**
     * The update time is opaque text. To use it for ordering or staleness checks, first parse it
     * in the format the service sends.
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
