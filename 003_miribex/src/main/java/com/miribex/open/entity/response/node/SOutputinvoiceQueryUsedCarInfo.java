/*
 * Holds the used-car section of an output-invoice query response as a plain Jackson bean. Each
 * private String field is read from and written to the JSON key named in the @JsonProperty on its
 * getter and setter, and that key always matches the field name. Deserialization fills the fields
 * through the setters, and serialization reads them back through the getters. No field is
 * validated, converted or defaulted, so any key missing from the JSON leaves its field null and
 * every value is kept exactly as the text that arrived.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Adds sixteen properties on top of BasicEntity, and none of the accessors here call into the
 * parent class.
 */
public class SOutputinvoiceQueryUsedCarInfo extends BasicEntity { 

    /**
     * 车牌号
     */
    private String licensePlate;

    /**
     * Returns the stored reference as is, so it is null when the response had no licensePlate key
     * or sent an explicit null, and an empty string stays empty rather than becoming null.
     */
    @JsonProperty("licensePlate")
    public String getLicensePlate() {
        return this.licensePlate;
    }

    /**
     * Keep this key equal to the getter's key so that reading and writing use one JSON name.
     * Renaming only the Java field or method does not change the key while both annotations stay.
     */
    @JsonProperty("licensePlate")
    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    /**
     * 登记证号
     */
    private String registryNo;

    @JsonProperty("registryNo")
    public String getRegistryNo() {
        return this.registryNo;
    }

    @JsonProperty("registryNo")
    public void setRegistryNo(String registryNo) {
        this.registryNo = registryNo;
    }

    /**
     * 车辆类型
     */
    private String vehicleType;

    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return this.vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        // Assigns without trimming or checking, so the vehicle type text passes through exactly as
        // the response sent it.
        this.vehicleType = vehicleType;
    }

    /**
     * 车辆识别代码/车架号码
     */
    private String vehicleNo;

    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return this.vehicleNo;
    }

    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        // vehicleNo is also a key of the vehicle-info class in this package, but the two classes
        // are separate, so a change to this property does not carry over to that one.
        this.vehicleNo = vehicleNo;
    }

    /**
     * 厂牌车型
     */
    private String brandModel;

    @JsonProperty("brandModel")
    public String getBrandModel() {
        return this.brandModel;
    }

    @JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    /**
     * 转入地车辆管理所名称
     */
    private String vehicleAdministration;

    @JsonProperty("vehicleAdministration")
    public String getVehicleAdministration() {
        return this.vehicleAdministration;
    }

    @JsonProperty("vehicleAdministration")
    public void setVehicleAdministration(String vehicleAdministration) {
        this.vehicleAdministration = vehicleAdministration;
    }

    /**
     * 户别
     */
    private String organizeType;

    @JsonProperty("organizeType")
    public String getOrganizeType() {
        return this.organizeType;
    }

    @JsonProperty("organizeType")
    public void setOrganizeType(String organizeType) {
        // organizeType is a free String rather than an enum, so a code this client has never seen
        // is stored instead of making deserialization fail.
        this.organizeType = organizeType;
    }

    /**
     * 销售方名称
     */
    private String sellerName;

    @JsonProperty("sellerName")
    public String getSellerName() {
        return this.sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * 销售方纳税人识别号
     */
    private String sellerTaxNo;

    /**
     * The tax number is kept as text, which preserves leading zeros and letters that a numeric
     * type would drop or reject.
     */
    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return this.sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    /**
     * 销售方地址
     */
    private String sellerAddress;

    @JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return this.sellerAddress;
    }

    @JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    /**
     * 销售方电话
     */
    private String sellerPhone;

    @JsonProperty("sellerPhone")
    public String getSellerPhone() {
        return this.sellerPhone;
    }

    @JsonProperty("sellerPhone")
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    /**
     * 销售方自然人标识
     */
    private String sellerNaturalMark;

    @JsonProperty("sellerNaturalMark")
    public String getSellerNaturalMark() {
        return this.sellerNaturalMark;
    }

    /**
     * The natural-person mark is stored as sent and its allowed values are not checked in this
     * class, so callers comparing it should expect null as well as any string.
     */
    @JsonProperty("sellerNaturalMark")
    public void setSellerNaturalMark(String sellerNaturalMark) {
        this.sellerNaturalMark = sellerNaturalMark;
    }

    /**
     * 销售方证件类型
     */
    private String sellerCredentialsType;

    @JsonProperty("sellerCredentialsType")
    public String getSellerCredentialsType() {
        return this.sellerCredentialsType;
    }

    /**
     * sellerCredentialsType and sellerCredentialsNo are independent fields, so one can be set
     * while the other is null, and nothing here requires them to appear together.
     */
    @JsonProperty("sellerCredentialsType")
    public void setSellerCredentialsType(String sellerCredentialsType) {
        this.sellerCredentialsType = sellerCredentialsType;
    }

    /**
     * 销售方证件号码
     */
    private String sellerCredentialsNo;

    @JsonProperty("sellerCredentialsNo")
    public String getSellerCredentialsNo() {
        return this.sellerCredentialsNo;
    }

    @JsonProperty("sellerCredentialsNo")
    public void setSellerCredentialsNo(String sellerCredentialsNo) {
        this.sellerCredentialsNo = sellerCredentialsNo;
    }

    /**
     * 销售方国籍/地区
     */
    private String sellerNationalityRegion;

    @JsonProperty("sellerNationalityRegion")
    public String getSellerNationalityRegion() {
        return this.sellerNationalityRegion;
    }

    @JsonProperty("sellerNationalityRegion")
    public void setSellerNationalityRegion(String sellerNationalityRegion) {
        this.sellerNationalityRegion = sellerNationalityRegion;
    }

    /**
     * 反向开票标志
     */
    private String reverseIssueMark;

    /**
     * Like the other marks in this class, reverseIssueMark is a String, so a caller testing it
     * must compare text and handle null.
     */
    @JsonProperty("reverseIssueMark")
    public String getReverseIssueMark() {
        return this.reverseIssueMark;
    }

    @JsonProperty("reverseIssueMark")
    public void setReverseIssueMark(String reverseIssueMark) {
        this.reverseIssueMark = reverseIssueMark;
    }

}
