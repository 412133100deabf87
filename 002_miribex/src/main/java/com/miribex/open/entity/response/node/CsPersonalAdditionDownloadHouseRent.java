/*
 * Holds one housing-rent deduction entry: the city and location, a contract number, and separate
 * rental and deduction date ranges, each a string bound by Jackson to the same-named JSON key.
 * Setters store values unchanged and getters return them, so no date ordering or format is
 * enforced. A key absent from the input leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class CsPersonalAdditionDownloadHouseRent extends BasicEntity {
    // 所在城市
    private String city;
    // 房屋位置
    private String houseLocation;
    // 租赁合同编号
    private String houseContractNo;
    // 租赁合同开始时间
    private String rentBeginDate;
    // 租赁合同结束时间
    private String rentEndDate;
    // 扣除开始时间
    private String deductionBeginDate;
    // 扣除结束时间
    private String deductionEndDate;
    // 更新时间
    private String updateTime;

    @JsonProperty("city")
    public String getCity() {
        return this.city;
    }

    @JsonProperty("city")
    public void setCity(String city) {
        this.city = city;
    }

    @JsonProperty("houseLocation")
    public String getHouseLocation() {
        return this.houseLocation;
    }

    @JsonProperty("houseLocation")
    public void setHouseLocation(String houseLocation) {
        this.houseLocation = houseLocation;
    }

    /**
     * The contract number is text, so leading zeros or letters survive. No uniqueness or format
     * check is made here.
     */
    @JsonProperty("houseContractNo")
    public String getHouseContractNo() {
        return this.houseContractNo;
    }

    @JsonProperty("houseContractNo")
    public void setHouseContractNo(String houseContractNo) {
        this.houseContractNo = houseContractNo;
    }

    /**
     * The rental contract dates are kept apart from the deduction dates. The bean does not clip
     * the deduction range to the contract range, so the two may differ.
     */
    @JsonProperty("rentBeginDate")
    public String getRentBeginDate() {
        return this.rentBeginDate;
    }

    @JsonProperty("rentBeginDate")
    public void setRentBeginDate(String rentBeginDate) {
        this.rentBeginDate = rentBeginDate;
    }

    @JsonProperty("rentEndDate")
    public String getRentEndDate() {
        return this.rentEndDate;
    }

    @JsonProperty("rentEndDate")
    public void setRentEndDate(String rentEndDate) {
        this.rentEndDate = rentEndDate;
    }

    /**
     * The deduction begin and end dates are raw strings; compare them only after parsing, since
     * string order matches date order only when both share one fixed format.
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

    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
