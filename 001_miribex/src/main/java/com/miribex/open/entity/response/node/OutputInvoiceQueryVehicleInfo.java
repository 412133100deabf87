/*
 * Carries the motor-vehicle section of an invoice query response as a Jackson bean. Each private
 * field is bound through a getter and setter pair whose @JsonProperty names its JSON key. Money
 * amounts and rates are BigDecimal, an ext map takes free-form extra data, and the remaining
 * identifiers, descriptions and marks are strings. Nothing is validated or derived: every value is
 * stored exactly as Jackson hands it over, and keys absent from the JSON leave their fields null.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 查询结果-机动车信息
 */

public class OutputInvoiceQueryVehicleInfo extends BasicEntity {

    /**
     * Flag-like fields such as this one are plain strings, so the class accepts any code value and
     * leaves its meaning to callers.
     */
    private String invoiceMark;
    /**
     * The paymentVoucher amounts and rates form one group, and issuedTotalTax, issuedTaxRate and
     * issuedTotalPrice form another. The bean keeps them independent and checks no total against a
     * rate.
     */
    private BigDecimal paymentVoucherTotalTax;
    private String sellerName;
    private String brandModel;
    private String sellerAddress;
    /**
     * Registration, certificate and voucher numbers are strings, so leading zeros and non-digit
     * characters survive a round trip that a numeric type would lose.
     */
    private String registryNo;
    private String paymentVoucherNo;
    private String licensePlate;
    /**
     * Tonnage is text rather than a number, so a value like "1.5" keeps its exact written form,
     * and any arithmetic needs an explicit parse by the caller.
     */
    private String tonnage;
    private String paymentVoucherMark;
    private String vehicleType;
    private BigDecimal issuedTotalTax;
    private BigDecimal issuedTaxRate;
    private BigDecimal paymentVoucherTaxRate;
    /**
     * Holds free-form extension data. Jackson fills it with its untyped forms: nested objects as
     * maps, arrays as lists, and scalars as strings, numbers, booleans or null, so readers must
     * check value types before casting.
     */
    private Map<String, Object> ext;
    private String engineNo;
    /**
     * The field name matches its JSON key letter for letter. The getter, the setter and the key
     * must all keep this exact spelling, or the value stops binding.
     */
    private BigDecimal paymentVoucherToralPrice;
    /**
     * Passenger capacity is kept as a string, like tonnage, so it is never range-checked here.
     */
    private String passengersLimited;
    private String sellerPhone;
    private String carPaymentVoucherNo;
    private String importCertificateNo;
    private String certificateNo;
    /**
     * preferentialMarkFlag, freeTaxMark, goodsCode and vatSpecialManagement use the same JSON keys
     * and String types as in the invoice detail bean.
     */
    private String preferentialMarkFlag;
    private String vehicleNo;
    private String sellerTaxNo;
    private BigDecimal issuedTotalPrice;
    private String freeTaxMark;
    private String manufacturingEnterprise;
    private String vehicleAdministration;
    /**
     * The issued invoice code and number are stored as unparsed text, which keeps any leading
     * zeros.
     */
    private String issuedInvoiceCode;
    private String issuedInvoiceNo;
    private String vatMark;
    private String goodsCode;
    private String inspectionListNo;
    private String vatSpecialManagement;

    /**
     * All accessors follow one pattern: the same key on getter and setter pins the JSON name for
     * both reading and writing, independent of the Java property name.
     */
    @JsonProperty("invoiceMark")
    public String getInvoiceMark() {
        return invoiceMark;
    }

    @JsonProperty("invoiceMark")
    public void setInvoiceMark(String value) {
        this.invoiceMark = value;
    }

    @JsonProperty("paymentVoucherTotalTax")
    public BigDecimal getPaymentVoucherTotalTax() {
        return paymentVoucherTotalTax;
    }

    @JsonProperty("paymentVoucherTotalTax")
    public void setPaymentVoucherTotalTax(BigDecimal value) {
        this.paymentVoucherTotalTax = value;
    }

