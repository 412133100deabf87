/*
 * Holds the parameters of an invoice issue call as a mutable bean. Each field has a getter and a
 * setter, and both carry the same @JsonProperty key, so Jackson can write a request out through
 * the getters and read one back through the setters. Every field is a reference type with no
 * initializer, so each one starts as null. Nothing in this class enforces the bracketed notes in
 * the doc comments. Line items go as a list of EcInvoiceIssueObjectType nodes, and the amounts are
 * BigDecimal, so decimal values are never rounded through binary floating point.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.EcInvoiceIssueObjectType;

import java.math.BigDecimal;
import java.util.List;

/**
 * 发票开具操作
 * <pre>
 * 同步接口
 * </pre>
 */
public class EcInvoiceIssueRequest extends AbstractRequest {

    /**
     * 购方名称
     * ​#[10-200]#
     */
    private String buyerName;

    /**
     * 购方税号
     * <p>#[15-20]#</p>
     */
    private String buyerTaxNo;

    /**
     * 发票清单
     */
    private List<EcInvoiceIssueObjectType> invoiceDetailsList;

    /**
     * 不含税总金额
     * <p>#[1,14,2,true]#</p>
     */
    private BigDecimal invoiceTotalPrice;

    /**
     * 含税总金额
     * <p>#[1,14,2,true]#</p>
     */
    private BigDecimal invoiceTotalPriceTax;

    /**
     * 总税额
     * <p>#[1,14,2,true]#</p>
     */
    private BigDecimal invoiceTotalTax;

    /**
     * 类型
     * <p>#[1,1]#</p>
     */
    private Integer invoiceType;

    /**
     * 发票种类编码
     * <p>#[8-16]#</p>
     */
    private String invoiceTypeCode;

    /**
     * 是否异步开具
     * <p>#[1,1,0,v===0||v===1]#</p>
     */
    private Boolean issueAsync;

    /**
     * 平台编号
     * <p>#[1-20]#</p>
     */
    private String mallId;

    /**
     * 平台订单号/制单id
     * <p>#[1-60]#</p>
     */
    private String mallOrderId;

    /**
     * 备注
     * <p>#[1-1560,true]#</p>
     */
    private String remarks;

    /**
     * 流水号
     * <p>#[1-64]#</p>
     */
    private String serialNo;

    /**
     * 纳税人税号
     * <p>#[15,20]#</p>
     */
    private String taxNo;

    /**
     * 平台销售订单类型
     * <p>#[1,1]#</p>
     */
    private Integer mallOrderType;

    /**
     * 订单状态
     * <p>#[1,1]#</p>
     */
    private Integer mallOrderStatus;

    /**
     * 开票人
     * <p>#[1-20,true]#</p>
     */
    private String drawer;

    /**
     * 复核人
     * <p>#[1-20,true]#</p>
     */
    private String checker;

    /**
     * 收款人
     * <p>#[1-20,true]#</p>
     */
    private String payee;

    /**
     * 自动拆票
     * <p>#[1,1,0,v===0||v===1]#</p>
     */
    private Boolean autoSplit;

    /**
     * 开具发票清单
     * <p>#[1,1]#</p>
     */
    private Integer invoiceListMark;

    /**
     * 含税不含税标志
     * <p>#[1,1,{0,1},true]#</p>
     */
    private String priceTaxMark;

    /**
     * 抬头
     * <p>#[1,1,{0,1},true]#</p>
     */
    private Integer titleType;

    /**
     * 购方地址电话
     * <p>#[1-120,true]#</p>
     */
    private String buyerAddressPhone;

    /**
     * 购方电话
     * <p>#[2-20,true]#</p>
     */
    private String buyerTelphone;

    /**
     * 购方银行名称
     * <p>#[1-50,true]#</p>
     */
    private String buyerBankName;

    /**
     * 购方银行账户
     * <p>#[1-50,true]#</p>
     */
    private String buyerBankAccount;

    /**
     * 负数蓝字发票的原发票代码
     * <p>#[10,12,true]#</p>
     */
    private String originalInvoiceCode;

    /**
     * 负数蓝字发票的原发票号码
     * <p>#[8,8,true]#</p>
     */
    private String originalInvoiceNo;

    /**
     * 发票特殊标志
     * <p>#[0-100]#</p>
     */
    private String invoiceSpecialMark;

    /**
     * 征收方式
     * <p>#[1-20,true]#</p>
     */
    private String taxationMethod;

    /**
     * 扣除额
     * <p>#[1,14]#</p>
     */
    private BigDecimal deductibleAmount;

