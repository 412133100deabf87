/*
 * Carries the data of one issued invoice being reported as a result upload: buyer and seller
 * details, invoice identifiers, totals, tax period, red-letter and voiding references, extension
 * values and a list of line items. Each property is a private field reached through a getter and
 * setter pair, both annotated with @JsonProperty using the field's own name, so JSON keys match
 * the Java names exactly. Nothing is derived, checked or converted here: a caller or the JSON
 * reader fills fields in any order and gets back exactly what was stored. Every field starts as
 * null until set, including the list and the map.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 *上传开票结果
 */
public class OutputInvoiceUploadDevice extends BasicEntity {
    /**购买方银行帐户*/
    private String buyerBankAccount;
    /**购方邮箱*/
    private String buyerEmail;
    /**汇总税率*/
    private BigDecimal consolidatedTaxRate;
    /**发票合计税额*/
    private BigDecimal invoiceTotalTax;
    /**购方证件类型*/
    private String credentialsType;
    /**复核人*/
    private String checker;
    /**征订方式01:正常征收,03:差额征收*/
    private String taxationMethod;
    /**红字确认单编号*/
    private String redInfoNo;
    /**收款人*/
    private String payee;
    /**机构id*/
    private Long organizationId;
    /**系统名称*/
    private String systemName;
    /**发票终端代码*/
    private String invoiceTerminalCode;
    /**发票种类*/
    private String invoiceType;
    /**发票号码*/
    private String invoiceNo;
    /**购方证件号码*/
    private String credentialsNo;
    /**流水号*/
    private String orderNo;
    /**购方税号*/
    private String buyerTaxNo;
    /**发票作废日期:格式yyyyMMddHHmmss*/
    private String invoiceInvalidDate;
    /**原发票号码*/
    private String originalInvoiceNo;
    /**发票代码*/
    private String invoiceCode;
    /**销货清单标志*/
    private String invoiceListMark;
    /**发票冲红流水号*/
    private String serialNo;
    /**税控码*/
    private String taxControlCode;
    /**销方税号*/
    private String sellerTaxNo;
    /**购方电话*/
    private String buyerPhone;
    /**发票来源*/
    private String sourceMark;
    /**发票合计不含税调整后金额,含折扣金额*/
    private BigDecimal invoiceTotalPrice;
    /**发票商品明细*/
    private List<OutputInvoiceUploadInvoice> invoiceDetailsList;
    /**税务机关名称*/
    private String taxAuthorityName;
    /**原发票代码*/
    private String originalInvoiceCode;
    /**发票作废人（申请人）*/
    private String invoiceInvalidOperator;
    /**合同编号*/
    private String contractNo;
    /**销方名称*/
    private String sellerName;
    /**销方地址、电话*/
    private String sellerAddressPhone;
    /**发票二维码*/
    private String invoiceQrCode;
    /**电子发票签名参数*/
    private String signatureParameter;
    /**增值税发票上传标识*/
    private String invoiceUploadMark;
    /**税务机关代码*/
    private String taxAuthorityNo;
    /**所属税期月*/
    private String taxableMonth;
    /**购方地址、电话*/
    private String buyerAddressPhone;
    /**所属税期年*/
    private String taxableYear;
    /**发票抵扣金额*/
    private BigDecimal deductibleAmount;
    /**开票人*/
    private String drawer;
    /**发票标志*/
    private String invoiceSpecialMark;
    /**购方名称*/
    private String buyerName;
    /**开票日期*/
    private String invoiceDate;
    /**发票合计含税金额*/
    private BigDecimal invoiceTotalPriceTax;
    /**发票校验码*/
    private String invoiceCheckCode;
    /**销方银行帐户*/
    private String sellerBankAccount;
    /**租户ID*/
    private Long tenantId;
    /**发票种类代码*/
    private String invoiceTypeCode;
    /**发票状态*/
    private String invoiceStatus;
    /**备注*/
    private String remarks;
    /**扩展字段*/
    private Map<String, Object> ext;
    /**设备类型*/
    private String deviceType;

    @JsonProperty("buyerBankAccount")
    public String getBuyerBankAccount() {
        // Returns the stored string as is, which is null when the JSON had no such key or the key
        // held null.
        return buyerBankAccount;
    }

    @JsonProperty("buyerBankAccount")
    public void setBuyerBankAccount(String buyerBankAccount) {
        // Stored without trimming or format checks, so an empty string stays empty rather than
        // becoming null.
        this.buyerBankAccount = buyerBankAccount;
    }

