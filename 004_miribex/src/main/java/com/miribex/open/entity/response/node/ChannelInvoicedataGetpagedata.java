/*
 * Holds one invoice record that Jackson reads from or writes to JSON. It carries seller and buyer
 * identity, issuer roles, codes, status and upload/sign/check marks as Strings, money totals and
 * the rate as BigDecimal, and a list of line-item objects. Jackson builds the object through the
 * no-argument constructor, then calls each annotated setter whose key appears in the input.
 * Serialising goes through the annotated getters. No method reads another field, so call order
 * does not matter, and every value is stored and returned exactly as given.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is a reference type, so a key missing from the JSON leaves its field null rather
 * than zero or empty. Callers must null-check the amounts and the detail list before use. No
 * accessor validates, trims or defaults anything.
 */
public class ChannelInvoicedataGetpagedata extends BasicEntity {

    /**
     * 发票类型代码
     */
    private String invoiceTypeCode;

    /** 发票特定信息 */
    private String invoiceSpecialMark;

    /** 销方税号 */
    private String sellerTaxNo;

    /** 销方名称 */
    private String sellerName;

    /** 销方地址电话 */
    private String sellerAddressPhone;

    /** 销方银行账号 */
    private String sellerBankAccount;

    /** 购方税号 */
    private String buyerTaxNo;

    /** 购方名称 */
    private String buyerName;

    /** 购方地址电话 */
    private String buyerAddressPhone;

    /** 购方银行账号 */
    private String buyerBankAccount;

    /** 开票人 */
    private String drawer;

    /** 复核人 */
    private String checker;

    /** 收款人 */
    private String payee;

    /** 发票类别 */
    private String invoiceType;

    /** 发票代码 */
    private String invoiceCode;

    /** 机器编号 */
    private String machineCode;

    /** 机器编号 */
    private String machineNo;

    /** 发票号码 */
    private String invoiceNo;

    /** 开票日期 */
    private String invoiceDateStr;

    /** 税控码 */
    private String taxControlCode;

    /** 校验码 */
    private String invoiceCheckCode;

    /** 二维码 */
    private String invoiceQrCode;

    /** 购方邮箱 */
    private String buyerEmail;

    /** 购方手机号 */
    private String buyerPhone;

    /** 失效理由 */
    private String invoiceInvalidReason;

    /** 失效申请人 */
    private String invoiceInvalidOperator;

    /** 发票失效时间 */
    private String invoiceInvalidDateStr;

    /** 发票状态 */
    private String invoiceStatus;

    /** 征税方式 */
    private String taxationMethod;

    /** 可抵扣金额 */
    private BigDecimal deductibleAmount;

    /** 合计金额 */
    private BigDecimal invoiceTotalPrice;

    /** 合计税额 */
    private BigDecimal invoiceTotalTax;

    /** 价税合计 */
    private BigDecimal invoiceTotalPriceTax;

    /** 大写金额 */
    private String invoiceCapitalTotalPriceTax;

    /** 综合税率 */
    private BigDecimal consolidatedTaxRate;

    /** 备注 */
    private String remarks;

    /** 自定义标记 */
    private String customMark;

    /** 签名参数 */
    private String signatureParameter;

    /** 应税年份 */
    private String taxableYear;

    /** 应税月份 */
    private String taxableMonth;

    /** 发票上传状态标识 */
    private String invoiceUploadMark;

    /** 发票签章状态标识 */
    private String invoiceSignMark;

    /** 发票校验状态标识 */
    private String invoiceCheckMark;

    /** 凭证号码 */
    private String credentialsNo;

    /** 凭证种类 */
    private String credentialsType;

    /** 主管税务机关代码 */
    private String taxAuthorityNo;

    /** 主管税务机关名称 */
    private String taxAuthorityName;

    /** 原发票代码 */
    private String originalInvoiceCode;

    /** 原发票号码 */
    private String originalInvoiceNo;

    /** 发票票面明细 */
    private List<ChannelInvoicedataGetpagedataSyncInvoiceDetailOpenPlat> syncInvoiceDetailOpenPlats;

