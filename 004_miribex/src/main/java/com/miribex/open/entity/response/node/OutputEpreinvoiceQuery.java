/*
 * Holds the query result for one invoice as a Jackson-bound bean. It carries header strings for
 * seller, buyer, handler and settlement, three BigDecimal totals, a free-form ext map and a list
 * of OutputEpreinvoiceQueryElectricPreInvoiceDetail line items. Jackson fills it through the
 * annotated setters when a response is read, and reads it back through the annotated getters when
 * one is written. Every accessor only reads or assigns its own field, so nothing is checked,
 * derived or defaulted here. Any key missing from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * The suppression covers every PMD rule for the whole class and its accessors; it has no effect at
 * runtime or on Jackson mapping.
 */
@SuppressWarnings("PMD")
public class OutputEpreinvoiceQuery extends BasicEntity {

    /**
     * 我司流水号
     */
    private String serialNo; 

    /**
     * 电票类型
     */
    private String invoiceTypeCode; 

    /**
     * 销方税号
     */
    private String sellerTaxNo; 

    /**
     * 销方单位名称
     */
    private String sellerName; 

    /**
     * 销方银行名称
     */
    private String sellerBankName; 

    /**
     * 销方银行账号
     */
    private String sellerBankNumber; 

    /**
     * 销方地址
     */
    private String sellerAddress; 

    /**
     * 销方电话
     */
    private String sellerTelphone; 

    /**
     * 购方税号
     */
    private String buyerTaxNo; 

    /**
     * 购方单位名称
     */
    private String buyerName; 

    /**
     * 购方银行名称
     */
    private String buyerBankName; 

    /**
     * 购方银行账号
     */
    private String buyerBankNumber; 

    /**
     * 购方地址
     */
    private String buyerAddress; 

    /**
     * 购方电话
     */
    private String buyerTelphone; 

    /**
     * 开票人姓名
     */
    private String drawer; 

    /**
     * 票种
     */
    private String invoiceType; 

    /**
     * 接收发票邮箱
     */
    private String buyerEmail; 

    /**
     * 接收人手机号
     */
    private String buyerPhone; 

    /**
     * 作废原因码
     */
    private String invoiceInvalidReason; 

    /**
     * 发票状态
     */
    private String invoiceStatus; 

    /**
     * 红票校验码
     */
    private String redConfirmNo; 

    /**
     * 原始电票号码
     */
    private String originalInvoiceNo; 

    /**
     * 不含税金额合计
     */
    private BigDecimal invoiceTotalPrice; 

    /**
     * 税金合计
     */
    private BigDecimal invoiceTotalTax; 

    /**
     * 含税金额合计
     */
    private BigDecimal invoiceTotalPriceTax; 

    /**
     * 备注
     */
    private String remarks; 

    /**
     * 经办人/申请人
     */
    private String buyerOperator; 

    /**
     * 经办人证件号
     */
    private String operatorCredentialsNo; 

    /**
     * 经办人联系方式
     */
    private String operatorPhone; 

    /**
     * 收款银行名称
     */
    private String collectionBankName; 

    /**
     * 收款银行账号
     */
    private String collectionBankAccount; 

    /**
     * 结算方式
     */
    private String settlementMode; 

    /**
     * 保留备用
     */
    private Map<String, Object> ext; 

    /**
     * 电子预开具增值税发票明细
     */
    private List<OutputEpreinvoiceQueryElectricPreInvoiceDetail> electricInvoiceDetails; 


    /**
     * 我司流水号
     */
    @JsonProperty("serialNo")
    public String getSerialNo() {
        // Returns null until setSerialNo runs or Jackson reads a serialNo key. The annotation pins
        // the JSON key, so renaming the field or the method leaves the wire format unchanged.
        return this.serialNo;
    }

