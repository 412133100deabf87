/*
 * Holds vehicle, seller, tax and voucher details as a plain bean that Jackson turns into, and back
 * from, one JSON object. Each value lives in a private field reached through a getter and setter
 * pair. Both members of a pair carry the same JsonProperty key, so reading and writing use one
 * name. No method depends on another or on call order, nothing is validated, and no value is
 * computed from another. Callers fill whichever fields they need and leave the rest null.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Declares no constructor, so Jackson builds it through the implicit no-argument one and then
 * calls the annotated setter for each key it finds in the input.
 */
public class OutputInvoiceUsedcarissueVehicleInfo extends BasicEntity {
    private String invoiceMark;
    /**
     * The JSON key is the string in the annotation, not the field or method name. Renaming the
     * accessors is harmless as long as that string stays the same. Editing the string on only the
     * getter or only the setter would make writing and reading use different keys.
     */
    @JsonProperty("invoiceMark")
    public String getInvoiceMark() {
        return invoiceMark;
    }
    @JsonProperty("invoiceMark")
    public void setInvoiceMark(String invoiceMark) {
        this.invoiceMark = invoiceMark;
    }

    /**
     * BigDecimal keeps the exact decimal digits and scale of the input, so 13.00 keeps two places.
     * Compare such values with compareTo, because 13.00 and 13.0 are not equal under equals.
     */
    private BigDecimal paymentVoucherTotalTax;
    @JsonProperty("paymentVoucherTotalTax")
    public BigDecimal getPaymentVoucherTotalTax() {
        return paymentVoucherTotalTax;
    }
    @JsonProperty("paymentVoucherTotalTax")
    public void setPaymentVoucherTotalTax(BigDecimal paymentVoucherTotalTax) {
        this.paymentVoucherTotalTax = paymentVoucherTotalTax;
    }

