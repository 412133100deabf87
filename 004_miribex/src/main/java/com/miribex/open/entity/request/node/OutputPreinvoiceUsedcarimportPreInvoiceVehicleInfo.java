/*
 * Holds one vehicle record as plain text so that Jackson can bind it to and from JSON. The record
 * covers the vehicle, any invoice already issued, the payment voucher, goods coding and the
 * seller. Each of the twenty-eight private fields has a getter and a setter, and both carry a
 * @JsonProperty key equal to the field name. Nothing is checked, converted or derived. A setter
 * stores whatever reference it receives, null included, and the getter returns that same
 * reference.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * No constructor is declared, so Jackson creates the object through the implicit no-argument
 * constructor, which calls BasicEntity's, and then fills it through the setters.
 */
public class OutputPreinvoiceUsedcarimportPreInvoiceVehicleInfo extends BasicEntity {
    /**
     * No field has an initial value, so each one stays null until its setter runs. Jackson calls a
     * setter only for a key that appears in the input, and an explicit JSON null also stores null.
     */
    private String licensePlate;
    private String vehicleType;
    private String registryNo;
    private String brandModel;
    private String vehicleAdministration;
    private String vehicleNo;
    private String carPaymentVoucherNo;
    /**
     * The mark and flag fields (invoiceMark, vatMark, paymentVoucherMark, freeTaxMark,
     * preferentialMarkFlag) are free text. No allowed set of codes is enforced here, so whatever
     * value the sender uses is kept as is and must be interpreted by the caller.
     */
    private String invoiceMark;
    private String vatMark;
    /**
     * Invoice codes and numbers are held as Strings, so a value such as "00012345" keeps its
     * leading zeros through a round trip, which a numeric field would lose.
     */
    private String issuedInvoiceCode;
    private String issuedInvoiceNo;
    /**
     * Prices, tax totals and tax rates are Strings, not numbers, so they pass through unparsed:
     * "13", "0.13" and "" are all stored exactly as given. Any sum, comparison or rounding has to
     * parse them first and handle text that is not a number.
     */
    private String issuedTotalPrice;
    private String issuedTotalTax;
    private String issuedTaxRate;
    private String paymentVoucherMark;
    private String paymentVoucherNo;
    /**
     * The field, both accessors and the JSON key all spell this name as paymentVoucherToralPrice,
     * so incoming JSON must use exactly that spelling. Renaming only some of them changes which
     * key is read or written.
     */
    private String paymentVoucherToralPrice;
    private String paymentVoucherTaxRate;
    private String paymentVoucherTotalTax;
    /**
     * goodsCode and goodsPersonalCode are separate strings. Nothing here makes one depend on the
     * other or requires either to be present.
     */
    private String goodsCode;
    private String goodsPersonalCode;
    private String vatSpecialManagement;
    private String freeTaxMark;
    private String preferentialMarkFlag;
    /**
     * The four seller fields are independent. Nothing links sellerTaxNo to sellerName, so keeping
     * them consistent is up to whoever fills the object.
     */
    private String sellerTaxNo;
    private String sellerName;
    private String sellerAddress;
    private String sellerPhone;

    @JsonProperty("licensePlate")
    public String getLicensePlate() {
        return this.licensePlate;
    }

    @JsonProperty("licensePlate")
    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return this.vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    @JsonProperty("registryNo")
    public String getRegistryNo() {
        return this.registryNo;
    }

    @JsonProperty("registryNo")
    public void setRegistryNo(String registryNo) {
        this.registryNo = registryNo;
    }

    @JsonProperty("brandModel")
    public String getBrandModel() {
        return this.brandModel;
    }

    @JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    @JsonProperty("vehicleAdministration")
    public String getVehicleAdministration() {
        return this.vehicleAdministration;
    }