    @JsonProperty("buyerEmail")
    public String getBuyerEmail() {
        return buyerEmail;
    }

    @JsonProperty("buyerEmail")
    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    @JsonProperty("consolidatedTaxRate")
    public BigDecimal getConsolidatedTaxRate() {
        // Hands back the same BigDecimal that was stored, scale included; 0.13 and 0.130 are
        // unequal under equals but compareTo returns zero, so code comparing rates should use
        // compareTo.
        return consolidatedTaxRate;
    }

    @JsonProperty("consolidatedTaxRate")
    public void setConsolidatedTaxRate(BigDecimal consolidatedTaxRate) {
        this.consolidatedTaxRate = consolidatedTaxRate;
    }

    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        // Stored independently of the line items; nothing here sums the tax of invoiceDetailsList
        // into this total.
        this.invoiceTotalTax = invoiceTotalTax;
    }

    @JsonProperty("credentialsType")
    public String getCredentialsType() {
        return credentialsType;
    }

    @JsonProperty("credentialsType")
    public void setCredentialsType(String credentialsType) {
        this.credentialsType = credentialsType;
    }

    @JsonProperty("checker")
    public String getChecker() {
        return checker;
    }

    @JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    @JsonProperty("taxationMethod")
    public String getTaxationMethod() {
        return taxationMethod;
    }

    @JsonProperty("taxationMethod")
    public void setTaxationMethod(String taxationMethod) {
        // Any string is accepted; only the two codes in the field comment are documented, and
        // other values are kept unchanged.
        this.taxationMethod = taxationMethod;
    }

    @JsonProperty("redInfoNo")
    public String getRedInfoNo() {
        return redInfoNo;
    }

    @JsonProperty("redInfoNo")
    public void setRedInfoNo(String redInfoNo) {
        // No link is enforced between this number and originalInvoiceNo or originalInvoiceCode;
        // each reference must be set on its own.
        this.redInfoNo = redInfoNo;
    }

    @JsonProperty("payee")
    public String getPayee() {
        return payee;
    }

    @JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    @JsonProperty("organizationId")
    public Long getOrganizationId() {
        // A boxed Long, so null (not sent) stays distinct from 0.
        return organizationId;
    }

    @JsonProperty("organizationId")
    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @JsonProperty("systemName")
    public String getSystemName() {
        return systemName;
    }

    @JsonProperty("systemName")
    public void setSystemName(String systemName) {
        // Free text, stored unchanged.
        this.systemName = systemName;
    }

    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        // Stored unchanged; no lookup or check against other fields takes place.
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        // Kept separate from invoiceTypeCode; setting one does not fill the other.
        this.invoiceType = invoiceType;
    }

    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        // Held as a string, so leading zeros survive; "00123" stays five characters, whereas a
        // numeric type would turn it into 123.
        this.invoiceNo = invoiceNo;
    }

    @JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    @JsonProperty("deviceType")
    public void setDeviceType(String deviceType) {
        // Declared last among the fields but serialized under its own key like the others; field
        // order does not affect the key name.
        this.deviceType = deviceType;
    }

    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        // Returns the live map, not a copy, so a caller that adds or removes entries changes this
        // object. Because values are typed Object, nested JSON objects and arrays arrive as
        // Jackson's generic maps and lists rather than specific classes.
        return ext;
    }

    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        // Keeps the caller's map reference, so later changes made through that reference show
        // through here.
        this.ext = ext;
    }

    @JsonProperty("credentialsNo")
    public String getCredentialsNo() {
        return credentialsNo;
    }

    @JsonProperty("credentialsNo")
    public void setCredentialsNo(String credentialsNo) {
        // Stored as text, so identifiers with letters or leading zeros are preserved.
        this.credentialsNo = credentialsNo;
    }

    @JsonProperty("orderNo")
    public String getOrderNo() {
        return orderNo;
    }

    @JsonProperty("orderNo")
    public void setOrderNo(String orderNo) {
        // Independent of serialNo; neither identifier is generated here, both come from the caller
        // or the JSON.
        this.orderNo = orderNo;
    }

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        // Stored as text without a length or checksum test.
        this.buyerTaxNo = buyerTaxNo;
    }

    @JsonProperty("invoiceInvalidDate")
    public String getInvoiceInvalidDate() {
        return invoiceInvalidDate;
    }

    @JsonProperty("invoiceInvalidDate")
    public void setInvoiceInvalidDate(String invoiceInvalidDate) {
        // The yyyyMMddHHmmss pattern in the field comment is not enforced; any string, including
        // one in another pattern, is stored as given.
        this.invoiceInvalidDate = invoiceInvalidDate;
    }

    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        // Like invoiceNo, a string so leading zeros are kept.
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty("invoiceListMark")
    public String getInvoiceListMark() {
        return invoiceListMark;
    }

    @JsonProperty("invoiceListMark")
    public void setInvoiceListMark(String invoiceListMark) {
        this.invoiceListMark = invoiceListMark;
    }

    @JsonProperty("serialNo")
    public String getSerialNo() {
        return serialNo;
    }

    @JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        // Separate from orderNo; both may be set, and nothing checks that they differ.
        this.serialNo = serialNo;
    }

    @JsonProperty("taxControlCode")
    public String getTaxControlCode() {
        return taxControlCode;
    }

    @JsonProperty("taxControlCode")
    public void setTaxControlCode(String taxControlCode) {
        this.taxControlCode = taxControlCode;
    }

    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        // Stored unchanged, with no comparison against buyerTaxNo.
        this.sellerTaxNo = sellerTaxNo;
    }

    @JsonProperty("buyerPhone")
    public String getBuyerPhone() {
        return buyerPhone;
    }

    @JsonProperty("buyerPhone")
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    @JsonProperty("sourceMark")
    public String getSourceMark() {
        return sourceMark;
    }

    @JsonProperty("sourceMark")
    public void setSourceMark(String sourceMark) {
        // Stored unchanged; no fixed set of values is checked.
        this.sourceMark = sourceMark;
    }

    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        // The three totals are independent fields: setting this to 100.00 and invoiceTotalTax to
        // 13.00 does not make invoiceTotalPriceTax 113.00, so that sum must be set explicitly.
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    @JsonProperty("invoiceDetailsList")
    public List<OutputInvoiceUploadInvoice> getInvoiceDetailsList() {
        // Returns the live list or null if it was never set; null and an empty list stay distinct,
        // so callers iterating it need a null check.
        return invoiceDetailsList;
    }

    @JsonProperty("invoiceDetailsList")
    public void setInvoiceDetailsList(List<OutputInvoiceUploadInvoice> invoiceDetailsList) {
        // Stores the given list reference; when read from JSON, each array element becomes an
        // OutputInvoiceUploadInvoice built by Jackson.
        this.invoiceDetailsList = invoiceDetailsList;
    }

    @JsonProperty("taxAuthorityName")
    public String getTaxAuthorityName() {
        return taxAuthorityName;
    }

    @JsonProperty("taxAuthorityName")
    public void setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
    }

    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        // Stored independently of originalInvoiceNo.
        this.originalInvoiceCode = originalInvoiceCode;
    }

    @JsonProperty("invoiceInvalidOperator")
    public String getInvoiceInvalidOperator() {
        return invoiceInvalidOperator;
    }

    @JsonProperty("invoiceInvalidOperator")
    public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
        // Free text; no check ties it to invoiceInvalidDate being set.
        this.invoiceInvalidOperator = invoiceInvalidOperator;
    }

    @JsonProperty("contractNo")
    public String getContractNo() {
        return contractNo;
    }

    @JsonProperty("contractNo")
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    @JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    @JsonProperty("sellerAddressPhone")
    public String getSellerAddressPhone() {
        return sellerAddressPhone;
    }

    @JsonProperty("sellerAddressPhone")
    public void setSellerAddressPhone(String sellerAddressPhone) {
        // Address and phone share one string, as the field comment says; nothing here splits them.
        this.sellerAddressPhone = sellerAddressPhone;
    }

    @JsonProperty("invoiceQrCode")
    public String getInvoiceQrCode() {
        return invoiceQrCode;
    }

    @JsonProperty("invoiceQrCode")
    public void setInvoiceQrCode(String invoiceQrCode) {
        // Stored as given; no decoding happens here.
        this.invoiceQrCode = invoiceQrCode;
    }

    @JsonProperty("signatureParameter")
    public String getSignatureParameter() {
        return signatureParameter;
    }

    @JsonProperty("signatureParameter")
    public void setSignatureParameter(String signatureParameter) {
        // Kept as an opaque string and passed through unchanged.
        this.signatureParameter = signatureParameter;
    }

    @JsonProperty("invoiceUploadMark")
    public String getInvoiceUploadMark() {
        return invoiceUploadMark;
    }

    @JsonProperty("invoiceUploadMark")
    public void setInvoiceUploadMark(String invoiceUploadMark) {
        this.invoiceUploadMark = invoiceUploadMark;
    }

    @JsonProperty("taxAuthorityNo")
    public String getTaxAuthorityNo() {
        return taxAuthorityNo;
    }

    @JsonProperty("taxAuthorityNo")
    public void setTaxAuthorityNo(String taxAuthorityNo) {
        // Independent of taxAuthorityName; setting one does not fill the other.
        this.taxAuthorityNo = taxAuthorityNo;
    }

    @JsonProperty("taxableMonth")
    public String getTaxableMonth() {
        return taxableMonth;
    }

    @JsonProperty("taxableMonth")
    public void setTaxableMonth(String taxableMonth) {
        // A string, so "3" and "03" are both accepted and kept distinct; nothing normalises the
        // month.
        this.taxableMonth = taxableMonth;
    }

    @JsonProperty("buyerAddressPhone")
    public String getBuyerAddressPhone() {
        return buyerAddressPhone;
    }

    @JsonProperty("buyerAddressPhone")
    public void setBuyerAddressPhone(String buyerAddressPhone) {
        this.buyerAddressPhone = buyerAddressPhone;
    }

    @JsonProperty("taxableYear")
    public String getTaxableYear() {
        return taxableYear;
    }

    @JsonProperty("taxableYear")
    public void setTaxableYear(String taxableYear) {
        // Like taxableMonth, stored as text with no range check and no link to the month field.
        this.taxableYear = taxableYear;
    }

    @JsonProperty("deductibleAmount")
    public BigDecimal getDeductibleAmount() {
        return deductibleAmount;
    }

    @JsonProperty("deductibleAmount")
    public void setDeductibleAmount(BigDecimal deductibleAmount) {
        // A BigDecimal stored as given; a zero or negative amount is accepted.
        this.deductibleAmount = deductibleAmount;
    }

    @JsonProperty("drawer")
    public String getDrawer() {
        return drawer;
    }

    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        // Free text, stored unchanged.
        this.drawer = drawer;
    }

    @JsonProperty("invoiceSpecialMark")
    public String getInvoiceSpecialMark() {
        return invoiceSpecialMark;
    }

    @JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        // Stored as given; no fixed set of values is checked.
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    @JsonProperty("buyerName")
    public String getBuyerName() {
        return buyerName;
    }

    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        // Stored unchanged, with no comparison against sellerName.
        this.buyerName = buyerName;
    }

    @JsonProperty("invoiceDate")
    public String getInvoiceDate() {
        return invoiceDate;
    }

    @JsonProperty("invoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        // No format is stated or checked for this date, unlike the pattern noted on
        // invoiceInvalidDate; the string is kept exactly as supplied.
        this.invoiceDate = invoiceDate;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        // Returned as stored, not computed from invoiceTotalPrice plus invoiceTotalTax.
        return invoiceTotalPriceTax;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    @JsonProperty("invoiceCheckCode")
    public String getInvoiceCheckCode() {
        return invoiceCheckCode;
    }

    @JsonProperty("invoiceCheckCode")
    public void setInvoiceCheckCode(String invoiceCheckCode) {
        // Stored as given.
        this.invoiceCheckCode = invoiceCheckCode;
    }

    @JsonProperty("sellerBankAccount")
    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    @JsonProperty("sellerBankAccount")
    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    @JsonProperty("tenantId")
    public Long getTenantId() {
        return tenantId;
    }

    @JsonProperty("tenantId")
    public void setTenantId(Long tenantId) {
        // A boxed Long like organizationId, so a missing tenant reads as null rather than 0.
        this.tenantId = tenantId;
    }

    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        // Kept separate from invoiceType; both can be set to values that do not match each other.
        this.invoiceTypeCode = invoiceTypeCode;
    }

    @JsonProperty("invoiceStatus")
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        // Any string is accepted and stored unchanged.
        this.invoiceStatus = invoiceStatus;
    }

    @JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        // Free text, stored as given; an empty string stays empty.
        this.remarks = remarks;
    }
}
