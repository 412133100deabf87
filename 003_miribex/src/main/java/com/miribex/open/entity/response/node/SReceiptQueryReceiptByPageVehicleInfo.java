/*
 * Holds the vehicle block of a paged receipt query entry in fifteen String fields, each bound by
 * @JsonProperty to a matching JSON key. Each field has a getter that returns the stored value and
 * a setter that overwrites it. No field depends on another and nothing is validated, so an
 * instance can be filled in any order. Keys missing from the JSON simply leave their fields null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Quantities such as passengersLimited and tonnage are kept as Strings, so a value like "5" or
 * "1.5" is never checked to be numeric. Callers must parse these values themselves and handle both
 * null and non-numeric text.
 */
public class SReceiptQueryReceiptByPageVehicleInfo extends BasicEntity {
    /**
     * 厂牌车型
     */
    @JsonProperty(value="brandModel")
    private String brandModel;
    /**
     * 合格证号
     */
    @JsonProperty(value="certificateNo")
    private String certificateNo;
    /**
     * 发动机号码
     */
    @JsonProperty(value="engineNo")
    private String engineNo;
    /**
     * 进口证明
     */
    @JsonProperty(value="importCertificateNo")
    private String importCertificateNo;
    /**
     * 商检号
     */
    @JsonProperty(value="inspectionListNo")
    private String inspectionListNo;
    /**
     * 制造厂商
     */
    @JsonProperty(value="manufacturingEnterprise")
    private String manufacturingEnterprise;
    /**
     * 产地
     */
    @JsonProperty(value="originPlace")
    private String originPlace;
    /**
     * 其他证明
     */
    @JsonProperty(value="otherCertificateNo")
    private String otherCertificateNo;
    /**
     * 限乘人数
     */
    @JsonProperty(value="passengersLimited")
    private String passengersLimited;
    /**
     * 完税凭证
     */
    @JsonProperty(value="paymentVoucherNo")
    private String paymentVoucherNo;
    /**
     * 主管税务机关代码
     */
    @JsonProperty(value="taxAuthorityCode")
    private String taxAuthorityCode;
    /**
     * 主管税务机关名称
     */
    @JsonProperty(value="taxAuthorityName")
    private String taxAuthorityName;
    /**
     * 吨位
     */
    @JsonProperty(value="tonnage")
    private String tonnage;
    /**
     * 车辆识别代码_车架号
     */
    @JsonProperty(value="vehicleNo")
    private String vehicleNo;
    /**
     * 车辆类型
     */
    @JsonProperty(value="vehicleType")
    private String vehicleType;

    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
    }

    public String getInspectionListNo() {
        return inspectionListNo;
    }

    public void setInspectionListNo(String inspectionListNo) {
        this.inspectionListNo = inspectionListNo;
    }

    public String getManufacturingEnterprise() {
        return manufacturingEnterprise;
    }

    public void setManufacturingEnterprise(String manufacturingEnterprise) {
        this.manufacturingEnterprise = manufacturingEnterprise;
    }

    public String getOriginPlace() {
        return originPlace;
    }

    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    public String getOtherCertificateNo() {
        return otherCertificateNo;
    }

    public void setOtherCertificateNo(String otherCertificateNo) {
        this.otherCertificateNo = otherCertificateNo;
    }

    /**
     * Returns the passenger limit as text. "5" and "05" are different strings here, so compare the
     * values after parsing rather than with equals.
     */
    public String getPassengersLimited() {
        return passengersLimited;
    }

    public void setPassengersLimited(String passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }

    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
    }

    /**
     * The tax authority code and name are independent fields, and setting one never updates the
     * other. A caller that changes the code must also set the matching name itself.
     */
    public String getTaxAuthorityCode() {
        return taxAuthorityCode;
    }

    public void setTaxAuthorityCode(String taxAuthorityCode) {
        this.taxAuthorityCode = taxAuthorityCode;
    }

    public String getTaxAuthorityName() {
        return taxAuthorityName;
    }

    public void setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
    }

    /**
     * Tonnage is returned as given. No unit field exists in this class, so the text alone is all a
     * caller receives.
     */
    public String getTonnage() {
        return tonnage;
    }

    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    /**
     * Returns the identification number exactly as received, with no length or character check, so
     * a truncated or lowercase value passes through unchanged.
     */
    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * Accepts any string, including null; nothing restricts the value to a known set of vehicle
     * types.
     */
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
