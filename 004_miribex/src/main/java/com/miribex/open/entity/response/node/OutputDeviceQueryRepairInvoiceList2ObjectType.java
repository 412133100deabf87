/*
 * Holds one invoice record from a repair-invoice list query response as a mutable bean that
 * Jackson reads and writes. Each private field is tied to the JSON key named in the @JsonProperty
 * on its getter and setter. The accessors do no checks, conversion or copying, so whatever the
 * mapper or a caller sets is exactly what is later returned. Most values are strings and amounts
 * are BigDecimal. Free-form data goes into the ext map, and the nested attachInfo,
 * invoiceDetailsList and invoiceVehicleInfo nodes are bound by their own classes. No call order is
 * needed, and any key absent from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Declares no constructor, so Jackson builds instances through the implicit no-argument one and
 * then fills each field through the annotated setters.
 */
public class OutputDeviceQueryRepairInvoiceList2ObjectType extends BasicEntity{
    private String serialNo ;
    private String invoiceCode ;
    private String invoiceNo ;
    private String deviceType ;
    /**
     * The buyer block keeps tax number, name, combined address-and-phone, and bank account under
     * separate keys. Address and phone arrive as one string, and nothing here splits them.
     */
    private String buyerTaxNo ;
    private String buyerName ;
    private String buyerAddressPhone ;
    private String buyerBankAccount ;
    /**
     * The seller block mirrors the buyer block key for key, with the same string handling and no
     * cross-check between the two parties.
     */
    private String sellerTaxNo ;
    private String sellerName ;
    private String sellerAddressPhone ;
    private String sellerBankAccount ;
    /**
     * The three totals are BigDecimal, so a JSON amount such as 113.00 keeps its exact digits and
     * scale instead of becoming a binary double. Nothing here checks that price plus tax equals
     * invoiceTotalPriceTax: values of 100.00, 13.00 and 120.00 are all stored as given.
     */
    private BigDecimal invoiceTotalPrice ;
    private BigDecimal invoiceTotalTax ;
    private BigDecimal invoiceTotalPriceTax ;
    private String invoiceListMark ;
    private String invoiceTypeCode ;
    private String invoiceType ;
    private String taxationMethod ;
    private String invoiceSpecialMark ;
    private String invoiceTerminalCode ;
    /**
     * The date stays a plain string with no parsing, so its format is whatever the response sends,
     * and an unexpected format does not make deserialization fail.
     */
    private String invoiceDate ;
    private String taxControlCode ;
    /**
     * An absent key leaves this null rather than zero, so arithmetic on it needs a null check
     * first.
     */
    private BigDecimal deductibleAmount ;
    private String remarks ;
    private String drawer ;
    private String checker ;
    private String payee ;
    private String invoiceCheckCode ;
    private String invoiceQrCode ;
    private String buyerEmail ;
    private String buyerPhone ;
    /**
     * The eInvoiceUrl and h5InvoiceUrl links are kept as raw strings; no URL parsing or validation
     * happens on set.
     */
    private String eInvoiceUrl ;
    private String h5InvoiceUrl ;
    private String invoiceInvalidDate ;
    private String invoiceStatus ;
    private String invoiceCheckMark ;
    private String invoiceUploadMark ;
    private String invoiceSignMark ;
    /**
     * The red-info number and the original invoice code and number are independent strings. No
     * rule here requires them to be filled together or to match another record.
     */
    private String redInfoNo ;
    private String originalInvoiceCode ;
    private String originalInvoiceNo ;
    private String systemId ;
    private String systemName ;
    private String sourceMark ;
    /**
     * Receives any JSON object under the ext key. Because the value type is Object, Jackson by
     * default fills nested objects as maps, arrays as lists, and numbers as Integer, Long,
     * BigInteger or Double depending on their size and form.
     */
    private Map<String , Object> ext ;
    /**
     * Bound with the List2 attach-info class. It is null when the response carries no attachInfo
     * object.
     */
    private OutputDeviceQueryRepairInvoiceList2AttachInfo attachInfo ;
    /**
     * Detail lines are the invoice's line items (goods name, quantity, unit price, tax rate), as in
     * the repair-invoice list's own detail node. The list is null when the key is absent.
     */
    private List<OutputDeviceQueryRepairInvoiceListOutputInvoiceQueryInvoiceDetail> invoiceDetailsList ;
    /**
     * Null when the record has no invoiceVehicleInfo object; otherwise it is filled by that
     * class's own accessors.
     */
    private OutputDeviceQueryRepairInvoiceList2InvoiceVehicleInfo invoiceVehicleInfo ;