    /**
     * Jackson needs this no-argument constructor to create the object before it applies setters.
     * If it is removed while no other creator is declared, deserialising this type fails.
     */
    public ChannelInvoicedataGetpagedata() {
    }

    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    /**
     * Stores the argument as is, null included; setters in this class never reject or normalise
     * input.
     */
    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    @JsonProperty("invoiceSpecialMark")
    public String getInvoiceSpecialMark() {
        return invoiceSpecialMark;
    }

    @JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    /**
     * Tax numbers are Strings, so nothing parses them as numbers; leading zeros or letters in the
     * JSON string come back unchanged.
     */
    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    @JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * Address and phone share this one String; nothing here splits or joins them.
     */
    @JsonProperty("sellerAddressPhone")
    public String getSellerAddressPhone() {
        return sellerAddressPhone;
    }

    @JsonProperty("sellerAddressPhone")
    public void setSellerAddressPhone(String sellerAddressPhone) {
        this.sellerAddressPhone = sellerAddressPhone;
    }

    @JsonProperty("sellerBankAccount")
    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    @JsonProperty("sellerBankAccount")
    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    @JsonProperty("buyerName")
    public String getBuyerName() {
        return buyerName;
    }

    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    @JsonProperty("buyerAddressPhone")
    public String getBuyerAddressPhone() {
        return buyerAddressPhone;
    }

    @JsonProperty("buyerAddressPhone")
    public void setBuyerAddressPhone(String buyerAddressPhone) {
        this.buyerAddressPhone = buyerAddressPhone;
    }

    @JsonProperty("buyerBankAccount")
    public String getBuyerBankAccount() {
        return buyerBankAccount;
    }

    @JsonProperty("buyerBankAccount")
    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    /**
     * Drawer, checker and payee are plain Strings with no link between them, and each may be null
     * on its own.
     */
    @JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    @JsonProperty("checker")
    public String getChecker() {
        return checker;
    }

    @JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    @JsonProperty("payee")
    public String getPayee() {
        return payee;
    }

    @JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    /**
     * invoiceType and invoiceTypeCode are distinct keys and fields; nothing here maps one to the
     * other.
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * machineCode and machineNo are separate JSON keys held in separate fields. Neither accessor
     * reads or copies the other, so a response that fills only one leaves the other null.
     */
    @JsonProperty("machineCode")
    public String getMachineCode() {
        return machineCode;
    }

    @JsonProperty("machineCode")
    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    @JsonProperty("machineNo")
    public String getMachineNo() {
        return machineNo;
    }

    @JsonProperty("machineNo")
    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * The invoice date stays a String, with no date parsing, format check or time zone applied
     * here. Comparing or sorting dates needs parsing by the caller.
     */
    @JsonProperty("invoiceDateStr")
    public String getInvoiceDateStr() {
        return invoiceDateStr;
    }

    @JsonProperty("invoiceDateStr")
    public void setInvoiceDateStr(String invoiceDateStr) {
        this.invoiceDateStr = invoiceDateStr;
    }

    @JsonProperty("taxControlCode")
    public String getTaxControlCode() {
        return taxControlCode;
    }

    @JsonProperty("taxControlCode")
    public void setTaxControlCode(String taxControlCode) {
        this.taxControlCode = taxControlCode;
    }

    @JsonProperty("invoiceCheckCode")
    public String getInvoiceCheckCode() {
        return invoiceCheckCode;
    }

    @JsonProperty("invoiceCheckCode")
    public void setInvoiceCheckCode(String invoiceCheckCode) {
        this.invoiceCheckCode = invoiceCheckCode;
    }

    /**
     * The QR content is a String that this class neither encodes nor decodes; it is passed through
     * as received.
     */
    @JsonProperty("invoiceQrCode")
    public String getInvoiceQrCode() {
        return invoiceQrCode;
    }

    @JsonProperty("invoiceQrCode")
    public void setInvoiceQrCode(String invoiceQrCode) {
        this.invoiceQrCode = invoiceQrCode;
    }

