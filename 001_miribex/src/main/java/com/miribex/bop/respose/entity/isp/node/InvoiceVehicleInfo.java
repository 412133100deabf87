/*
 * Holds the vehicle-specific fields of a motor-vehicle purchase invoice as plain strings, which
 * are filled through setters and read back through getters with no validation, conversion or
 * defaults. Each of the sixteen fields starts as null and keeps whatever a setter last stored,
 * including null or an empty string. The class implements Serializable, so instances can be
 * written with standard Java serialization. toString renders all sixteen fields in declaration
 * order.
 */
package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * @Title:车辆购票发票对象
 */
public class InvoiceVehicleInfo implements Serializable {

    /**
     * Every field is a String, so values that look numeric are carried as text exactly as
     * supplied. Nothing in this class parses, trims or checks their format.
     */
    private String manufacturingEnterprise; //生产企业
    private String certificateNo;           //机动车合格证号
    private String importCertificateNo;     //进口证明书号
    private String inspectionListNo;        //商品检验单号
    private String engineNo;                //发动机号
    /**
     * Tonnage is text, so a value such as "1.5", " 2 " or "" passes through unchanged. Any
     * arithmetic on it requires the caller to parse it first and to handle a parse failure.
     */
    private String tonnage;                 //吨位
    /**
     * The passenger limit is also text rather than an int, so "0", "" and null are all distinct
     * stored states. No range check is applied.
     */
    private String passengersLimited;       //限乘人数
    private String vehicleType;             //车辆类型
    private String brandModel;              //厂牌型号
    /**
     * The frame number and the engine number above are independent fields. No setter checks that
     * they belong to the same vehicle or that either one is unique.
     */
    private String vehicleNo;               //车架号
    private String paymentVoucherNo;        //机动车缴款凭证号
    /**
     * The goods code, the user code and the three tax-related fields that follow are stored
     * verbatim. No lookup against any code table takes place here, so an unknown or misspelled
     * code is kept as is.
     */
    private String goodsCode;               //商品编码
    private String goodsPersonalCode;       //用户码
    private String vatSpecialManagement;    //增值税特殊管理
    private String freeTaxMark;             //免税标志
    private String preferentialMark;        //优惠政策标志


    /**
     * Each getter returns the stored reference and each setter overwrites it. Because String is
     * immutable, sharing that reference cannot let one holder change another holder's value.
     */
    public String getManufacturingEnterprise() {
        return manufacturingEnterprise;
    }

    public void setManufacturingEnterprise(String manufacturingEnterprise) {
        this.manufacturingEnterprise = manufacturingEnterprise;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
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

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getTonnage() {
        return tonnage;
    }

    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    public String getPassengersLimited() {
        return passengersLimited;
    }

    public void setPassengersLimited(String passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }

    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }

    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

    public String getFreeTaxMark() {
        return freeTaxMark;
    }

    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    public String getPreferentialMark() {
        return preferentialMark;
    }

    public void setPreferentialMark(String preferentialMark) {
        this.preferentialMark = preferentialMark;
    }


    /**
     * Builds the text by concatenation in declaration order and wraps each value in single quotes.
     * An unset field prints as engineNo='null' while an empty one prints as engineNo='', so the
     * two cases stay distinguishable in the output.
     */
    @Override
    public String toString() {
        return "InvoiceVehicleInfo{" +
                "manufacturingEnterprise='" + manufacturingEnterprise + '\'' +
                ", certificateNo='" + certificateNo + '\'' +
                ", importCertificateNo='" + importCertificateNo + '\'' +
                ", inspectionListNo='" + inspectionListNo + '\'' +
                ", engineNo='" + engineNo + '\'' +
                ", tonnage='" + tonnage + '\'' +
                ", passengersLimited='" + passengersLimited + '\'' +
                ", vehicleType='" + vehicleType + '\'' +
                ", brandModel='" + brandModel + '\'' +
                ", vehicleNo='" + vehicleNo + '\'' +
                ", paymentVoucherNo='" + paymentVoucherNo + '\'' +
                ", goodsCode='" + goodsCode + '\'' +
                ", goodsPersonalCode='" + goodsPersonalCode + '\'' +
                ", vatSpecialManagement='" + vatSpecialManagement + '\'' +
                ", freeTaxMark='" + freeTaxMark + '\'' +
                ", preferentialMark='" + preferentialMark + '\'' +
                '}';
    }
}
