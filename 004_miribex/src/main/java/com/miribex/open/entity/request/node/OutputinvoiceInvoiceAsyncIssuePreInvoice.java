/*
 * Carries the header of an invoice to be issued, with its detail lines, as a mutable bean that
 * Jackson reads and writes through the annotated getter and setter pairs. Each pair names its JSON
 * key explicitly, so the wire name follows the annotation string rather than the Java field or
 * method name. Monetary totals are BigDecimal, flags and codes are plain strings, detail rows sit
 * in a list of OutputinvoiceInvoiceAsyncIssueInvoiceDetail, and unmodelled keys travel in the ext
 * map. No method checks, converts or copies a value, so whatever a caller or the deserializer sets
 * is exactly what a getter later returns.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

public class OutputinvoiceInvoiceAsyncIssuePreInvoice extends BasicEntity {
    /**
     * 含税标志
     */
    private String priceTaxMark;
    /**
     * 购方银行账号
     */
    private String buyerBankAccount;
    /**
     * 表头合计税额
     */
    private java.math.BigDecimal invoiceTotalTax;
    /**
     * 复核人
     */
    private String checker;
    /**
     * 销方地址电话
     */
    private String sellerAddressPhone;
    /**
     * 征税方式
     */
    private String taxationMethod;
    /**
     * 红字信息表编号
     */
    private String redInfoNo;
    /**
     * 收款人
     */
    private String payee;
    /**
     * 客户端标识
     */
    private String systemName;
    /**
     * 发票种类
     */
    private String invoiceType;
    /**
     * 购方地址电话
     */
    private String buyerAddressPhone;
    /**
     * 扩展属性
     */
    private java.util.Map<String,Object> ext;
    /**
     * 购方税号
     */
    private String buyerTaxNo;
    /**
     * 表头合计可抵扣金额
     */
    private java.math.BigDecimal deductibleAmount;
    /**
     * 开票人
     */
    private String drawer;
    /**
     * 发票特殊标志
     */
    private String invoiceSpecialMark;
    /**
     * 购方名称
     */
    private String buyerName;
    /**
     * 原发票号码
     */
    private String originalInvoiceNo;
    /**
     * 清单标志
     */
    private String invoiceListMark;
    /**
     * 表头合计价税合计金额
     */
    private java.math.BigDecimal invoiceTotalPriceTax;
    /**
     * 流水号
     */
    private String serialNo;
    /**
     * 表头合计金额
     */
    private java.math.BigDecimal invoiceTotalPrice;
    /**
     * 销方银行账号
     */
    private String sellerBankAccount;
    /**
     * 发票明细行数据
     */
    private java.util.List<OutputinvoiceInvoiceAsyncIssueInvoiceDetail> invoiceDetailsList;
    /**
     * 发票种类编码
     */
    private String invoiceTypeCode;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 原发票代码
     */
    private String originalInvoiceCode;

    /**
     * 含税标志
     * @return priceTaxMark
     */
    @com.fasterxml.jackson.annotation.JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {
        // Returns the flag string exactly as stored, and null until it is set or a payload
        // containing this key is read. No set of allowed values is enforced here, so any value, an
        // empty string included, passes through unchanged.
        return priceTaxMark;
    }

    /**
     * 含税标志
     * @param priceTaxMark 要设置的 priceTaxMark
     */
    @com.fasterxml.jackson.annotation.JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {
        // Accepts any string, null included, without trimming or validation, and replaces the
        // previous value.
        this.priceTaxMark = priceTaxMark;
    }

    /**
     * 购方银行账号
     * @return buyerBankAccount
     */
    @com.fasterxml.jackson.annotation.JsonProperty("buyerBankAccount")
    public String getBuyerBankAccount() {
        // Holds the account as one free-form string that this class never splits or validates.
        return buyerBankAccount;
    }

    /**
     * 购方银行账号
     * @param buyerBankAccount 要设置的 buyerBankAccount
     */
    @com.fasterxml.jackson.annotation.JsonProperty("buyerBankAccount")
    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    /**
     * 表头合计税额
     * @return invoiceTotalTax
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalTax")
    public java.math.BigDecimal getInvoiceTotalTax() {
        // BigDecimal keeps the scale it was given, so 13.00 and 13 come back as different
        // representations. BigDecimal.equals tells them apart while compareTo treats them as
        // equal, so compare totals with compareTo.
        return invoiceTotalTax;
    }

    /**
     * 表头合计税额
     * @param invoiceTotalTax 要设置的 invoiceTotalTax
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(java.math.BigDecimal invoiceTotalTax) {
        // Nothing links this tax total to invoiceTotalPrice or invoiceTotalPriceTax. A price of
        // 1000.00, a tax of 100.00 and a combined total of 1200.00 are all stored as given,
        // because no sum such as 1000.00 + 100.00 is computed or checked here.
        this.invoiceTotalTax = invoiceTotalTax;
    }

    /**
     * 复核人
     * @return checker
     */
    @com.fasterxml.jackson.annotation.JsonProperty("checker")
    public String getChecker() {
        return checker;
    }

    /**
     * 复核人
     * @param checker 要设置的 checker
     */
    @com.fasterxml.jackson.annotation.JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    /**
     * 销方地址电话
     * @return sellerAddressPhone
     */
    @com.fasterxml.jackson.annotation.JsonProperty("sellerAddressPhone")
    public String getSellerAddressPhone() {
        return sellerAddressPhone;
    }

    /**
     * 销方地址电话
     * @param sellerAddressPhone 要设置的 sellerAddressPhone
     */
    @com.fasterxml.jackson.annotation.JsonProperty("sellerAddressPhone")
    public void setSellerAddressPhone(String sellerAddressPhone) {
        this.sellerAddressPhone = sellerAddressPhone;
    }

    /**
     * 征税方式
     * @return taxationMethod
     */
    @com.fasterxml.jackson.annotation.JsonProperty("taxationMethod")
    public String getTaxationMethod() {
        // A string code with no enumeration in this class, so a misspelt value is carried along
        // unchanged.
        return taxationMethod;
    }

    /**
     * 征税方式
     * @param taxationMethod 要设置的 taxationMethod
     */
    @com.fasterxml.jackson.annotation.JsonProperty("taxationMethod")
    public void setTaxationMethod(String taxationMethod) {
        this.taxationMethod = taxationMethod;
    }

    /**
     * 红字信息表编号
     * @return redInfoNo
     */
    @com.fasterxml.jackson.annotation.JsonProperty("redInfoNo")
    public String getRedInfoNo() {
        // Stored independently of originalInvoiceCode and originalInvoiceNo. The class does not
        // require any of them to be set together, so a request may carry one without the others.
        return redInfoNo;
    }

    /**
     * 红字信息表编号
     * @param redInfoNo 要设置的 redInfoNo
     */
    @com.fasterxml.jackson.annotation.JsonProperty("redInfoNo")
    public void setRedInfoNo(String redInfoNo) {
        this.redInfoNo = redInfoNo;
    }

    /**
     * 收款人
     * @return payee
     */
    @com.fasterxml.jackson.annotation.JsonProperty("payee")
    public String getPayee() {
        return payee;
    }

    /**
     * 收款人
     * @param payee 要设置的 payee
     */
    @com.fasterxml.jackson.annotation.JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    /**
     * 客户端标识
     * @return systemName
     */
    @com.fasterxml.jackson.annotation.JsonProperty("systemName")
    public String getSystemName() {
        return systemName;
    }

    /**
     * 客户端标识
     * @param systemName 要设置的 systemName
     */
    @com.fasterxml.jackson.annotation.JsonProperty("systemName")
    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    /**
     * 发票种类
     * @return invoiceType
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * 发票种类
     * @param invoiceType 要设置的 invoiceType
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 购方地址电话
     * @return buyerAddressPhone
     */
    @com.fasterxml.jackson.annotation.JsonProperty("buyerAddressPhone")
    public String getBuyerAddressPhone() {
        return buyerAddressPhone;
    }

    /**
     * 购方地址电话
     * @param buyerAddressPhone 要设置的 buyerAddressPhone
     */
    @com.fasterxml.jackson.annotation.JsonProperty("buyerAddressPhone")
    public void setBuyerAddressPhone(String buyerAddressPhone) {
        this.buyerAddressPhone = buyerAddressPhone;
    }

    /**
     * 扩展属性
     * @return ext
     */
    @com.fasterxml.jackson.annotation.JsonProperty("ext")
    public java.util.Map<String,Object> getExt() {
        // Returns the live map rather than a copy, so entries put into the returned map change
        // this object's state. Returns null when the map was never set.
        return ext;
    }

    /**
     * 扩展属性
     * @param ext 要设置的 ext
     */
    @com.fasterxml.jackson.annotation.JsonProperty("ext")
    public void setExt(java.util.Map<String,Object> ext) {
        // Stores the caller's map reference, so later changes the caller makes to that map show up
        // here too. When Jackson fills it from JSON, the entries sit nested under the single ext
        // key rather than at the top level. Each value takes Jackson's untyped form, for example a
        // nested object becomes a Map and an array becomes a List.
        this.ext = ext;
    }

    /**
     * 购方税号
     * @return buyerTaxNo
     */
    @com.fasterxml.jackson.annotation.JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        // Stored as text, so leading zeros or letters in a tax number survive. No length or
        // checksum rule is applied.
        return buyerTaxNo;
    }

    /**
     * 购方税号
     * @param buyerTaxNo 要设置的 buyerTaxNo
     */
    @com.fasterxml.jackson.annotation.JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * 表头合计可抵扣金额
     * @return deductibleAmount
     */
    @com.fasterxml.jackson.annotation.JsonProperty("deductibleAmount")
    public java.math.BigDecimal getDeductibleAmount() {
        // Like the other header totals, this is never derived from invoiceDetailsList. The detail
        // rows are not summed anywhere in this class.
        return deductibleAmount;
    }

    /**
     * 表头合计可抵扣金额
     * @param deductibleAmount 要设置的 deductibleAmount
     */
    @com.fasterxml.jackson.annotation.JsonProperty("deductibleAmount")
    public void setDeductibleAmount(java.math.BigDecimal deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    /**
     * 开票人
     * @return drawer
     */
    @com.fasterxml.jackson.annotation.JsonProperty("drawer")
    public String getDrawer() {
        // Together with payee and checker, this is a free-text name, and no relation among the
        // three is enforced.
        return drawer;
    }

    /**
     * 开票人
     * @param drawer 要设置的 drawer
     */
    @com.fasterxml.jackson.annotation.JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    /**
     * 发票特殊标志
     * @return invoiceSpecialMark
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialMark")
    public String getInvoiceSpecialMark() {
        return invoiceSpecialMark;
    }

    /**
     * 发票特殊标志
     * @param invoiceSpecialMark 要设置的 invoiceSpecialMark
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    /**
     * 购方名称
     * @return buyerName
     */
    @com.fasterxml.jackson.annotation.JsonProperty("buyerName")
    public String getBuyerName() {
        return buyerName;
    }

    /**
     * 购方名称
     * @param buyerName 要设置的 buyerName
     */
    @com.fasterxml.jackson.annotation.JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * 原发票号码
     * @return originalInvoiceNo
     */
    @com.fasterxml.jackson.annotation.JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    /**
     * 原发票号码
     * @param originalInvoiceNo 要设置的 originalInvoiceNo
     */
    @com.fasterxml.jackson.annotation.JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    /**
     * 清单标志
     * @return invoiceListMark
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceListMark")
    public String getInvoiceListMark() {
        // A plain string flag that the class does not relate to how many entries
        // invoiceDetailsList holds.
        return invoiceListMark;
    }

    /**
     * 清单标志
     * @param invoiceListMark 要设置的 invoiceListMark
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceListMark")
    public void setInvoiceListMark(String invoiceListMark) {
        this.invoiceListMark = invoiceListMark;
    }

    /**
     * 表头合计价税合计金额
     * @return invoiceTotalPriceTax
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPriceTax")
    public java.math.BigDecimal getInvoiceTotalPriceTax() {
        // Returned as stored, never computed from invoiceTotalPrice plus invoiceTotalTax. With
        // 1000.00 and 130.00 set on those, this still returns null unless it was set itself.
        return invoiceTotalPriceTax;
    }

    /**
     * 表头合计价税合计金额
     * @param invoiceTotalPriceTax 要设置的 invoiceTotalPriceTax
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(java.math.BigDecimal invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    /**
     * 流水号
     * @return serialNo
     */
    @com.fasterxml.jackson.annotation.JsonProperty("serialNo")
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * 流水号
     * @param serialNo 要设置的 serialNo
     */
    @com.fasterxml.jackson.annotation.JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        // No uniqueness or format is enforced, so two instances may carry the same serial number.
        this.serialNo = serialNo;
    }

    /**
     * 表头合计金额
     * @return invoiceTotalPrice
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPrice")
    public java.math.BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    /**
     * 表头合计金额
     * @param invoiceTotalPrice 要设置的 invoiceTotalPrice
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(java.math.BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    /**
     * 销方银行账号
     * @return sellerBankAccount
     */
    @com.fasterxml.jackson.annotation.JsonProperty("sellerBankAccount")
    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    /**
     * 销方银行账号
     * @param sellerBankAccount 要设置的 sellerBankAccount
     */
    @com.fasterxml.jackson.annotation.JsonProperty("sellerBankAccount")
    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    /**
     * 发票明细行数据
     * @return invoiceDetailsList
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceDetailsList")
    public java.util.List<OutputinvoiceInvoiceAsyncIssueInvoiceDetail> getInvoiceDetailsList() {
        // Returns the stored list itself, so adding or removing detail rows through it changes
        // this request directly. Returns null, not an empty list, until a list is set or
        // deserialized.
        return invoiceDetailsList;
    }

    /**
     * 发票明细行数据
     * @param invoiceDetailsList 要设置的 invoiceDetailsList
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceDetailsList")
    public void setInvoiceDetailsList(java.util.List<OutputinvoiceInvoiceAsyncIssueInvoiceDetail> invoiceDetailsList) {
        // Keeps the caller's list reference without copying it, so later edits to that list by the
        // caller also change this request's rows. Passing null clears them.
        this.invoiceDetailsList = invoiceDetailsList;
    }

    /**
     * 发票种类编码
     * @return invoiceTypeCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        // Held separately from invoiceType; setting one neither fills nor checks the other.
        return invoiceTypeCode;
    }

    /**
     * 发票种类编码
     * @param invoiceTypeCode 要设置的 invoiceTypeCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * 备注
     * @return remarks
     */
    @com.fasterxml.jackson.annotation.JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }

    /**
     * 备注
     * @param remarks 要设置的 remarks
     */
    @com.fasterxml.jackson.annotation.JsonProperty("remarks")
    public void setRemarks(String remarks) {
        // No length limit or escaping is applied, so the string is stored exactly as given.
        this.remarks = remarks;
    }

    /**
     * 原发票代码
     * @return originalInvoiceCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    /**
     * 原发票代码
     * @param originalInvoiceCode 要设置的 originalInvoiceCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        // Replaces the stored code with the argument, null included. Like every setter here it
        // returns void, so calls cannot be chained.
        this.originalInvoiceCode = originalInvoiceCode;
    }

}