    /**
     * Email and phone get no format check; any String, or null, is accepted.
     */
    @JsonProperty("buyerEmail")
    public String getBuyerEmail() {
        return buyerEmail;
    }

    @JsonProperty("buyerEmail")
    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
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
     * The invalidation reason, operator and time are three separate fields; setting one does not
     * fill the others.
     */
    @JsonProperty("invoiceInvalidReason")
    public String getInvoiceInvalidReason() {
        return invoiceInvalidReason;
    }

    @JsonProperty("invoiceInvalidReason")
    public void setInvoiceInvalidReason(String invoiceInvalidReason) {
        this.invoiceInvalidReason = invoiceInvalidReason;
    }

    @JsonProperty("invoiceInvalidOperator")
    public String getInvoiceInvalidOperator() {
        return invoiceInvalidOperator;
    }

    @JsonProperty("invoiceInvalidOperator")
    public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
        this.invoiceInvalidOperator = invoiceInvalidOperator;
    }

    /**
     * Like the issue date, the invalidation time is kept as the raw String received.
     */
    @JsonProperty("invoiceInvalidDateStr")
    public String getInvoiceInvalidDateStr() {
        return invoiceInvalidDateStr;
    }

    @JsonProperty("invoiceInvalidDateStr")
    public void setInvoiceInvalidDateStr(String invoiceInvalidDateStr) {
        this.invoiceInvalidDateStr = invoiceInvalidDateStr;
    }

    /**
     * Status is a String rather than an enum, so an unfamiliar status value still deserialises
     * instead of failing. Callers must handle unknown values themselves.
     */
    @JsonProperty("invoiceStatus")
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    @JsonProperty("taxationMethod")
    public String getTaxationMethod() {
        return taxationMethod;
    }

    @JsonProperty("taxationMethod")
    public void setTaxationMethod(String taxationMethod) {
        this.taxationMethod = taxationMethod;
    }

    /**
     * Amounts are BigDecimal, so JSON decimals keep their exact digits and scale. Scale matters
     * for equals: 100.50 and 100.5 are unequal by equals, but compareTo returns 0 for them, so
     * compare amounts with compareTo.
     */
    @JsonProperty("deductibleAmount")
    public BigDecimal getDeductibleAmount() {
        return deductibleAmount;
    }

    @JsonProperty("deductibleAmount")
    public void setDeductibleAmount(BigDecimal deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    /**
     * Total price, total tax and deductible amount are set independently; no setter recalculates a
     * related total.
     */
    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    /**
     * No code in this class computes this total or checks it against invoiceTotalPrice plus
     * invoiceTotalTax. With 100.00 and 13.00, it holds whatever was sent, which need not be
     * 113.00.
     */
    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    /**
     * The written-out amount is a separate String; it is not derived from invoiceTotalPriceTax and
     * is not updated when that field is set.
     */
    @JsonProperty("invoiceCapitalTotalPriceTax")
    public String getInvoiceCapitalTotalPriceTax() {
        return invoiceCapitalTotalPriceTax;
    }

    @JsonProperty("invoiceCapitalTotalPriceTax")
    public void setInvoiceCapitalTotalPriceTax(String invoiceCapitalTotalPriceTax) {
        this.invoiceCapitalTotalPriceTax = invoiceCapitalTotalPriceTax;
    }

    /**
     * The rate is stored as received; this class does not round it or convert between fraction and
     * percent forms.
     */
    @JsonProperty("consolidatedTaxRate")
    public BigDecimal getConsolidatedTaxRate() {
        return consolidatedTaxRate;
    }

    @JsonProperty("consolidatedTaxRate")
    public void setConsolidatedTaxRate(BigDecimal consolidatedTaxRate) {
        this.consolidatedTaxRate = consolidatedTaxRate;
    }

    @JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @JsonProperty("customMark")
    public String getCustomMark() {
        return customMark;
    }

    @JsonProperty("customMark")
    public void setCustomMark(String customMark) {
        this.customMark = customMark;
    }

    /**
     * Stored and returned unchanged; nothing in this class signs or verifies data with this value.
     */
    @JsonProperty("signatureParameter")
    public String getSignatureParameter() {
        return signatureParameter;
    }

    @JsonProperty("signatureParameter")
    public void setSignatureParameter(String signatureParameter) {
        this.signatureParameter = signatureParameter;
    }

    /**
     * Year and month are Strings with no range check, so a month of "13" is accepted unchanged.
     */
    @JsonProperty("taxableYear")
    public String getTaxableYear() {
        return taxableYear;
    }

    @JsonProperty("taxableYear")
    public void setTaxableYear(String taxableYear) {
        this.taxableYear = taxableYear;
    }

    @JsonProperty("taxableMonth")
    public String getTaxableMonth() {
        return taxableMonth;
    }

    @JsonProperty("taxableMonth")
    public void setTaxableMonth(String taxableMonth) {
        this.taxableMonth = taxableMonth;
    }

    /**
     * The upload, sign and check marks are independent Strings; setting one never changes the
     * others.
     */
    @JsonProperty("invoiceUploadMark")
    public String getInvoiceUploadMark() {
        return invoiceUploadMark;
    }

    @JsonProperty("invoiceUploadMark")
    public void setInvoiceUploadMark(String invoiceUploadMark) {
        this.invoiceUploadMark = invoiceUploadMark;
    }

    @JsonProperty("invoiceSignMark")
    public String getInvoiceSignMark() {
        return invoiceSignMark;
    }

    @JsonProperty("invoiceSignMark")
    public void setInvoiceSignMark(String invoiceSignMark) {
        this.invoiceSignMark = invoiceSignMark;
    }

    @JsonProperty("invoiceCheckMark")
    public String getInvoiceCheckMark() {
        return invoiceCheckMark;
    }

    @JsonProperty("invoiceCheckMark")
    public void setInvoiceCheckMark(String invoiceCheckMark) {
        this.invoiceCheckMark = invoiceCheckMark;
    }

    /**
     * Credential number and type are independent Strings; neither is checked against the other.
     */
    @JsonProperty("credentialsNo")
    public String getCredentialsNo() {
        return credentialsNo;
    }

    @JsonProperty("credentialsNo")
    public void setCredentialsNo(String credentialsNo) {
        this.credentialsNo = credentialsNo;
    }

    @JsonProperty("credentialsType")
    public String getCredentialsType() {
        return credentialsType;
    }

    @JsonProperty("credentialsType")
    public void setCredentialsType(String credentialsType) {
        this.credentialsType = credentialsType;
    }

    /**
     * Authority code and name are separate fields, and no method here keeps them in step.
     */
    @JsonProperty("taxAuthorityNo")
    public String getTaxAuthorityNo() {
        return taxAuthorityNo;
    }

    @JsonProperty("taxAuthorityNo")
    public void setTaxAuthorityNo(String taxAuthorityNo) {
        this.taxAuthorityNo = taxAuthorityNo;
    }

    @JsonProperty("taxAuthorityName")
    public String getTaxAuthorityName() {
        return taxAuthorityName;
    }

    @JsonProperty("taxAuthorityName")
    public void setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
    }

    /**
     * The original invoice code and number stay null when the JSON omits them.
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
     * Returns the held list itself, not a copy, so adding or removing elements through the result
     * changes this object. It is null when the key is absent and an empty list when the JSON sends
     * [].
     */
    @JsonProperty("syncInvoiceDetailOpenPlats")
    public List<ChannelInvoicedataGetpagedataSyncInvoiceDetailOpenPlat> getSyncInvoiceDetailOpenPlats() {
        return syncInvoiceDetailOpenPlats;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    @JsonProperty("syncInvoiceDetailOpenPlats")
    public void setSyncInvoiceDetailOpenPlats(List<ChannelInvoicedataGetpagedataSyncInvoiceDetailOpenPlat> syncInvoiceDetailOpenPlats) {
        this.syncInvoiceDetailOpenPlats = syncInvoiceDetailOpenPlats;
    }
}