    /**
     * The same key sits on both the getter and the setter, so reading and writing use one JSON
     * name. Renaming only one of them would make the written key differ from the key that is read.
     */
    @JsonProperty(value="serialNo")
    public String getSerialNo(){
        return this.serialNo;
    }

    @JsonProperty(value="serialNo")
    public void setSerialNo(String serialNo){
        this.serialNo = serialNo;
    }

    @JsonProperty(value="invoiceCode")
    public String getInvoiceCode(){
        return this.invoiceCode;
    }

    @JsonProperty(value="invoiceCode")
    public void setInvoiceCode(String invoiceCode){
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty(value="invoiceNo")
    public String getInvoiceNo(){
        return this.invoiceNo;
    }

    @JsonProperty(value="invoiceNo")
    public void setInvoiceNo(String invoiceNo){
        this.invoiceNo = invoiceNo;
    }

    @JsonProperty(value="deviceType")
    public String getDeviceType(){
        return this.deviceType;
    }

    @JsonProperty(value="deviceType")
    public void setDeviceType(String deviceType){
        this.deviceType = deviceType;
    }

    @JsonProperty(value="buyerTaxNo")
    public String getBuyerTaxNo(){
        return this.buyerTaxNo;
    }

    @JsonProperty(value="buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo){
        this.buyerTaxNo = buyerTaxNo;
    }

    @JsonProperty(value="buyerName")
    public String getBuyerName(){
        return this.buyerName;
    }

    @JsonProperty(value="buyerName")
    public void setBuyerName(String buyerName){
        this.buyerName = buyerName;
    }

    @JsonProperty(value="buyerAddressPhone")
    public String getBuyerAddressPhone(){
        return this.buyerAddressPhone;
    }

    @JsonProperty(value="buyerAddressPhone")
    public void setBuyerAddressPhone(String buyerAddressPhone){
        this.buyerAddressPhone = buyerAddressPhone;
    }

    @JsonProperty(value="buyerBankAccount")
    public String getBuyerBankAccount(){
        return this.buyerBankAccount;
    }

    @JsonProperty(value="buyerBankAccount")
    public void setBuyerBankAccount(String buyerBankAccount){
        this.buyerBankAccount = buyerBankAccount;
    }

    @JsonProperty(value="sellerTaxNo")
    public String getSellerTaxNo(){
        return this.sellerTaxNo;
    }

    @JsonProperty(value="sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo){
        this.sellerTaxNo = sellerTaxNo;
    }

    @JsonProperty(value="sellerName")
    public String getSellerName(){
        return this.sellerName;
    }

    @JsonProperty(value="sellerName")
    public void setSellerName(String sellerName){
        this.sellerName = sellerName;
    }

    @JsonProperty(value="sellerAddressPhone")
    public String getSellerAddressPhone(){
        return this.sellerAddressPhone;
    }

    @JsonProperty(value="sellerAddressPhone")
    public void setSellerAddressPhone(String sellerAddressPhone){
        this.sellerAddressPhone = sellerAddressPhone;
    }

    @JsonProperty(value="sellerBankAccount")
    public String getSellerBankAccount(){
        return this.sellerBankAccount;
    }

    @JsonProperty(value="sellerBankAccount")
    public void setSellerBankAccount(String sellerBankAccount){
        this.sellerBankAccount = sellerBankAccount;
    }

    /**
     * Returns the stored BigDecimal instance. BigDecimal is immutable, so a caller cannot change
     * this total through the returned reference.
     */
    @JsonProperty(value="invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice(){
        return this.invoiceTotalPrice;
    }

    /**
     * Accepts null as well as any scale; for example, 100 and 100.00 are stored as different
     * BigDecimal values and serialize differently.
     */
    @JsonProperty(value="invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice){
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    @JsonProperty(value="invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax(){
        return this.invoiceTotalTax;
    }

    @JsonProperty(value="invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax){
        this.invoiceTotalTax = invoiceTotalTax;
    }

    @JsonProperty(value="invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax(){
        return this.invoiceTotalPriceTax;
    }

    @JsonProperty(value="invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax){
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    @JsonProperty(value="invoiceListMark")
    public String getInvoiceListMark(){
        return this.invoiceListMark;
    }

    @JsonProperty(value="invoiceListMark")
    public void setInvoiceListMark(String invoiceListMark){
        this.invoiceListMark = invoiceListMark;
    }

    @JsonProperty(value="invoiceTypeCode")
    public String getInvoiceTypeCode(){
        return this.invoiceTypeCode;
    }

    @JsonProperty(value="invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode){
        this.invoiceTypeCode = invoiceTypeCode;
    }

    @JsonProperty(value="invoiceType")
    public String getInvoiceType(){
        return this.invoiceType;
    }

    @JsonProperty(value="invoiceType")
    public void setInvoiceType(String invoiceType){
        this.invoiceType = invoiceType;
    }

    @JsonProperty(value="taxationMethod")
    public String getTaxationMethod(){
        return this.taxationMethod;
    }

    @JsonProperty(value="taxationMethod")
    public void setTaxationMethod(String taxationMethod){
        this.taxationMethod = taxationMethod;
    }

    @JsonProperty(value="invoiceSpecialMark")
    public String getInvoiceSpecialMark(){
        return this.invoiceSpecialMark;
    }

    @JsonProperty(value="invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark){
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    @JsonProperty(value="invoiceTerminalCode")
    public String getInvoiceTerminalCode(){
        return this.invoiceTerminalCode;
    }

    @JsonProperty(value="invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode){
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    @JsonProperty(value="invoiceDate")
    public String getInvoiceDate(){
        return this.invoiceDate;
    }

    @JsonProperty(value="invoiceDate")
    public void setInvoiceDate(String invoiceDate){
        this.invoiceDate = invoiceDate;
    }

    @JsonProperty(value="taxControlCode")
    public String getTaxControlCode(){
        return this.taxControlCode;
    }

    @JsonProperty(value="taxControlCode")
    public void setTaxControlCode(String taxControlCode){
        this.taxControlCode = taxControlCode;
    }

    /**
     * Returns null, not BigDecimal.ZERO, when the key was missing from the response.
     */
    @JsonProperty(value="deductibleAmount")
    public BigDecimal getDeductibleAmount(){
        return this.deductibleAmount;
    }

    @JsonProperty(value="deductibleAmount")
    public void setDeductibleAmount(BigDecimal deductibleAmount){
        this.deductibleAmount = deductibleAmount;
    }

    @JsonProperty(value="remarks")
    public String getRemarks(){
        return this.remarks;
    }

    @JsonProperty(value="remarks")
    public void setRemarks(String remarks){
        this.remarks = remarks;
    }

    @JsonProperty(value="drawer")
    public String getDrawer(){
        return this.drawer;
    }

    @JsonProperty(value="drawer")
    public void setDrawer(String drawer){
        this.drawer = drawer;
    }

    @JsonProperty(value="checker")
    public String getChecker(){
        return this.checker;
    }

    @JsonProperty(value="checker")
    public void setChecker(String checker){
        this.checker = checker;
    }

    @JsonProperty(value="payee")
    public String getPayee(){
        return this.payee;
    }

    @JsonProperty(value="payee")
    public void setPayee(String payee){
        this.payee = payee;
    }

    @JsonProperty(value="invoiceCheckCode")
    public String getInvoiceCheckCode(){
        return this.invoiceCheckCode;
    }

    @JsonProperty(value="invoiceCheckCode")
    public void setInvoiceCheckCode(String invoiceCheckCode){
        this.invoiceCheckCode = invoiceCheckCode;
    }

    @JsonProperty(value="invoiceQrCode")
    public String getInvoiceQrCode(){
        return this.invoiceQrCode;
    }

    @JsonProperty(value="invoiceQrCode")
    public void setInvoiceQrCode(String invoiceQrCode){
        this.invoiceQrCode = invoiceQrCode;
    }

    @JsonProperty(value="buyerEmail")
    public String getBuyerEmail(){
        return this.buyerEmail;
    }

    @JsonProperty(value="buyerEmail")
    public void setBuyerEmail(String buyerEmail){
        this.buyerEmail = buyerEmail;
    }

    @JsonProperty(value="buyerPhone")
    public String getBuyerPhone(){
        return this.buyerPhone;
    }

    @JsonProperty(value="buyerPhone")
    public void setBuyerPhone(String buyerPhone){
        this.buyerPhone = buyerPhone;
    }

    /**
     * Without an explicit name, Jackson would derive the key from getEInvoiceUrl by lowercasing
     * its leading capitals, giving einvoiceUrl. The annotation keeps the key as eInvoiceUrl.
     */
    @JsonProperty(value="eInvoiceUrl")
    public String getEInvoiceUrl(){
        return this.eInvoiceUrl;
    }

    /**
     * The setter carries the same explicit name so that input under eInvoiceUrl binds here and is
     * not treated as a different property.
     */
    @JsonProperty(value="eInvoiceUrl")
    public void setEInvoiceUrl(String eInvoiceUrl){
        this.eInvoiceUrl = eInvoiceUrl;
    }

    @JsonProperty(value="h5InvoiceUrl")
    public String getH5InvoiceUrl(){
        return this.h5InvoiceUrl;
    }

    @JsonProperty(value="h5InvoiceUrl")
    public void setH5InvoiceUrl(String h5InvoiceUrl){
        this.h5InvoiceUrl = h5InvoiceUrl;
    }

    /**
     * Stored as sent, like invoiceDate; an empty string and null stay distinct.
     */
    @JsonProperty(value="invoiceInvalidDate")
    public String getInvoiceInvalidDate(){
        return this.invoiceInvalidDate;
    }

    @JsonProperty(value="invoiceInvalidDate")
    public void setInvoiceInvalidDate(String invoiceInvalidDate){
        this.invoiceInvalidDate = invoiceInvalidDate;
    }

    /**
     * The status, check, upload and sign marks are free strings. No set of allowed values is
     * enforced here, and unknown codes pass through unchanged.
     */
    @JsonProperty(value="invoiceStatus")
    public String getInvoiceStatus(){
        return this.invoiceStatus;
    }

    @JsonProperty(value="invoiceStatus")
    public void setInvoiceStatus(String invoiceStatus){
        this.invoiceStatus = invoiceStatus;
    }

    @JsonProperty(value="invoiceCheckMark")
    public String getInvoiceCheckMark(){
        return this.invoiceCheckMark;
    }

    @JsonProperty(value="invoiceCheckMark")
    public void setInvoiceCheckMark(String invoiceCheckMark){
        this.invoiceCheckMark = invoiceCheckMark;
    }

    @JsonProperty(value="invoiceUploadMark")
    public String getInvoiceUploadMark(){
        return this.invoiceUploadMark;
    }

    @JsonProperty(value="invoiceUploadMark")
    public void setInvoiceUploadMark(String invoiceUploadMark){
        this.invoiceUploadMark = invoiceUploadMark;
    }

    @JsonProperty(value="invoiceSignMark")
    public String getInvoiceSignMark(){
        return this.invoiceSignMark;
    }

    @JsonProperty(value="invoiceSignMark")
    public void setInvoiceSignMark(String invoiceSignMark){
        this.invoiceSignMark = invoiceSignMark;
    }

    @JsonProperty(value="redInfoNo")
    public String getRedInfoNo(){
        return this.redInfoNo;
    }

    @JsonProperty(value="redInfoNo")
    public void setRedInfoNo(String redInfoNo){
        this.redInfoNo = redInfoNo;
    }

    @JsonProperty(value="originalInvoiceCode")
    public String getOriginalInvoiceCode(){
        return this.originalInvoiceCode;
    }

    @JsonProperty(value="originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode){
        this.originalInvoiceCode = originalInvoiceCode;
    }

    @JsonProperty(value="originalInvoiceNo")
    public String getOriginalInvoiceNo(){
        return this.originalInvoiceNo;
    }

    @JsonProperty(value="originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo){
        this.originalInvoiceNo = originalInvoiceNo;
    }

    @JsonProperty(value="systemId")
    public String getSystemId(){
        return this.systemId;
    }

    @JsonProperty(value="systemId")
    public void setSystemId(String systemId){
        this.systemId = systemId;
    }

    @JsonProperty(value="systemName")
    public String getSystemName(){
        return this.systemName;
    }

    @JsonProperty(value="systemName")
    public void setSystemName(String systemName){
        this.systemName = systemName;
    }

    @JsonProperty(value="sourceMark")
    public String getSourceMark(){
        return this.sourceMark;
    }

    @JsonProperty(value="sourceMark")
    public void setSourceMark(String sourceMark){
        this.sourceMark = sourceMark;
    }

    /**
     * Returns the stored map itself, so entries a caller adds or removes show up in this object
     * and in any later serialization of it.
     */
    @JsonProperty(value="ext")
    public Map<String , Object> getExt(){
        return this.ext;
    }

    /**
     * Keeps the caller's map reference rather than a copy; a null argument clears ext.
     */
    @JsonProperty(value="ext")
    public void setExt(Map<String , Object> ext){
        this.ext = ext;
    }

    @JsonProperty(value="attachInfo")
    public OutputDeviceQueryRepairInvoiceList2AttachInfo getAttachInfo(){
        return this.attachInfo;
    }

    @JsonProperty(value="attachInfo")
    public void setAttachInfo(OutputDeviceQueryRepairInvoiceList2AttachInfo attachInfo){
        this.attachInfo = attachInfo;
    }

    /**
     * Returns the stored list itself. An empty JSON array yields an empty list, which differs from
     * the null left by a missing key.
     */
    @JsonProperty(value="invoiceDetailsList")
    public List<OutputDeviceQueryRepairInvoiceListOutputInvoiceQueryInvoiceDetail> getInvoiceDetailsList(){
        return this.invoiceDetailsList;
    }

    /**
     * Stores the given list as is, so later changes to that list by the caller are visible through
     * the getter.
     */
    @JsonProperty(value="invoiceDetailsList")
    public void setInvoiceDetailsList(List<OutputDeviceQueryRepairInvoiceListOutputInvoiceQueryInvoiceDetail> invoiceDetailsList){
        this.invoiceDetailsList = invoiceDetailsList;
    }

    @JsonProperty(value="invoiceVehicleInfo")
    public OutputDeviceQueryRepairInvoiceList2InvoiceVehicleInfo getInvoiceVehicleInfo(){
        return this.invoiceVehicleInfo;
    }

    /**
     * Replaces the whole vehicle-info node; passing null removes it, and nothing is merged with a
     * previous value.
     */
    @JsonProperty(value="invoiceVehicleInfo")
    public void setInvoiceVehicleInfo(OutputDeviceQueryRepairInvoiceList2InvoiceVehicleInfo invoiceVehicleInfo){
        this.invoiceVehicleInfo = invoiceVehicleInfo;
    }
}