    private String sellerName;
    @JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }
    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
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

    private String registryNo;
    @JsonProperty("registryNo")
    public String getRegistryNo() {
        return registryNo;
    }
    @JsonProperty("registryNo")
    public void setRegistryNo(String registryNo) {
        this.registryNo = registryNo;
    }

    private String paymentVoucherNo;
    @JsonProperty("paymentVoucherNo")
    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }
    @JsonProperty("paymentVoucherNo")
    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
    }

    private String goodsPersonalCode;
    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }
    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    private String licensePlate;
    @JsonProperty("licensePlate")
    public String getLicensePlate() {
        return licensePlate;
    }
    @JsonProperty("licensePlate")
    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    private String paymentVoucherMark;
    @JsonProperty("paymentVoucherMark")
    public String getPaymentVoucherMark() {
        return paymentVoucherMark;
    }
    @JsonProperty("paymentVoucherMark")
    public void setPaymentVoucherMark(String paymentVoucherMark) {
        this.paymentVoucherMark = paymentVoucherMark;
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

    /**
     * issuedTotalTax, issuedTaxRate and issuedTotalPrice are stored independently. Setting a price
     * of 100.00 and a rate of 0.13 does not fill in 13.00 here, so the caller must supply all
     * three and keep them consistent.
     */
    private BigDecimal issuedTotalTax;
    @JsonProperty("issuedTotalTax")
    public BigDecimal getIssuedTotalTax() {
        return issuedTotalTax;
    }
    @JsonProperty("issuedTotalTax")
    public void setIssuedTotalTax(BigDecimal issuedTotalTax) {
        this.issuedTotalTax = issuedTotalTax;
    }

    private BigDecimal issuedTaxRate;
    @JsonProperty("issuedTaxRate")
    public BigDecimal getIssuedTaxRate() {
        return issuedTaxRate;
    }
    @JsonProperty("issuedTaxRate")
    public void setIssuedTaxRate(BigDecimal issuedTaxRate) {
        this.issuedTaxRate = issuedTaxRate;
    }

    /**
     * The paymentVoucher amounts follow the same rule as the issued ones: no field is derived from
     * another, and a rate set here is not checked against its total tax or price.
     */
    private BigDecimal paymentVoucherTaxRate;
    @JsonProperty("paymentVoucherTaxRate")
    public BigDecimal getPaymentVoucherTaxRate() {
        return paymentVoucherTaxRate;
    }
    @JsonProperty("paymentVoucherTaxRate")
    public void setPaymentVoucherTaxRate(BigDecimal paymentVoucherTaxRate) {
        this.paymentVoucherTaxRate = paymentVoucherTaxRate;
    }

    /**
     * The JSON key is exactly the annotation text, spelling included. Changing that text changes
     * the key the other side must send and accept, so field, accessors and annotation should stay
     * as they are unless that side changes too.
     */
    private BigDecimal paymentVoucherToralPrice;
    @JsonProperty("paymentVoucherToralPrice")
    public BigDecimal getPaymentVoucherToralPrice() {
        return paymentVoucherToralPrice;
    }
    @JsonProperty("paymentVoucherToralPrice")
    public void setPaymentVoucherToralPrice(BigDecimal paymentVoucherToralPrice) {
        this.paymentVoucherToralPrice = paymentVoucherToralPrice;
    }

    private String sellerPhone;
    @JsonProperty("sellerPhone")
    public String getSellerPhone() {
        return sellerPhone;
    }
    @JsonProperty("sellerPhone")
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    /**
     * Kept apart from paymentVoucherNo. The two are set and serialized under separate keys, and
     * nothing copies one into the other.
     */
    private String carPaymentVoucherNo;
    @JsonProperty("carPaymentVoucherNo")
    public String getCarPaymentVoucherNo() {
        return carPaymentVoucherNo;
    }
    @JsonProperty("carPaymentVoucherNo")
    public void setCarPaymentVoucherNo(String carPaymentVoucherNo) {
        this.carPaymentVoucherNo = carPaymentVoucherNo;
    }

    /**
     * This flag and the other mark fields below are free text with no allowed set enforced here.
     * Any string, including empty or null, passes through unchanged.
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

    private String vehicleNo;
    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }
    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    /**
     * Kept as a String, so an identifier made of digits keeps any leading zeros and letters and is
     * never rounded as a number would be.
     */
    private String sellerTaxNo;
    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }
    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    private BigDecimal issuedTotalPrice;
    @JsonProperty("issuedTotalPrice")
    public BigDecimal getIssuedTotalPrice() {
        return issuedTotalPrice;
    }
    @JsonProperty("issuedTotalPrice")
    public void setIssuedTotalPrice(BigDecimal issuedTotalPrice) {
        this.issuedTotalPrice = issuedTotalPrice;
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

    private String vehicleAdministration;
    @JsonProperty("vehicleAdministration")
    public String getVehicleAdministration() {
        return vehicleAdministration;
    }
    @JsonProperty("vehicleAdministration")
    public void setVehicleAdministration(String vehicleAdministration) {
        this.vehicleAdministration = vehicleAdministration;
    }

    /**
     * issuedInvoiceCode and issuedInvoiceNo are separate strings. Leading zeros survive because
     * both are kept as text rather than numbers.
     */
    private String issuedInvoiceCode;
    @JsonProperty("issuedInvoiceCode")
    public String getIssuedInvoiceCode() {
        return issuedInvoiceCode;
    }
    @JsonProperty("issuedInvoiceCode")
    public void setIssuedInvoiceCode(String issuedInvoiceCode) {
        this.issuedInvoiceCode = issuedInvoiceCode;
    }

    private String issuedInvoiceNo;
    @JsonProperty("issuedInvoiceNo")
    public String getIssuedInvoiceNo() {
        return issuedInvoiceNo;
    }
    @JsonProperty("issuedInvoiceNo")
    public void setIssuedInvoiceNo(String issuedInvoiceNo) {
        this.issuedInvoiceNo = issuedInvoiceNo;
    }

    private String vatMark;
    @JsonProperty("vatMark")
    public String getVatMark() {
        return vatMark;
    }
    @JsonProperty("vatMark")
    public void setVatMark(String vatMark) {
        this.vatMark = vatMark;
    }

    private String goodsCode;
    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }
    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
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
