/*
 * Describes one child-education deduction entry in the download: the child's identity, the
 * education stage, and separate education and deduction date ranges, all bound to JSON keys by
 * Jackson. Each value, including the dates and the percentage, is a plain string that the setter
 * stores and the getter returns unchanged. Nothing here checks that begin dates precede end dates
 * or that the percentage falls in any range. Serializing the bean with Jackson writes the identity
 * number and name out exactly as held.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class CsPersonalAdditionDownloadChildEducation extends BasicEntity {
    // 身份证号
    private String idCardNo;
    // 姓名
    private String name;
    // 出生日期
    private String birthday;
    // 信息核验状态
    private String verifyStatus;
    // 当前教育阶段
    private String currentEducationStage;
    // 教育开始时间
    private String educationBeginDate;
    // 教育结束时间
    private String educationEndDate;
    // 扣除开始时间
    private String deductionBeginDate;
    // 扣除结束时间
    private String deductionEndDate;
    // 扣除比例
    private String deductionPercentage;
    // 更新时间
    private String updateTime;

    /**
     * The identity number is kept as text, so no character is lost to number parsing. No length or
     * checksum check is done here.
     */
    @JsonProperty("idCardNo")
    public String getIdCardNo() {
        return this.idCardNo;
    }

    @JsonProperty("idCardNo")
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    @JsonProperty("name")
    public String getName() {
        return this.name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("birthday")
    public String getBirthday() {
        return this.birthday;
    }

    @JsonProperty("birthday")
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * The verification status is an uninterpreted string code. Code that branches on it must match
     * the service's exact values, and must handle null when the key is absent.
     */
    @JsonProperty("verifyStatus")
    public String getVerifyStatus() {
        return this.verifyStatus;
    }

    @JsonProperty("verifyStatus")
    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    @JsonProperty("currentEducationStage")
    public String getCurrentEducationStage() {
        return this.currentEducationStage;
    }

    @JsonProperty("currentEducationStage")
    public void setCurrentEducationStage(String currentEducationStage) {
        this.currentEducationStage = currentEducationStage;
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
     * The deduction dates are independent of the education dates. The bean does not derive one
     * range from the other, so the two can differ or be missing separately.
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

    /**
     * The percentage is text. If the payload sends "50", the getter returns "50", not 0.5, so any
     * scaling or parsing is left to the caller.
     */
    @JsonProperty("deductionPercentage")
    public String getDeductionPercentage() {
        return this.deductionPercentage;
    }

    @JsonProperty("deductionPercentage")
    public void setDeductionPercentage(String deductionPercentage) {
        this.deductionPercentage = deductionPercentage;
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
