/*
 * Describes one vehicle for a vehicle invoice and is the object nested under invoiceVehicleInfo in
 * OutputInvoiceVehicleissuePreInvoice, so Jackson writes its keys inside that header's JSON. Every
 * value is a String in a private field behind a getter and setter annotated with the same key,
 * which keeps reading and writing on one name. Values are stored exactly as given, with no checks,
 * no derived fields and no required order of calls.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Has only the implicit no-argument constructor, which lets Jackson create it when reading the
 * nested object.
 */
public class OutputInvoiceVehicleissueVehicleInfo extends BasicEntity {
    /**
     * Identifiers such as this one are text, so their characters, leading zeros and length pass
     * through unchanged.
     */
    private String engineNo;
    @JsonProperty("engineNo")
    public String getEngineNo() {
        return engineNo;
    }
    @JsonProperty("engineNo")
    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    private String originPlace;
    @JsonProperty("originPlace")
    public String getOriginPlace() {
        return originPlace;
    }
    @JsonProperty("originPlace")
    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    /**
     * Although this may carry a number, it is a String field, so a value of 5 is written as the
     * JSON string "5". No numeric range or format is checked.
     */
    private String passengersLimited;
    @JsonProperty("passengersLimited")
    public String getPassengersLimited() {
        return passengersLimited;
    }
    @JsonProperty("passengersLimited")
    public void setPassengersLimited(String passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

    /**
     * The seller contact and bank fields live here, inside the vehicle object, not on the header.
     * A request that leaves invoiceVehicleInfo null therefore carries none of them.
     */
    private String sellerPhone;
    @JsonProperty("sellerPhone")
    public String getSellerPhone() {
        return sellerPhone;
    }
    @JsonProperty("sellerPhone")
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    private String sellerBank;
    @JsonProperty("sellerBank")
    public String getSellerBank() {
        return sellerBank;
    }
    @JsonProperty("sellerBank")
    public void setSellerBank(String sellerBank) {
        this.sellerBank = sellerBank;
    }

    private String brandModel;
    @JsonProperty("brandModel")
    public String getBrandModel() {
        return brandModel;
    }
    @JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    private String sellerAddress;
    @JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return sellerAddress;
    }
    @JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    /**
     * importCertificateNo, certificateNo and inspectionListNo are three independent keys, and
     * nothing requires one when another is set.
     */
    private String importCertificateNo;
    @JsonProperty("importCertificateNo")
    public String getImportCertificateNo() {
        return importCertificateNo;
    }
    @JsonProperty("importCertificateNo")
    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
    }

    private String certificateNo;
    @JsonProperty("certificateNo")
    public String getCertificateNo() {
        return certificateNo;
    }
    @JsonProperty("certificateNo")
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    /**
     * The mark and flag strings have no allowed set enforced here; empty strings and null are
     * stored just as they come.
     */
    private String preferentialMarkFlag;
    @JsonProperty("preferentialMarkFlag")
    public String getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }
    @JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(String preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }

    /**
     * Shares the paymentVoucherNo key with the used-car vehicle class, but the two classes are
     * separate types and neither is converted into the other here.
     */
    private String paymentVoucherNo;
    @JsonProperty("paymentVoucherNo")
    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }
    @JsonProperty("paymentVoucherNo")
    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
    }

    private String vehicleNo;
    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }
    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    private String sellerAccount;
    @JsonProperty("sellerAccount")
    public String getSellerAccount() {
        return sellerAccount;
    }
    @JsonProperty("sellerAccount")
    public void setSellerAccount(String sellerAccount) {
        this.sellerAccount = sellerAccount;
    }

    private String manufacturingEnterprise;
    @JsonProperty("manufacturingEnterprise")
    public String getManufacturingEnterprise() {
        return manufacturingEnterprise;
    }
    @JsonProperty("manufacturingEnterprise")
    public void setManufacturingEnterprise(String manufacturingEnterprise) {
        this.manufacturingEnterprise = manufacturingEnterprise;
    }

    private String freeTaxMark;
    @JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {
        return freeTaxMark;
    }
    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    /**
     * Like passengersLimited, this is a String, so 1.5 and 1.50 stay different texts and are never
     * compared as numbers.
     */
    private String tonnage;
    @JsonProperty("tonnage")
    public String getTonnage() {
        return tonnage;
    }
    @JsonProperty("tonnage")
    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    /**
     * goodsCode and vatSpecialManagement also appear under the same keys in the used-car vehicle
     * class. Changing a key in one class leaves the other unchanged.
     */
    private String goodsCode;
    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }
    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    private String inspectionListNo;
    @JsonProperty("inspectionListNo")
    public String getInspectionListNo() {
        return inspectionListNo;
    }
    @JsonProperty("inspectionListNo")
    public void setInspectionListNo(String inspectionListNo) {
        this.inspectionListNo = inspectionListNo;
    }

    private String vehicleType;
    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return vehicleType;
    }
    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    private String vatSpecialManagement;
    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }
    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }
}