    /**
     * 负数蓝字发票红字信息表编号
     * <p>#[22,22,true]#</p>
     */
    private String redInfoNo;

    /**
     * 发票终端号
     * <p>#[1-20,true]#</p>
     */
    private String invoiceTerminalCode;

    /**
     * 扩展字段
     * <p>#[1-500,true]#</p>
     */
    private String extendFiled;

    /**
     * 购方自然人标识
     * <p>#[1-20,true]#</p>
     */
    private String buyerNaturalPerson;

    /**
     * 征收标签
     * <p>#[1-20,true]#</p>
     */
    private String taxationLabel;

    /**
     * Overrides getMethod with a constant, so every instance reports the same method string
     * whatever its field values.
     */
    @Override
    public String getMethod() {
        return "miribex.ec.invoice.issue";
    }

    /**
     * @return 购方名称
     * "@REMARK" : "​#[10-200]#"
     */
    @JsonProperty("buyerName")
    public String getBuyerName() {
        // Returns the stored name or null; the bracket note above is documentation only, and
        // neither this getter nor the setter checks it.
        return buyerName;
    }

    /**
     * 购方名称
     * "@REMARK" : "​#[10-200]#"
     *
     * @param buyerName
     */
    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        // Accepts any String, null or empty included, so a caller building the request must supply
        // a usable buyer name.
        this.buyerName = buyerName;
    }

    /**
     * @return 购方税号
     * #[15-20]#
     */
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        // Sent under the key buyerTaxNo, apart from taxNo further down; the two are never compared
        // in this class.
        return buyerTaxNo;
    }

    /**
     * 购方税号
     * #[15-20]#
     *
     * @param buyerTaxNo
     */
    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * @return 发票清单
     */
    @JsonProperty("invoiceDetailsList")
    public List<EcInvoiceIssueObjectType> getInvoiceDetailsList() {
        // Returns the same List instance that was set, not a copy, so adding or removing items
        // through it changes this request.
        return invoiceDetailsList;
    }

    /**
     * 发票清单
     *
     * @param invoiceDetailsList
     */
    @JsonProperty("invoiceDetailsList")
    public void setInvoiceDetailsList(List<EcInvoiceIssueObjectType> invoiceDetailsList) {
        // Keeps the caller's list by reference; null leaves the request with no item list, and
        // nothing here checks that items exist or that they add up to the totals.
        this.invoiceDetailsList = invoiceDetailsList;
    }

    /**
     * @return 不含税总金额
     * #[1,14,2,true]#
     */
    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        // BigDecimal keeps the scale it was given, so 100.5 and 100.50 are not equal under equals;
        // Jackson writes the value as a JSON number by default.
        return invoiceTotalPrice;
    }

    /**
     * 不含税总金额
     * #[1,14,2,true]#
     *
     * @param invoiceTotalPrice
     */
    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        // Stored as given, with no rounding to a fixed number of decimals and no sign check, so
        // scale and sign come straight from the caller.
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    /**
     * @return 含税总金额
     * #[1,14,2,true]#
     */
    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        // No code in this class derives this total or checks it against invoiceTotalPrice and
        // invoiceTotalTax; all three are set on their own.
        return invoiceTotalPriceTax;
    }

    /**
     * 含税总金额
     * #[1,14,2,true]#
     *
     * @param invoiceTotalPriceTax
     */
    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    /**
     * @return 总税额
     * #[1,14,2,true]#
     */
    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        // Null until set; BigDecimal.ZERO and null are different values here, and Jackson writes
        // them as 0 and null under its default settings.
        return invoiceTotalTax;
    }

    /**
     * 总税额
     * #[1,14,2,true]#
     *
     * @param invoiceTotalTax
     */
    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    /**
     * @return 类型
     * <p>#[1,1]#</p>
     */
    @JsonProperty("invoiceType")
    public Integer getInvoiceType() {
        // A boxed Integer, so an unset type stays null instead of defaulting to 0 as a primitive
        // int would.
        return invoiceType;
    }

    /**
     * 类型
     * #[1,1]#
     *
     * @param invoiceType
     */
    @JsonProperty("invoiceType")
    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * @return 发票种类编码
     * <p>#[8-16]#</p>
     */
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        // A String, unlike the numeric invoiceType, so leading zeros in the code survive
        // serialization.
        return invoiceTypeCode;
    }

    /**
     * 发票种类编码
     * <p>#[8-16]#</p>
     *
     * @param invoiceTypeCode
     */
    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * @return 是否异步开具
     * <p>#[1,1,0,v===0||v===1]#</p>
     */
    @JsonProperty("issueAsync")
    public Boolean getIssueAsync() {
        // A boxed Boolean with three states, null, true and false; unboxing it into a boolean
        // throws NullPointerException when it was never set.
        return issueAsync;
    }

    /**
     * 是否异步开具
     * <p>#[1,1,0,v===0||v===1]#</p>
     *
     * @param issueAsync
     */
    @JsonProperty("issueAsync")
    public void setIssueAsync(Boolean issueAsync) {
        // Jackson writes this as a JSON boolean, true or false, or as null when it is unset.
        this.issueAsync = issueAsync;
    }

    /**
     * @return 平台编号
     * <p>#[1-20]#</p>
     */
    @JsonProperty("mallId")
    public String getMallId() {
        // A plain String, so identifiers with letters or leading zeros pass through unchanged.
        return mallId;
    }

    /**
     * 平台编号
     * <p>#[1-20]#</p>
     *
     * @param mallId
     */
    @JsonProperty("mallId")
    public void setMallId(String mallId) {
        this.mallId = mallId;
    }

    /**
     * @return 平台订单号/制单id
     * <p>#[1-60]#</p>
     */
    @JsonProperty("mallOrderId")
    public String getMallOrderId() {
        // Holds the order or document id as given; nothing in this class links it to serialNo.
        return mallOrderId;
    }

    /**
     * 平台订单号/制单id
     * <p>#[1-60]#</p>
     *
     * @param mallOrderId
     */
    @JsonProperty("mallOrderId")
    public void setMallOrderId(String mallOrderId) {
        this.mallOrderId = mallOrderId;
    }

    /**
     * @return 备注
     * <p>#[1-1560,true]#</p>
     */
    @JsonProperty("remarks")
    public String getRemarks() {
        // Can hold long free text; the class puts no length cap on it.
        return remarks;
    }

    /**
     * 备注
     * <p>#[1-1560,true]#</p>
     *
     * @param remarks
     */
    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * @return 流水号
     * <p>#[1-64]#</p>
     */
    @JsonProperty("serialNo")
    public String getSerialNo() {
        // The class generates no serial number, so this is null unless a caller sets one, and two
        // requests built with the same value carry the same serial number.
        return serialNo;
    }

    /**
     * 流水号
     * <p>#[1-64]#</p>
     *
     * @param serialNo
     */
    @JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * @return 纳税人税号
     * <p>#[15,20]#</p>
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        // The taxpayer number under the key taxNo, kept apart from buyerTaxNo; this class never
        // compares the two.
        return taxNo;
    }

    /**
     * 纳税人税号
     * <p>#[15,20]#</p>
     *
     * @param taxNo
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * @return 平台销售订单类型
     * <p>#[1,1]#</p>
     */
    @JsonProperty("mallOrderType")
    public Integer getMallOrderType() {
        // An Integer code with no enum or range check, so any int, negatives included, can be set.
        return mallOrderType;
    }

    /**
     * 平台销售订单类型
     * <p>#[1,1]#</p>
     *
     * @param mallOrderType
     */
    @JsonProperty("mallOrderType")
    public void setMallOrderType(Integer mallOrderType) {
        this.mallOrderType = mallOrderType;
    }

    /**
     * @return 订单状态
     * <p>#[1,1]#</p>
     */
    @JsonProperty("mallOrderStatus")
    public Integer getMallOrderStatus() {
        // Like mallOrderType, a boxed code that is null when unset and is otherwise written as a
        // JSON number.
        return mallOrderStatus;
    }

    /**
     * 订单状态
     * <p>#[1,1]#</p>
     *
     * @param mallOrderStatus
     */
    @JsonProperty("mallOrderStatus")
    public void setMallOrderStatus(Integer mallOrderStatus) {
        this.mallOrderStatus = mallOrderStatus;
    }

    /**
     * @return 开票人
     * <p>#[1-20,true]#</p>
     */
    @JsonProperty("drawer")
    public String getDrawer() {
        // drawer, checker and payee are three separate Strings; none is filled in from another
        // when left null.
        return drawer;
    }

    /**
     * 开票人
     * <p>#[1-20,true]#</p>
     *
     * @param drawer
     */
    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    /**
     * @return 复核人
     * <p>#[1-20,true]#</p>
     */
    @JsonProperty("checker")
    public String getChecker() {
        return checker;
    }

    /**
     * 复核人
     * #[1-20,true]#
     *
     * @param checker
     */
    @JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    /**
     * @return 收款人
     * <p>#[1-20,true]#</p>
     */
    @JsonProperty("payee")
    public String getPayee() {
        return payee;
    }

    /**
     * 收款人
     * #[1-20,true]#
     *
     * @param payee
     */
    @JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    /**
     * @return 自动拆票
     * <p>#[1,1,0,v===0||v===1]#</p>
     */
    @JsonProperty("autoSplit")
    public Boolean getAutoSplit() {
        // The same three-state Boolean as issueAsync; test it with Boolean.TRUE.equals(...)
        // instead of unboxing when it may be null.
        return autoSplit;
    }

    /**
     * 自动拆票
     * #[1,1,0,v === 0||v ===1]#
     *
     * @param autoSplit
     */
    @JsonProperty("autoSplit")
    public void setAutoSplit(Boolean autoSplit) {
        this.autoSplit = autoSplit;
    }

    /**
     * @return 开具发票清单
     * <p>#[1,1]#</p>
     */
    @JsonProperty("invoiceListMark")
    public Integer getInvoiceListMark() {
        // An Integer flag written as a JSON number; this class defines no meaning for its values.
        return invoiceListMark;
    }

    /**
     * 开具发票清单
     * #[1,1]#
     *
     * @param invoiceListMark
     */
    @JsonProperty("invoiceListMark")
    public void setInvoiceListMark(Integer invoiceListMark) {
        this.invoiceListMark = invoiceListMark;
    }

    /**
     * @return 含税不含税标志
     * <p>#[1,1,{0,1},true]#</p>
     */
    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {
        // Typed as String while its neighbour titleType is Integer, so Jackson writes this one
        // quoted, for example "0", and titleType bare, as 0.
        return priceTaxMark;
    }

    /**
     * 含税不含税标志
     * #[1,1,{0,1},true]#
     *
     * @param priceTaxMark
     */
    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    /**
     * @return 抬头
     * <p>#[1,1,{0,1},true]#</p>
     */
    @JsonProperty("titleType")
    public Integer getTitleType() {
        return titleType;
    }

    /**
     * 抬头
     * #[1,1,{0,1},true]#
     *
     * @param titleType
     */
    @JsonProperty("titleType")
    public void setTitleType(Integer titleType) {
        this.titleType = titleType;
    }

    /**
     * @return 购方地址电话
     * <p>#[1-120,true]#</p>
     */
    @JsonProperty("buyerAddressPhone")
    public String getBuyerAddressPhone() {
        // One combined address-and-phone String; buyerTelphone is a separate key, and neither is
        // derived from the other.
        return buyerAddressPhone;
    }

    /**
     * 购方地址电话
     * #[1-120,true]#
     *
     * @param buyerAddressPhone
     */
    @JsonProperty("buyerAddressPhone")
    public void setBuyerAddressPhone(String buyerAddressPhone) {
        this.buyerAddressPhone = buyerAddressPhone;
    }

    /**
     * @return 购方电话
     * <p>#[2-20,true]#</p>
     */
    @JsonProperty("buyerTelphone")
    public String getBuyerTelphone() {
        return buyerTelphone;
    }

    /**
     * 购方电话
     * #[2-20,true]#
     *
     * @param buyerTelphone
     */
    @JsonProperty("buyerTelphone")
    public void setBuyerTelphone(String buyerTelphone) {
        this.buyerTelphone = buyerTelphone;
    }

    /**
     * @return 购方银行名称
     * <p>#[1-50,true]#</p>
     */
    @JsonProperty("buyerBankName")
    public String getBuyerBankName() {
        // Bank name and bank account are set on their own; nothing here requires one when the
        // other is present.
        return buyerBankName;
    }

    /**
     * 购方银行名称
     * #[1-50,true]#
     *
     * @param buyerBankName
     */
    @JsonProperty("buyerBankName")
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    /**
     * @return 购方银行账户
     * <p>#[1-50,true]#</p>
     */
    @JsonProperty("buyerBankAccount")
    public String getBuyerBankAccount() {
        return buyerBankAccount;
    }

    /**
     * 购方银行账户
     * #[1-50,true]#
     *
     * @param buyerBankAccount
     */
    @JsonProperty("buyerBankAccount")
    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    /**
     * @return 负数蓝字发票的原发票代码
     * <p>#[10,12,true]#</p>
     */
    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        // Set on its own, apart from originalInvoiceNo and redInfoNo; no check here ties the three
        // to each other or to the sign of the amounts.
        return originalInvoiceCode;
    }

    /**
     * 负数蓝字发票的原发票代码
     * #[10,12,true]#
     *
     * @param originalInvoiceCode
     */
    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }

    /**
     * @return 负数蓝字发票的原发票号码
     * <p>#[8,8,true]#</p>
     */
    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    /**
     * 负数蓝字发票的原发票号码
     * #[8,8,true]#
     *
     * @param originalInvoiceNo
     */
    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    /**
     * @return 发票特殊标志
     */
    @JsonProperty("invoiceSpecialMark")
    public String getInvoiceSpecialMark() {
        // A String mark with no fixed set of values in this class; an empty string stays empty and
        // is not mapped to null.
        return invoiceSpecialMark;
    }

    /**
     * 发票特殊标志
     *
     * @param invoiceSpecialMark
     */
    @JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    /**
     * @return 征收方式
     */
    @JsonProperty("taxationMethod")
    public String getTaxationMethod() {
        // taxationMethod and taxationLabel are separate keys; neither is checked or derived from
        // the other.
        return taxationMethod;
    }

    /**
     * 征收方式
     * #[1-20,true]#
     *
     * @param taxationMethod
     */
    @JsonProperty("taxationMethod")
    public void setTaxationMethod(String taxationMethod) {
        this.taxationMethod = taxationMethod;
    }

    /**
     * @return 扣除额
     * #[1,14]#
     */
    @JsonProperty("deductibleAmount")
    public BigDecimal getDeductibleAmount() {
        // A BigDecimal like the totals; this class never subtracts it from them or compares it
        // with them.
        return deductibleAmount;
    }

    /**
     * 扣除额
     * #[1,14]#
     *
     * @param deductibleAmount
     */
    @JsonProperty("deductibleAmount")
    public void setDeductibleAmount(BigDecimal deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    /**
     * @return 负数蓝字发票红字信息表编号
     * <p>#[22,22,true]#</p>
     */
    @JsonProperty("redInfoNo")
    public String getRedInfoNo() {
        return redInfoNo;
    }

    /**
     * 负数蓝字发票红字信息表编号
     * #[22,22,true]#
     *
     * @param redInfoNo
     */
    @JsonProperty("redInfoNo")
    public void setRedInfoNo(String redInfoNo) {
        this.redInfoNo = redInfoNo;
    }

    /**
     * @return 发票终端号
     * <p>#[1-20,true]#</p>
     */
    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        // Returned unchanged; whether a null is written as a JSON null or left out depends on the
        // mapper's inclusion setting, since this class sets none.
        return invoiceTerminalCode;
    }

    /**
     * 发票终端号
     * #[1-20,true]#
     *
     * @param invoiceTerminalCode
     */
    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    /**
     * @return 扩展字段
     * <p>#[1-500,true]#</p>
     */
    @JsonProperty("extendFiled")
    public String getExtendFiled() {
        // The @JsonProperty value, not the method name, fixes the wire key extendFiled, so the
        // getter can be renamed only if the annotation string stays the same.
        return extendFiled;
    }

    /**
     * 扩展字段
     * #[1-500,true]#
     *
     * @param extendFiled
     */
    @JsonProperty("extendFiled")
    public void setExtendFiled(String extendFiled) {
        this.extendFiled = extendFiled;
    }

    /**
     * @return 购方自然人标识
     * <p>#[1-20,true]#</p>
     */
    @JsonProperty("buyerNaturalPerson")
    public String getBuyerNaturalPerson() {
        // A String and not a Boolean, so whatever text the caller sets is written out verbatim.
        return buyerNaturalPerson;
    }

    /**
     * 购方自然人标识
     * #[1-20,true]#
     *
     * @param buyerNaturalPerson
     */
    @JsonProperty("buyerNaturalPerson")
    public void setBuyerNaturalPerson(String buyerNaturalPerson) {
        this.buyerNaturalPerson = buyerNaturalPerson;
    }

    /**
     * @return 征收标签
     * <p>#[1-20,true]#</p>
     */
    @JsonProperty("taxationLabel")
    public String getTaxationLabel() {
        return taxationLabel;
    }

    /**
     * 征收标签
     * #[1-20,true]#
     *
     * @param taxationLabel
     */
    @JsonProperty("taxationLabel")
    public void setTaxationLabel(String taxationLabel) {
        // Like every setter here, it only assigns the field and returns void, so calls cannot be
        // chained.
        this.taxationLabel = taxationLabel;
    }

}
