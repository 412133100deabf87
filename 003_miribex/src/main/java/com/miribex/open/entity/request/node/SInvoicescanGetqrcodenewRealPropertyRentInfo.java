/*
 * Holds fifteen fields as a Jackson-mapped bean, each behind a getter and setter annotated with a
 * key equal to the field name, so JSON in and out uses exactly these names. The two ids and the
 * cross-city flag are Long wrappers, so an absent value is null rather than 0; every date, time,
 * address and tax-number field is a String kept verbatim. There is no validation, default or
 * derived value, so consistency such as a rent start before its end is left to the code that fills
 * the bean.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SInvoicescanGetqrcodenewRealPropertyRentInfo extends BasicEntity {

    /**
     * Held as a Long wrapper, so null means not yet set, which is distinct from an id of 0.
     */
    private java.lang.Long id;

    /**
     * This numeric id and originalOrderNo further down are independent fields; setting one never
     * fills or checks the other.
     */
    private java.lang.Long orderOriginalId;

    private java.lang.String editUser;

    private java.lang.String createUser;

    /**
     * Both timestamps are strings, so their format is whatever the sender writes; sorting them as
     * text orders them correctly only if every value uses one fixed-width layout.
     */
    private java.lang.String updateTime;

    private java.lang.String createTime;

    private java.lang.String realPropertyAddress;

    private java.lang.String detailAddress;

    /**
     * Rent dates are unparsed text; an end date earlier than the start is accepted.
     */
    private java.lang.String rentStartDate;

    private java.lang.String rentEndDate;

    /**
     * Numeric flag in a Long wrapper, so a missing flag reads as null and must be checked before
     * unboxing to long, where a null would throw NullPointerException.
     */
    private java.lang.Long crossCityFlag;

    private java.lang.String realPropertyCertificate;

    private java.lang.String unit;

    private java.lang.String originalOrderNo;

    /**
     * Tax number kept as text, so leading zeros or letters survive unchanged.
     */
    private java.lang.String saleTaxNum;

    /**
     * Each getter and setter pair shares one annotation key; changing only one of them would write
     * the value under one name and read it from another.
     */
    @JsonProperty("id")
    public java.lang.Long getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(java.lang.Long id) {
        this.id = id;
    }

    @JsonProperty("orderOriginalId")
    public java.lang.Long getOrderOriginalId() {
        return orderOriginalId;
    }

    @JsonProperty("orderOriginalId")
    public void setOrderOriginalId(java.lang.Long orderOriginalId) {
        this.orderOriginalId = orderOriginalId;
    }

    @JsonProperty("editUser")
    public java.lang.String getEditUser() {
        return editUser;
    }

    @JsonProperty("editUser")
    public void setEditUser(java.lang.String editUser) {
        this.editUser = editUser;
    }

    @JsonProperty("createUser")
    public java.lang.String getCreateUser() {
        return createUser;
    }

    @JsonProperty("createUser")
    public void setCreateUser(java.lang.String createUser) {
        this.createUser = createUser;
    }

    @JsonProperty("updateTime")
    public java.lang.String getUpdateTime() {
        return updateTime;
    }

    @JsonProperty("updateTime")
    public void setUpdateTime(java.lang.String updateTime) {
        this.updateTime = updateTime;
    }

    @JsonProperty("createTime")
    public java.lang.String getCreateTime() {
        return createTime;
    }

    @JsonProperty("createTime")
    public void setCreateTime(java.lang.String createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("realPropertyAddress")
    public java.lang.String getRealPropertyAddress() {
        return realPropertyAddress;
    }

    @JsonProperty("realPropertyAddress")
    public void setRealPropertyAddress(java.lang.String realPropertyAddress) {
        this.realPropertyAddress = realPropertyAddress;
    }

    @JsonProperty("detailAddress")
    public java.lang.String getDetailAddress() {
        return detailAddress;
    }

    @JsonProperty("detailAddress")
    public void setDetailAddress(java.lang.String detailAddress) {
        this.detailAddress = detailAddress;
    }

    @JsonProperty("rentStartDate")
    public java.lang.String getRentStartDate() {
        return rentStartDate;
    }

    @JsonProperty("rentStartDate")
    public void setRentStartDate(java.lang.String rentStartDate) {
        this.rentStartDate = rentStartDate;
    }

    @JsonProperty("rentEndDate")
    public java.lang.String getRentEndDate() {
        return rentEndDate;
    }

    @JsonProperty("rentEndDate")
    public void setRentEndDate(java.lang.String rentEndDate) {
        this.rentEndDate = rentEndDate;
    }

    @JsonProperty("crossCityFlag")
    public java.lang.Long getCrossCityFlag() {
        return crossCityFlag;
    }

    @JsonProperty("crossCityFlag")
    public void setCrossCityFlag(java.lang.Long crossCityFlag) {
        this.crossCityFlag = crossCityFlag;
    }

    @JsonProperty("realPropertyCertificate")
    public java.lang.String getRealPropertyCertificate() {
        return realPropertyCertificate;
    }

    @JsonProperty("realPropertyCertificate")
    public void setRealPropertyCertificate(java.lang.String realPropertyCertificate) {
        this.realPropertyCertificate = realPropertyCertificate;
    }

    @JsonProperty("unit")
    public java.lang.String getUnit() {
        return unit;
    }

    @JsonProperty("unit")
    public void setUnit(java.lang.String unit) {
        this.unit = unit;
    }

    @JsonProperty("originalOrderNo")
    public java.lang.String getOriginalOrderNo() {
        return originalOrderNo;
    }

    @JsonProperty("originalOrderNo")
    public void setOriginalOrderNo(java.lang.String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
    }

    @JsonProperty("saleTaxNum")
    public java.lang.String getSaleTaxNum() {
        return saleTaxNum;
    }

    @JsonProperty("saleTaxNum")
    public void setSaleTaxNum(java.lang.String saleTaxNum) {
        this.saleTaxNum = saleTaxNum;
    }
}