    /**
     * 我司流水号
     */
    @JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        // Jackson uses the annotation on the setter when reading and the one on the getter when
        // writing, so both must keep the same string for a round trip to use one key.
        this.serialNo = serialNo;
    }

    /**
     * 电票类型
     */
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        // The type code passes through as a raw string; no enum or list of allowed values limits
        // what comes back.
        return this.invoiceTypeCode;
    }

    /**
     * 电票类型
     */
    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * 销方税号
     */
    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        // The tax number is kept exactly as received, with no trimming or format check, so leading
        // zeros and letters survive.
        return this.sellerTaxNo;
    }

    /**
     * 销方税号
     */
    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    /**
     * 销方单位名称
     */
    @JsonProperty("sellerName")
    public String getSellerName() {
        return this.sellerName;
    }

    /**
     * 销方单位名称
     */
    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        // The stored name is returned unchanged, including any surrounding whitespace the response
        // carried.
        this.sellerName = sellerName;
    }

    /**
     * 销方银行名称
     */
    @JsonProperty("sellerBankName")
    public String getSellerBankName() {
        return this.sellerBankName;
    }

    /**
     * 销方银行名称
     */
    @JsonProperty("sellerBankName")
    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    /**
     * 销方银行账号
     */
    @JsonProperty("sellerBankNumber")
    public String getSellerBankNumber() {
        // The account number is a String rather than a number, so long digit runs and leading
        // zeros are not lost; the buyer and collection account fields follow the same rule.
        return this.sellerBankNumber;
    }

    /**
     * 销方银行账号
     */
    @JsonProperty("sellerBankNumber")
    public void setSellerBankNumber(String sellerBankNumber) {
        this.sellerBankNumber = sellerBankNumber;
    }

    /**
     * 销方地址
     */
    @JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return this.sellerAddress;
    }

    /**
     * 销方地址
     */
    @JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    /**
     * 销方电话
     */
    @JsonProperty("sellerTelphone")
    public String getSellerTelphone() {
        // The annotation string must match the sender's key character for character, so it has to
        // stay sellerTelphone even if the Java name is changed.
        return this.sellerTelphone;
    }

    /**
     * 销方电话
     */
    @JsonProperty("sellerTelphone")
    public void setSellerTelphone(String sellerTelphone) {
        this.sellerTelphone = sellerTelphone;
    }

    /**
     * 购方税号
     */
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        // Nothing here requires a value, so callers must handle null when the response omits the
        // buyer's tax number.
        return this.buyerTaxNo;
    }

    /**
     * 购方税号
     */
    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * 购方单位名称
     */
    @JsonProperty("buyerName")
    public String getBuyerName() {
        return this.buyerName;
    }

    /**
     * 购方单位名称
     */
    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        // Assigned as given; an empty string and a missing key give different results here, ""
        // versus null.
        this.buyerName = buyerName;
    }

    /**
     * 购方银行名称
     */
    @JsonProperty("buyerBankName")
    public String getBuyerBankName() {
        return this.buyerBankName;
    }

    /**
     * 购方银行名称
     */
    @JsonProperty("buyerBankName")
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    /**
     * 购方银行账号
     */
    @JsonProperty("buyerBankNumber")
    public String getBuyerBankNumber() {
        return this.buyerBankNumber;
    }

    /**
     * 购方银行账号
     */
    @JsonProperty("buyerBankNumber")
    public void setBuyerBankNumber(String buyerBankNumber) {
        this.buyerBankNumber = buyerBankNumber;
    }

    /**
     * 购方地址
     */
    @JsonProperty("buyerAddress")
    public String getBuyerAddress() {
        return this.buyerAddress;
    }

    /**
     * 购方地址
     */
    @JsonProperty("buyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    /**
     * 购方电话
     */
    @JsonProperty("buyerTelphone")
    public String getBuyerTelphone() {
        return this.buyerTelphone;
    }

    /**
     * 购方电话
     */
    @JsonProperty("buyerTelphone")
    public void setBuyerTelphone(String buyerTelphone) {
        this.buyerTelphone = buyerTelphone;
    }

    /**
     * 开票人姓名
     */
    @JsonProperty("drawer")
    public String getDrawer() {
        return this.drawer;
    }

    /**
     * 开票人姓名
     */
    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    /**
     * 票种
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return this.invoiceType;
    }

    /**
     * 票种
     */
    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 接收发票邮箱
     */
    @JsonProperty("buyerEmail")
    public String getBuyerEmail() {
        return this.buyerEmail;
    }

    /**
     * 接收发票邮箱
     */
    @JsonProperty("buyerEmail")
    public void setBuyerEmail(String buyerEmail) {
        // The address is held as text only; no email format check is applied here.
        this.buyerEmail = buyerEmail;
    }

    /**
     * 接收人手机号
     */
    @JsonProperty("buyerPhone")
    public String getBuyerPhone() {
        // Kept as a String, so formatting characters and a leading plus sign are preserved exactly
        // as sent.
        return this.buyerPhone;
    }

    /**
     * 接收人手机号
     */
    @JsonProperty("buyerPhone")
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    /**
     * 作废原因码
     */
    @JsonProperty("invoiceInvalidReason")
    public String getInvoiceInvalidReason() {
        // The reason is held as text rather than an enum. An unknown code therefore passes through
        // unchanged instead of making deserialization fail.
        return this.invoiceInvalidReason;
    }

    /**
     * 作废原因码
     */
    @JsonProperty("invoiceInvalidReason")
    public void setInvoiceInvalidReason(String invoiceInvalidReason) {
        this.invoiceInvalidReason = invoiceInvalidReason;
    }

    /**
     * 发票状态
     */
    @JsonProperty("invoiceStatus")
    public String getInvoiceStatus() {
        // The raw status string is neither validated nor converted here, so callers must compare
        // it against the codes they expect.
        return this.invoiceStatus;
    }

    /**
     * 发票状态
     */
    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * 红票校验码
     */
    @JsonProperty("redConfirmNo")
    public String getRedConfirmNo() {
        // This field and originalInvoiceNo are independent; nothing here links them or requires
        // one when the other is set.
        return this.redConfirmNo;
    }

    /**
     * 红票校验码
     */
    @JsonProperty("redConfirmNo")
    public void setRedConfirmNo(String redConfirmNo) {
        this.redConfirmNo = redConfirmNo;
    }

    /**
     * 原始电票号码
     */
    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return this.originalInvoiceNo;
    }

    /**
     * 原始电票号码
     */
    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    /**
     * 不含税金额合计
     */
    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        // BigDecimal keeps the decimal digits exactly as sent, so 0.1 stays 0.1 instead of the
        // binary approximation a double would hold.
        return this.invoiceTotalPrice;
    }

    /**
     * 不含税金额合计
     */
    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    /**
     * 税金合计
     */
    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        // Compare amounts with compareTo, not equals. BigDecimal.equals also compares scale, so
        // 13.0 and 13.00 are unequal by equals, while compareTo returns 0.
        return this.invoiceTotalTax;
    }

    /**
     * 税金合计
     */
    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    /**
     * 含税金额合计
     */
    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        // Stored independently of the other two totals. A response with a price total of 100.00
        // and a tax total of 13.00 is kept as sent whether or not this field reads 113.00, since
        // no sum is computed or checked.
        return this.invoiceTotalPriceTax;
    }

    /**
     * 含税金额合计
     */
    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    /**
     * 备注
     */
    @JsonProperty("remarks")
    public String getRemarks() {
        return this.remarks;
    }

    /**
     * 备注
     */
    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        // Free text with no length limit enforced by this class.
        this.remarks = remarks;
    }

    /**
     * 经办人/申请人
     */
    @JsonProperty("buyerOperator")
    public String getBuyerOperator() {
        return this.buyerOperator;
    }

    /**
     * 经办人/申请人
     */
    @JsonProperty("buyerOperator")
    public void setBuyerOperator(String buyerOperator) {
        this.buyerOperator = buyerOperator;
    }

    /**
     * 经办人证件号
     */
    @JsonProperty("operatorCredentialsNo")
    public String getOperatorCredentialsNo() {
        return this.operatorCredentialsNo;
    }

    /**
     * 经办人证件号
     */
    @JsonProperty("operatorCredentialsNo")
    public void setOperatorCredentialsNo(String operatorCredentialsNo) {
        this.operatorCredentialsNo = operatorCredentialsNo;
    }

    /**
     * 经办人联系方式
     */
    @JsonProperty("operatorPhone")
    public String getOperatorPhone() {
        return this.operatorPhone;
    }

    /**
     * 经办人联系方式
     */
    @JsonProperty("operatorPhone")
    public void setOperatorPhone(String operatorPhone) {
        // Contact text is stored as a String, so any separators or prefixes in it are kept.
        this.operatorPhone = operatorPhone;
    }

    /**
     * 收款银行名称
     */
    @JsonProperty("collectionBankName")
    public String getCollectionBankName() {
        return this.collectionBankName;
    }

    /**
     * 收款银行名称
     */
    @JsonProperty("collectionBankName")
    public void setCollectionBankName(String collectionBankName) {
        this.collectionBankName = collectionBankName;
    }

    /**
     * 收款银行账号
     */
    @JsonProperty("collectionBankAccount")
    public String getCollectionBankAccount() {
        // Held independently of collectionBankName; either one may be null while the other is set.
        return this.collectionBankAccount;
    }

    /**
     * 收款银行账号
     */
    @JsonProperty("collectionBankAccount")
    public void setCollectionBankAccount(String collectionBankAccount) {
        this.collectionBankAccount = collectionBankAccount;
    }

    /**
     * 结算方式
     */
    @JsonProperty("settlementMode")
    public String getSettlementMode() {
        // The settlement mode stays a raw string with no mapping to fixed values here.
        return this.settlementMode;
    }

    /**
     * 结算方式
     */
    @JsonProperty("settlementMode")
    public void setSettlementMode(String settlementMode) {
        this.settlementMode = settlementMode;
    }

    /**
     * 保留备用
     */
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        // Returns the stored map itself, not a copy, so a change a caller makes is seen by every
        // later reader of this object.
        return this.ext;
    }

    /**
     * 保留备用
     */
    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        // When Jackson fills this map from JSON, nested objects become maps, arrays become lists
        // and scalars become strings, booleans or boxed numbers, so readers must check types
        // before casting.
        this.ext = ext;
    }

    /**
     * 电子预开具增值税发票明细
     */
    @JsonProperty("electricInvoiceDetails")
    public List<OutputEpreinvoiceQueryElectricPreInvoiceDetail> getElectricInvoiceDetails() {
        // Returns the live list, or null rather than an empty list when the response had no
        // electricInvoiceDetails key, so iterate only after a null check.
        return this.electricInvoiceDetails;
    }

    /**
     * 电子预开具增值税发票明细
     */
    @JsonProperty("electricInvoiceDetails")
    public void setElectricInvoiceDetails(List<OutputEpreinvoiceQueryElectricPreInvoiceDetail> electricInvoiceDetails) {
        // Jackson builds each element through the detail class's annotated setters, and the list
        // keeps the order of the JSON array.
        this.electricInvoiceDetails = electricInvoiceDetails;
    }
}
