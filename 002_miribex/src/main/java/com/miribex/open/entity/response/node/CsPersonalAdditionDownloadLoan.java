/*
 * Holds a housing-loan deduction node with the same six JSON keys and types as
 * CsPersonalAdditionDownloadHouseLoan, bound by Jackson through paired getters and setters. The
 * two classes share no code, so a change to one JSON shape does not carry over to the other.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class CsPersonalAdditionDownloadLoan extends BasicEntity {
    // 房屋地址
    private String houseAddress;
    // 扣除类型
    private String licenseType;
    // 房产证号
    private String houseLicenseNo;
    // 扣除比例
    private String deductionPercentage;
    // 更新时间
    private String updateTime;
    // 住房贷款项列表
    private List<CsPersonalAdditionDownloadObject_type> houseLoanItems;

    @JsonProperty("houseAddress")
    public String getHouseAddress() {
        return this.houseAddress;
    }

    @JsonProperty("houseAddress")
    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    @JsonProperty("licenseType")
    public String getLicenseType() {
        return this.licenseType;
    }

    @JsonProperty("licenseType")
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    @JsonProperty("houseLicenseNo")
    public String getHouseLicenseNo() {
        return this.houseLicenseNo;
    }

    @JsonProperty("houseLicenseNo")
    public void setHouseLicenseNo(String houseLicenseNo) {
        this.houseLicenseNo = houseLicenseNo;
    }

    /**
     * The percentage stays text, for example "50" rather than 0.5. Parsing and scaling are left to
     * the caller.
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

    /**
     * The getter returns the same list reference the setter stored, so edits to it show through
     * this bean. An absent key gives null, so callers must check it before iterating.
     */
    @JsonProperty("houseLoanItems")
    public List<CsPersonalAdditionDownloadObject_type> getHouseLoanItems() {
        return this.houseLoanItems;
    }

    @JsonProperty("houseLoanItems")
    public void setHouseLoanItems(List<CsPersonalAdditionDownloadObject_type> houseLoanItems) {
        this.houseLoanItems = houseLoanItems;
    }
}