    @JsonProperty("vehicleAdministration")
    public void setVehicleAdministration(String vehicleAdministration) {
        this.vehicleAdministration = vehicleAdministration;
    }

    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return this.vehicleNo;
    }

    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    @JsonProperty("carPaymentVoucherNo")
    public String getCarPaymentVoucherNo() {
        return this.carPaymentVoucherNo;
    }

    @JsonProperty("carPaymentVoucherNo")
    public void setCarPaymentVoucherNo(String carPaymentVoucherNo) {
        this.carPaymentVoucherNo = carPaymentVoucherNo;
    }

    @JsonProperty("invoiceMark")
    public String getInvoiceMark() {
        return this.invoiceMark;
    }

    @JsonProperty("invoiceMark")
    public void setInvoiceMark(String invoiceMark) {
        this.invoiceMark = invoiceMark;
    }

    @JsonProperty("vatMark")
    public String getVatMark() {
        return this.vatMark;
    }

    @JsonProperty("vatMark")
    public void setVatMark(String vatMark) {
        this.vatMark = vatMark;
    }

    @JsonProperty("issuedInvoiceCode")
    public String getIssuedInvoiceCode() {
        return this.issuedInvoiceCode;
    }

    @JsonProperty("issuedInvoiceCode")
    public void setIssuedInvoiceCode(String issuedInvoiceCode) {
        this.issuedInvoiceCode = issuedInvoiceCode;
    }

    @JsonProperty("issuedInvoiceNo")
    public String getIssuedInvoiceNo() {
        return this.issuedInvoiceNo;
    }

    @JsonProperty("issuedInvoiceNo")
    public void setIssuedInvoiceNo(String issuedInvoiceNo) {
        this.issuedInvoiceNo = issuedInvoiceNo;
    }

    @JsonProperty("issuedTotalPrice")
    public String getIssuedTotalPrice() {
        return this.issuedTotalPrice;
    }

    @JsonProperty("issuedTotalPrice")
    public void setIssuedTotalPrice(String issuedTotalPrice) {
        this.issuedTotalPrice = issuedTotalPrice;
    }

    @JsonProperty("issuedTotalTax")
    public String getIssuedTotalTax() {
        return this.issuedTotalTax;
    }

    @JsonProperty("issuedTotalTax")
    public void setIssuedTotalTax(String issuedTotalTax) {
        this.issuedTotalTax = issuedTotalTax;
    }

    @JsonProperty("issuedTaxRate")
    public String getIssuedTaxRate() {
        return this.issuedTaxRate;
    }

    @JsonProperty("issuedTaxRate")
    public void setIssuedTaxRate(String issuedTaxRate) {
        this.issuedTaxRate = issuedTaxRate;
    }

    @JsonProperty("paymentVoucherMark")
    public String getPaymentVoucherMark() {
        return this.paymentVoucherMark;
    }

    @JsonProperty("paymentVoucherMark")
    public void setPaymentVoucherMark(String paymentVoucherMark) {
        this.paymentVoucherMark = paymentVoucherMark;
    }

    @JsonProperty("paymentVoucherNo")
    public String getPaymentVoucherNo() {
        return this.paymentVoucherNo;
    }

    @JsonProperty("paymentVoucherNo")
    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
    }

    @JsonProperty("paymentVoucherToralPrice")
    public String getPaymentVoucherToralPrice() {
        return this.paymentVoucherToralPrice;
    }

    @JsonProperty("paymentVoucherToralPrice")
    public void setPaymentVoucherToralPrice(String paymentVoucherToralPrice) {
        this.paymentVoucherToralPrice = paymentVoucherToralPrice;
    }

    @JsonProperty("paymentVoucherTaxRate")
    public String getPaymentVoucherTaxRate() {
        return this.paymentVoucherTaxRate;
    }

    @JsonProperty("paymentVoucherTaxRate")
    public void setPaymentVoucherTaxRate(String paymentVoucherTaxRate) {
        this.paymentVoucherTaxRate = paymentVoucherTaxRate;
    }

    @JsonProperty("paymentVoucherTotalTax")
    public String getPaymentVoucherTotalTax() {
        return this.paymentVoucherTotalTax;
    }

    @JsonProperty("paymentVoucherTotalTax")
    public void setPaymentVoucherTotalTax(String paymentVoucherTotalTax) {
        this.paymentVoucherTotalTax = paymentVoucherTotalTax;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return this.goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return this.goodsPersonalCode;
    }

    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return this.vatSpecialManagement;
    }

    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

    @JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {
        return this.freeTaxMark;
    }

    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    @JsonProperty("preferentialMarkFlag")
    public String getPreferentialMarkFlag() {
        return this.preferentialMarkFlag;
    }

    @JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(String preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }

    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return this.sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    @JsonProperty("sellerName")
    public String getSellerName() {
        return this.sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    @JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return this.sellerAddress;
    }

    @JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    @JsonProperty("sellerPhone")
    public String getSellerPhone() {
        return this.sellerPhone;
    }

    /**
     * The setters return void, so values are assigned one call at a time and cannot be chained.
     */
    @JsonProperty("sellerPhone")
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }
}
