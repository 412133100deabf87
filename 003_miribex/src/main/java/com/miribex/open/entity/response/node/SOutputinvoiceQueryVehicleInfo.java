/*
 * Holds the vehicle section of an output-invoice query response. Besides type and brand, it
 * carries certificate, import, inspection, engine, payment-voucher, tonnage and passenger-limit
 * fields. Jackson maps each private String field to the JSON key given by @JsonProperty on its
 * getter and setter, and that key always equals the field name. Setters store values unchanged and
 * getters return them unchanged, so keys missing from the response read back as null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Every property is a String, including tonnage and passengersLimited, so binding never parses
 * numeric content.
 */
public class SOutputinvoiceQueryVehicleInfo extends BasicEntity { 

    /**
     * 其他证件号码
     */
    private String otherCertificateNo;

    /**
     * otherCertificateNo is a separate field from certificateNo, importCertificateNo and
     * inspectionListNo, and each is filled only from its own key.
     */
    @JsonProperty("otherCertificateNo")
    public String getOtherCertificateNo() {
        return this.otherCertificateNo;
    }

    @JsonProperty("otherCertificateNo")
    public void setOtherCertificateNo(String otherCertificateNo) {
        this.otherCertificateNo = otherCertificateNo;
    }

    /**
     * 车辆类型
     */
    private String vehicleType;

    /**
     * vehicleType and brandModel repeat keys of the used-car node, but this class keeps its own
     * copies, so edits here affect only the vehicle section.
     */
    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return this.vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * 品牌型号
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
     *  产地
     */
    private String originPlace;

    @JsonProperty("originPlace")
    public String getOriginPlace() {
        return this.originPlace;
    }

    @JsonProperty("originPlace")
    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    /**
     * 合格证号
     */
    private String certificateNo;

    @JsonProperty("certificateNo")
    public String getCertificateNo() {
        return this.certificateNo;
    }

    @JsonProperty("certificateNo")
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    /**
     * 进口证明书号
     */
    private String importCertificateNo;

    @JsonProperty("importCertificateNo")
    public String getImportCertificateNo() {
        return this.importCertificateNo;
    }

    @JsonProperty("importCertificateNo")
    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
    }

    /**
     * 商检单号
     */
    private String inspectionListNo;

    @JsonProperty("inspectionListNo")
    public String getInspectionListNo() {
        return this.inspectionListNo;
    }

    @JsonProperty("inspectionListNo")
    public void setInspectionListNo(String inspectionListNo) {
        this.inspectionListNo = inspectionListNo;
    }

    /**
     * 发动机号码
     */
    private String engineNo;

    @JsonProperty("engineNo")
    public String getEngineNo() {
        return this.engineNo;
    }

    @JsonProperty("engineNo")
    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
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
        this.vehicleNo = vehicleNo;
    }

    /**
     * 完税凭证号码
     */
    private String paymentVoucherNo;

    @JsonProperty("paymentVoucherNo")
    public String getPaymentVoucherNo() {
        return this.paymentVoucherNo;
    }

    @JsonProperty("paymentVoucherNo")
    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
    }

    /**
     * 吨位
     */
    private String tonnage;

    /**
     * Tonnage is text, so code that needs a number must parse it. For example, new
     * BigDecimal("1.5") gives 1.5, while new BigDecimal("") throws NumberFormatException, and a
     * null value must be checked before either call.
     */
    @JsonProperty("tonnage")
    public String getTonnage() {
        return this.tonnage;
    }

    @JsonProperty("tonnage")
    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    /**
     * 限乘人数
     */
    private String passengersLimited;

    /**
     * passengersLimited also stays a String, so converting it to an int is the caller's job, and
     * null here means the key was missing or explicitly null.
     */
    @JsonProperty("passengersLimited")
    public String getPassengersLimited() {
        return this.passengersLimited;
    }

    @JsonProperty("passengersLimited")
    public void setPassengersLimited(String passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

}