    @JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String value) {
        this.sellerName = value;
    }

    @JsonProperty("brandModel")
    public String getBrandModel() {
        return brandModel;
    }

    @JsonProperty("brandModel")
    public void setBrandModel(String value) {
        this.brandModel = value;
    }

    @JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return sellerAddress;
    }

    @JsonProperty("sellerAddress")
    public void setSellerAddress(String value) {
        this.sellerAddress = value;
    }

    @JsonProperty("registryNo")
    public String getRegistryNo() {
        return registryNo;
    }

    @JsonProperty("registryNo")
    public void setRegistryNo(String value) {
        this.registryNo = value;
    }

    @JsonProperty("paymentVoucherNo")
    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }

    @JsonProperty("paymentVoucherNo")
    public void setPaymentVoucherNo(String value) {
        this.paymentVoucherNo = value;
    }

    @JsonProperty("licensePlate")
    public String getLicensePlate() {
        return licensePlate;
    }

    @JsonProperty("licensePlate")
    public void setLicensePlate(String value) {
        this.licensePlate = value;
    }

    @JsonProperty("tonnage")
    public String getTonnage() {
        return tonnage;
    }

    @JsonProperty("tonnage")
    public void setTonnage(String value) {
        this.tonnage = value;
    }

    @JsonProperty("paymentVoucherMark")
    public String getPaymentVoucherMark() {
        return paymentVoucherMark;
    }

    @JsonProperty("paymentVoucherMark")
    public void setPaymentVoucherMark(String value) {
        this.paymentVoucherMark = value;
    }

    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String value) {
        this.vehicleType = value;
    }

    /**
     * BigDecimal keeps the amount exact. Compare with compareTo, since equals also compares scale
     * and treats 10.0 and 10.00 as different.
     */
    @JsonProperty("issuedTotalTax")
    public BigDecimal getIssuedTotalTax() {
        return issuedTotalTax;
    }

    @JsonProperty("issuedTotalTax")
    public void setIssuedTotalTax(BigDecimal value) {
        this.issuedTotalTax = value;
    }

    @JsonProperty("issuedTaxRate")
    public BigDecimal getIssuedTaxRate() {
        return issuedTaxRate;
    }

    @JsonProperty("issuedTaxRate")
    public void setIssuedTaxRate(BigDecimal value) {
        this.issuedTaxRate = value;
    }

    @JsonProperty("paymentVoucherTaxRate")
    public BigDecimal getPaymentVoucherTaxRate() {
        return paymentVoucherTaxRate;
    }

    @JsonProperty("paymentVoucherTaxRate")
    public void setPaymentVoucherTaxRate(BigDecimal value) {
        this.paymentVoucherTaxRate = value;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it alter this bean's
     * state. It is null when the JSON had no ext key.
     */
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Stores the given reference directly, so the caller and this bean share one map afterwards.
     * Passing null clears the extension data.
     */
    @JsonProperty("ext")
    public void setExt(Map<String, Object> value) {
        this.ext = value;
    }

    @JsonProperty("engineNo")
    public String getEngineNo() {
        return engineNo;
    }

    @JsonProperty("engineNo")
    public void setEngineNo(String value) {
        this.engineNo = value;
    }

    @JsonProperty("paymentVoucherToralPrice")
    public BigDecimal getPaymentVoucherToralPrice() {
        return paymentVoucherToralPrice;
    }

    @JsonProperty("paymentVoucherToralPrice")
    public void setPaymentVoucherToralPrice(BigDecimal value) {
        this.paymentVoucherToralPrice = value;
    }

    @JsonProperty("passengersLimited")
    public String getPassengersLimited() {
        return passengersLimited;
    }

    @JsonProperty("passengersLimited")
    public void setPassengersLimited(String value) {
        this.passengersLimited = value;
    }

    @JsonProperty("sellerPhone")
    public String getSellerPhone() {
        return sellerPhone;
    }

    @JsonProperty("sellerPhone")
    public void setSellerPhone(String value) {
        this.sellerPhone = value;
    }

    @JsonProperty("carPaymentVoucherNo")
    public String getCarPaymentVoucherNo() {
        return carPaymentVoucherNo;
    }

    @JsonProperty("carPaymentVoucherNo")
    public void setCarPaymentVoucherNo(String value) {
        this.carPaymentVoucherNo = value;
    }

    @JsonProperty("importCertificateNo")
    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    @JsonProperty("importCertificateNo")
    public void setImportCertificateNo(String value) {
        this.importCertificateNo = value;
    }

    @JsonProperty("certificateNo")
    public String getCertificateNo() {
        return certificateNo;
    }

    @JsonProperty("certificateNo")
    public void setCertificateNo(String value) {
        this.certificateNo = value;
    }

    @JsonProperty("preferentialMarkFlag")
    public String getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }

    @JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(String value) {
        this.preferentialMarkFlag = value;
    }

    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }

    @JsonProperty("vehicleNo")
    public void setVehicleNo(String value) {
        this.vehicleNo = value;
    }

    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String value) {
        this.sellerTaxNo = value;
    }

    @JsonProperty("issuedTotalPrice")
    public BigDecimal getIssuedTotalPrice() {
        return issuedTotalPrice;
    }

    /**
     * No bounds are checked, so this setter accepts any BigDecimal, including a negative value or
     * null.
     */
    @JsonProperty("issuedTotalPrice")
    public void setIssuedTotalPrice(BigDecimal value) {
        this.issuedTotalPrice = value;
    }

    @JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {
        return freeTaxMark;
    }

    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String value) {
        this.freeTaxMark = value;
    }

    @JsonProperty("manufacturingEnterprise")
    public String getManufacturingEnterprise() {
        return manufacturingEnterprise;
    }

    @JsonProperty("manufacturingEnterprise")
    public void setManufacturingEnterprise(String value) {
        this.manufacturingEnterprise = value;
    }

    @JsonProperty("vehicleAdministration")
    public String getVehicleAdministration() {
        return vehicleAdministration;
    }

    @JsonProperty("vehicleAdministration")
    public void setVehicleAdministration(String value) {
        this.vehicleAdministration = value;
    }

    @JsonProperty("issuedInvoiceCode")
    public String getIssuedInvoiceCode() {
        return issuedInvoiceCode;
    }

    @JsonProperty("issuedInvoiceCode")
    public void setIssuedInvoiceCode(String value) {
        this.issuedInvoiceCode = value;
    }

    @JsonProperty("issuedInvoiceNo")
    public String getIssuedInvoiceNo() {
        return issuedInvoiceNo;
    }

    @JsonProperty("issuedInvoiceNo")
    public void setIssuedInvoiceNo(String value) {
        this.issuedInvoiceNo = value;
    }

    @JsonProperty("vatMark")
    public String getVatMark() {
        return vatMark;
    }

    @JsonProperty("vatMark")
    public void setVatMark(String value) {
        this.vatMark = value;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String value) {
        this.goodsCode = value;
    }

    @JsonProperty("inspectionListNo")
    public String getInspectionListNo() {
        return inspectionListNo;
    }

    @JsonProperty("inspectionListNo")
    public void setInspectionListNo(String value) {
        this.inspectionListNo = value;
    }

    /**
     * The last accessor pair, for vatSpecialManagement, passes the string through untouched in
     * both directions, like every other pair in this class.
     */
    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String value) {
        this.vatSpecialManagement = value;
    }

}
