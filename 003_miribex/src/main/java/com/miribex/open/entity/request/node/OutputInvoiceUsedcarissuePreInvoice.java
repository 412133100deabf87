/*
 * Carries the header of a used-car invoice issue request. It holds the request serial, invoice
 * type flags, buyer, seller and drawer details, the invoice total, the references used when
 * reversing an invoice, and one nested vehicle-info object. Jackson maps each property by the name
 * in the @JsonProperty on its getter and setter, and writes invoiceVehicleInfo as a child object
 * through that class's own accessors. No field is validated or derived from another, so deciding
 * which fields a normal or reversing request needs is left to the caller. The class keeps no state
 * beyond its own fields and needs no particular order of calls.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * No constructor is declared, so an instance starts empty and is filled field by field through the
 * setters.
 */
public class OutputInvoiceUsedcarissuePreInvoice extends BasicEntity {
    /*请求流水号*/
    private String serialNo;
    /*发票税控类型*/
    private String invoiceTypeCode;
    /*纸票标识*/
    private String paperInvoiceFlag;
    /*发票类型*/
    private String invoiceType;
    /*发票红冲标识*/
    private String reverseIssueMark;
    /*购方名称*/
    private String buyerName;
    /*购方纳税人识别号*/
    private String buyerTaxNo;
    /*购方一般人姓名*/
    private String buyerNaturalPerson;
    /*购方证件类型*/
    private String buyerCredentialsType;
    /*购方证件号码*/
    private String buyerCredentialsNo;
    /*购方国别地区*/
    private String buyerNationalityRegion;
    /*购方地址*/
    private String buyerAddress;
    /*购方固定电话*/
    private String buyerTelphone;
    /*购方电话*/
    private String buyerPhone;
    /*销方一般人姓名*/
    private String sellerNaturalPerson;
    /*销方证件类型*/
    private String sellerCredentialsType;
    /*销方证件号码*/
    private String sellerCredentialsNo;
    /*销方国别地区*/
    private String sellerNationalityRegion;
    /*开户行*/
    private String drawerBankName;
    /*账号*/
    private String drawerBankNumber;
    /*地址*/
    private String drawerAddress;
    /*电话*/
    private String drawerTelphone;
    /*购买方邮箱*/
    private String buyerEmail;
    /*抄送邮箱*/
    private String emailCarbonCopy;
    /*发票总价*/
    private BigDecimal invoiceTotalPrice;
    /*备注信息*/
    private String remarks;
    /*接入平台号*/
    private String accessPlatformNo;
    /*开票人*/
    private String drawer;
    /*开票人证件类型*/
    private String drawerCredentialsType;
    /*开票人证件号码*/
    private String drawerCredentialsNo;
    /*用户账号*/
    private String userAccount;
    /*原始发票代码*/
    private String originalInvoiceCode;
    /*原始发票号码*/
    private String originalInvoiceNo;
    /*红字确认单编号*/
    private String redConfirmUuid;
    /**
     * This is a single reference rather than a list, so one request carries at most one
     * vehicle-info node. Null means the node is unset.
     */
    private OutputInvoiceUsedcarissueVehicleInfo invoiceVehicleInfo;

    /**
     * The getter returns the stored object itself, so changes made to it are visible through this
     * request.
     */
    @JsonProperty("invoiceVehicleInfo")
    public OutputInvoiceUsedcarissueVehicleInfo getInvoiceVehicleInfo() {
        return invoiceVehicleInfo;
    }

    /**
     * The setter keeps the passed reference without copying it. Later edits by the caller to that
     * object therefore change what this request holds.
     */
    @JsonProperty("invoiceVehicleInfo")
    public void setInvoiceVehicleInfo(OutputInvoiceUsedcarissueVehicleInfo invoiceVehicleInfo) {
        this.invoiceVehicleInfo = invoiceVehicleInfo;
    }

    /**
     * The serial number is a plain string; nothing here generates it or checks it for uniqueness.
     */
    @JsonProperty("serialNo")
    public String getSerialNo() {
        return serialNo;
    }
    @JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    /**
     * invoiceTypeCode, paperInvoiceFlag and invoiceType are three independent strings, and no code
     * here checks that their combination makes sense.
     */
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }
    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }
    @JsonProperty("paperInvoiceFlag")
    public String getPaperInvoiceFlag() {
        return paperInvoiceFlag;
    }
    @JsonProperty("paperInvoiceFlag")
    public void setPaperInvoiceFlag(String paperInvoiceFlag) {
        this.paperInvoiceFlag = paperInvoiceFlag;
    }
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }
    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }
    /**
     * The reversal mark is kept as a string only. This class does not require originalInvoiceCode,
     * originalInvoiceNo or redConfirmUuid when it is set, so the caller must fill those together.
     */
    @JsonProperty("reverseIssueMark")
    public String getReverseIssueMark() {
        return reverseIssueMark;
    }
    @JsonProperty("reverseIssueMark")
    public void setReverseIssueMark(String reverseIssueMark) {
        this.reverseIssueMark = reverseIssueMark;
    }
    @JsonProperty("buyerName")
    public String getBuyerName() {
        return buyerName;
    }
    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }
    /**
     * The tax number and the natural-person and credential fields below are separate properties.
     * No rule here decides which of them must be present for a given buyer.
     */
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }
    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }
    @JsonProperty("buyerNaturalPerson")
    public String getBuyerNaturalPerson() {
        return buyerNaturalPerson;
    }
    @JsonProperty("buyerNaturalPerson")
    public void setBuyerNaturalPerson(String buyerNaturalPerson) {
        this.buyerNaturalPerson = buyerNaturalPerson;
    }
    @JsonProperty("buyerCredentialsType")
    public String getBuyerCredentialsType() {
        return buyerCredentialsType;
    }
    @JsonProperty("buyerCredentialsType")
    public void setBuyerCredentialsType(String buyerCredentialsType) {
        this.buyerCredentialsType = buyerCredentialsType;
    }
    @JsonProperty("buyerCredentialsNo")
    public String getBuyerCredentialsNo() {
        return buyerCredentialsNo;
    }
    @JsonProperty("buyerCredentialsNo")
    public void setBuyerCredentialsNo(String buyerCredentialsNo) {
        this.buyerCredentialsNo = buyerCredentialsNo;
    }
    @JsonProperty("buyerNationalityRegion")
    public String getBuyerNationalityRegion() {
        return buyerNationalityRegion;
    }
    @JsonProperty("buyerNationalityRegion")
    public void setBuyerNationalityRegion(String buyerNationalityRegion) {
        this.buyerNationalityRegion = buyerNationalityRegion;
    }
    @JsonProperty("buyerAddress")
    public String getBuyerAddress() {
        return buyerAddress;
    }
    @JsonProperty("buyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }
    /**
     * buyerTelphone and buyerPhone are two distinct JSON keys, each spelled exactly as in its
     * annotation. Changing either spelling changes the key the receiving side sees.
     */
    @JsonProperty("buyerTelphone")
    public String getBuyerTelphone() {
        return buyerTelphone;
    }
    @JsonProperty("buyerTelphone")
    public void setBuyerTelphone(String buyerTelphone) {
        this.buyerTelphone = buyerTelphone;
    }
    @JsonProperty("buyerPhone")
    public String getBuyerPhone() {
        return buyerPhone;
    }
    @JsonProperty("buyerPhone")
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }
    /**
     * The seller identity fields mirror the buyer ones but are stored independently; nothing
     * copies values between the two sides.
     */
    @JsonProperty("sellerNaturalPerson")
    public String getSellerNaturalPerson() {
        return sellerNaturalPerson;
    }
    @JsonProperty("sellerNaturalPerson")
    public void setSellerNaturalPerson(String sellerNaturalPerson) {
        this.sellerNaturalPerson = sellerNaturalPerson;
    }
    @JsonProperty("sellerCredentialsType")
    public String getSellerCredentialsType() {
        return sellerCredentialsType;
    }
    @JsonProperty("sellerCredentialsType")
    public void setSellerCredentialsType(String sellerCredentialsType) {
        this.sellerCredentialsType = sellerCredentialsType;
    }
    @JsonProperty("sellerCredentialsNo")
    public String getSellerCredentialsNo() {
        return sellerCredentialsNo;
    }
    @JsonProperty("sellerCredentialsNo")
    public void setSellerCredentialsNo(String sellerCredentialsNo) {
        this.sellerCredentialsNo = sellerCredentialsNo;
    }
    @JsonProperty("sellerNationalityRegion")
    public String getSellerNationalityRegion() {
        return sellerNationalityRegion;
    }
    @JsonProperty("sellerNationalityRegion")
    public void setSellerNationalityRegion(String sellerNationalityRegion) {
        this.sellerNationalityRegion = sellerNationalityRegion;
    }
    /**
     * The bank, address and telephone values travel under keys with the drawer prefix. They are
     * plain strings with no format check.
     */
    @JsonProperty("drawerBankName")
    public String getDrawerBankName() {
        return drawerBankName;
    }
    @JsonProperty("drawerBankName")
    public void setDrawerBankName(String drawerBankName) {
        this.drawerBankName = drawerBankName;
    }
    @JsonProperty("drawerBankNumber")
    public String getDrawerBankNumber() {
        return drawerBankNumber;
    }
    @JsonProperty("drawerBankNumber")
    public void setDrawerBankNumber(String drawerBankNumber) {
        this.drawerBankNumber = drawerBankNumber;
    }
    @JsonProperty("drawerAddress")
    public String getDrawerAddress() {
        return drawerAddress;
    }
    @JsonProperty("drawerAddress")
    public void setDrawerAddress(String drawerAddress) {
        this.drawerAddress = drawerAddress;
    }
    @JsonProperty("drawerTelphone")
    public String getDrawerTelphone() {
        return drawerTelphone;
    }
    @JsonProperty("drawerTelphone")
    public void setDrawerTelphone(String drawerTelphone) {
        this.drawerTelphone = drawerTelphone;
    }
    /**
     * Each email is one string, so any list of addresses would have to be packed into that string
     * by the caller; the code does not split or check it.
     */
    @JsonProperty("buyerEmail")
    public String getBuyerEmail() {
        return buyerEmail;
    }
    @JsonProperty("buyerEmail")
    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }
    @JsonProperty("emailCarbonCopy")
    public String getEmailCarbonCopy() {
        return emailCarbonCopy;
    }
    @JsonProperty("emailCarbonCopy")
    public void setEmailCarbonCopy(String emailCarbonCopy) {
        this.emailCarbonCopy = emailCarbonCopy;
    }
    /**
     * The total is stored as supplied and is not computed from anything in this class or its
     * vehicle node. For example, setting 50000.00 sends that exact value with scale 2.
     */
    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }
    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }
    @JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }
    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    /**
     * The access platform number is passed through as given; nothing here reads or checks it.
     */
    @JsonProperty("accessPlatformNo")
    public String getAccessPlatformNo() {
        return accessPlatformNo;
    }
    @JsonProperty("accessPlatformNo")
    public void setAccessPlatformNo(String accessPlatformNo) {
        this.accessPlatformNo = accessPlatformNo;
    }
    /**
     * drawer, drawerCredentialsType and drawerCredentialsNo are independent strings, with no rule
     * that one requires the others.
     */
    @JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }
    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }
    @JsonProperty("drawerCredentialsType")
    public String getDrawerCredentialsType() {
        return drawerCredentialsType;
    }
    @JsonProperty("drawerCredentialsType")
    public void setDrawerCredentialsType(String drawerCredentialsType) {
        this.drawerCredentialsType = drawerCredentialsType;
    }
    @JsonProperty("drawerCredentialsNo")
    public String getDrawerCredentialsNo() {
        return drawerCredentialsNo;
    }
    @JsonProperty("drawerCredentialsNo")
    public void setDrawerCredentialsNo(String drawerCredentialsNo) {
        this.drawerCredentialsNo = drawerCredentialsNo;
    }
    /**
     * The user account is kept as given and is not linked to any other field.
     */
    @JsonProperty("userAccount")
    public String getUserAccount() {
        return userAccount;
    }
    @JsonProperty("userAccount")
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
    /**
     * The original invoice code and number identify the invoice a reversal refers to. Both are
     * nullable strings with no check that they match each other.
     */
    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }
    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }
    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }
    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }
    /**
     * The confirmation id is stored as given, and no code here checks it against reverseIssueMark.
     */
    @JsonProperty("redConfirmUuid")
    public String getRedConfirmUuid() {
        return redConfirmUuid;
    }
    @JsonProperty("redConfirmUuid")
    public void setRedConfirmUuid(String redConfirmUuid) {
        this.redConfirmUuid = redConfirmUuid;
    }
}
