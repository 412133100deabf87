package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 异步开具发票
 */
public class OutputInvoiceAsyncIssuePreInvoice extends BasicEntity {

    /**
     * @描述：对应字段 invoiceTypeCode
     * @显示名称：发票类型代码
     */
    private String invoiceTypeCode;
    /**
     * @描述：对应字段 invoiceType
     * @显示名称：发票类型
     */
    private String invoiceType;
    /**
     * @描述：对应字段 invoiceSpecialMark
     * @显示名称：发票专用标记
     */
    private String invoiceSpecialMark;
    /**
     * @描述：对应字段 taxationMethod
     * @显示名称：征税方式
     */
    private String taxationMethod;
    /**
     * @描述：对应字段 invoiceListMark
     * @显示名称：清单标识
     */
    private String invoiceListMark;
    /**
     * @描述：对应字段 priceTaxMark
     * @显示名称：含税标识
     */
    private String priceTaxMark;
    /**
     * @描述：对应字段 serialNo
     * @显示名称：业务流水号
     */
    private String serialNo;
    /**
     * @描述：对应字段 buyerTaxNo
     * @显示名称：购方税号
     */
    private String buyerTaxNo;
    /**
     * @描述：对应字段 buyerName
     * @显示名称：购方名称
     */
    private String buyerName;
    /**
     * @描述：对应字段 buyerAddressPhone
     * @显示名称：购方地址电话
     */
    private String buyerAddressPhone;
    /**
     * @描述：对应字段 buyerBankAccount
     * @显示名称：购方银行账号
     */
    private String buyerBankAccount;
    /**
     * @描述：对应字段 drawer
     * @显示名称：开票人
     */
    private String drawer;
    /**
     * @描述：对应字段 checker
     * @显示名称：复核人
     */
    private String checker;
    /**
     * @描述：对应字段 payee
     * @显示名称：收款人
     */
    private String payee;
    /**
     * @描述：对应字段 invoiceTotalPrice 不含税总金额
     * @显示名称：合计金额
     */
    private BigDecimal invoiceTotalPrice;
    /**
     * @描述：对应字段 invoiceTotalTax
     * @显示名称：合计税额
     */
    private BigDecimal invoiceTotalTax;
    /**
     * @描述：对应字段 invoiceTotalPriceTax
     * @显示名称：价税合计
     */
    private BigDecimal invoiceTotalPriceTax;
    /**
     * @描述：对应字段 remarks
     * @显示名称：备注
     */
    private String remarks;
    /**
     * @描述：对应字段 redInfoNo
     * @显示名称：信息表编号
     */
    private String redInfoNo;
    /**
     * @描述：对应字段 originalInvoiceCode
     * @显示名称：原发票代码
     */
    private String originalInvoiceCode;
    /**
     * @描述：对应字段 originalInvoiceNo
     * @显示名称：原发票号码
     */
    private String originalInvoiceNo;
    /**
     * @描述：对应字段 deductibleAmount
     * @显示名称：可抵额金额
     */
    private BigDecimal deductibleAmount;
    /**
     * @描述：对应字段 systemName
     * @显示名称：系统名称
     */
    private String systemName;
    /**
     * @描述：对应字段 ext
     * @显示名称：差异参数
     */
    private Map<String, Object> ext;
    /**
     * @描述：对应字段 sellerAddressPhone
     * @显示名称：销方地址电话
     */
    private String sellerAddressPhone;
    /**
     * @描述：对应字段 sellerBankAccount
     * @显示名称：销方银行账号
     */
    private String sellerBankAccount;
    /**
     * @描述：对应字段 buyerEmail
     * @显示名称：购方邮件
     */
    private String buyerEmail;
    /**
     * @描述：对应字段 buyerPhone
     * @显示名称：购方手机号
     */
    private String buyerPhone;
    /**
     * @描述：对应字段 invoiceDetailsList
     * @显示名称：商品明细列表
     */
    private List<OutputInvoiceAsyncIssueInvoiceDetail> invoiceDetailsList;


    /**
     * @return 发票类型代码 对应字段：invoiceTypeCode
     */
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return this.invoiceTypeCode;
    }

    /**
     * @param invoiceTypeCode 发票类型代码 对应字段：invoiceTypeCode
     */
    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        // This and invoiceType are stored independently, and nothing keeps the two consistent.
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * @return 发票类型 对应字段：invoiceType
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return this.invoiceType;
    }

    /**
     * @param invoiceType 发票类型 对应字段：invoiceType
     */
    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * @return 发票专用标记 对应字段：invoiceSpecialMark
     */
    @JsonProperty("invoiceSpecialMark")
    public String getInvoiceSpecialMark() {
        return this.invoiceSpecialMark;
    }

    /**
     * @param invoiceSpecialMark 发票专用标记 对应字段：invoiceSpecialMark
     */
    @JsonProperty("invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    /**
     * @return 征税方式 对应字段：taxationMethod
     */
    @JsonProperty("taxationMethod")
    public String getTaxationMethod() {
        return this.taxationMethod;
    }

    /**
     * @param taxationMethod 征税方式 对应字段：taxationMethod
     */
    @JsonProperty("taxationMethod")
    public void setTaxationMethod(String taxationMethod) {
        // The method is stored as is and not cross-checked against deductibleAmount.
        this.taxationMethod = taxationMethod;
    }

    /**
     * @return 清单标识 对应字段：invoiceListMark
     */
    @JsonProperty("invoiceListMark")
    public String getInvoiceListMark() {
        return this.invoiceListMark;
    }

    /**
     * @param invoiceListMark 清单标识 对应字段：invoiceListMark
     */
    @JsonProperty("invoiceListMark")
    public void setInvoiceListMark(String invoiceListMark) {
        // Like the other marks, any string or null is accepted, and no enumeration is checked.
        this.invoiceListMark = invoiceListMark;
    }

    /**
     * @return 含税标识 对应字段：priceTaxMark
     */
    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {
        return this.priceTaxMark;
    }

    /**
     * @param priceTaxMark 含税标识 对应字段：priceTaxMark
     */
    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {
        // This is a free-form string the class does not interpret, so no tax-inclusive handling is
        // applied to any amount field here.
        this.priceTaxMark = priceTaxMark;
    }

    /**
     * @return 业务流水号 对应字段：serialNo
     */
    @JsonProperty("serialNo")
    public String getSerialNo() {
        return this.serialNo;
    }

    /**
     * @param serialNo 业务流水号 对应字段：serialNo
     */
    @JsonProperty("serialNo")
    public void setSerialNo(String serialNo) {
        // The serial number is stored unchanged, and this class does not check it for uniqueness.
        this.serialNo = serialNo;
    }

    /**
     * @return 购方税号 对应字段：buyerTaxNo
     */
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return this.buyerTaxNo;
    }

    /**
     * @param buyerTaxNo 购方税号 对应字段：buyerTaxNo
     */
    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        // The tax number is kept as a string, which preserves leading zeros and letters.
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * @return 购方名称 对应字段：buyerName
     */
    @JsonProperty("buyerName")
    public String getBuyerName() {
        return this.buyerName;
    }

    /**
     * @param buyerName 购方名称 对应字段：buyerName
     */
    @JsonProperty("buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * @return 购方地址电话 对应字段：buyerAddressPhone
     */
    @JsonProperty("buyerAddressPhone")
    public String getBuyerAddressPhone() {
        return this.buyerAddressPhone;
    }

    /**
     * @param buyerAddressPhone 购方地址电话 对应字段：buyerAddressPhone
     */
    @JsonProperty("buyerAddressPhone")
    public void setBuyerAddressPhone(String buyerAddressPhone) {
        // Address and phone share one string, with no splitting or format check.
        this.buyerAddressPhone = buyerAddressPhone;
    }

    /**
     * @return 购方银行账号 对应字段：buyerBankAccount
     */
    @JsonProperty("buyerBankAccount")
    public String getBuyerBankAccount() {
        return this.buyerBankAccount;
    }

    /**
     * @param buyerBankAccount 购方银行账号 对应字段：buyerBankAccount
     */
    @JsonProperty("buyerBankAccount")
    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    /**
     * @return 开票人 对应字段：drawer
     */
    @JsonProperty("drawer")
    public String getDrawer() {
        // Drawer, checker and payee are independent strings, and none is required by this class.
        return this.drawer;
    }

    /**
     * @param drawer 开票人 对应字段：drawer
     */
    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    /**
     * @return 复核人 对应字段：checker
     */
    @JsonProperty("checker")
    public String getChecker() {
        return this.checker;
    }

    /**
     * @param checker 复核人 对应字段：checker
     */
    @JsonProperty("checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    /**
     * @return 收款人 对应字段：payee
     */
    @JsonProperty("payee")
    public String getPayee() {
        return this.payee;
    }

    /**
     * @param payee 收款人 对应字段：payee
     */
    @JsonProperty("payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    /**
     * @return 合计金额 对应字段：invoiceTotalPrice
     */
    @JsonProperty("invoiceTotalPrice")
    public BigDecimal getInvoiceTotalPrice() {
        // The invoice total is not summed from invoiceDetailsList. Two lines of 7.50 and 5.00 do
        // not produce 12.50 here unless the caller sets it.
        return this.invoiceTotalPrice;
    }

    /**
     * @param invoiceTotalPrice 合计金额 对应字段：invoiceTotalPrice
     */
    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    /**
     * @return 合计税额 对应字段：invoiceTotalTax
     */
    @JsonProperty("invoiceTotalTax")
    public BigDecimal getInvoiceTotalTax() {
        // This is likewise independent of the line tax amounts, and nothing keeps it equal to
        // their sum.
        return this.invoiceTotalTax;
    }

    /**
     * @param invoiceTotalTax 合计税额 对应字段：invoiceTotalTax
     */
    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    /**
     * @return 价税合计 对应字段：invoiceTotalPriceTax
     */
    @JsonProperty("invoiceTotalPriceTax")
    public BigDecimal getInvoiceTotalPriceTax() {
        return this.invoiceTotalPriceTax;
    }

    /**
     * @param invoiceTotalPriceTax 价税合计 对应字段：invoiceTotalPriceTax
     */
    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
        // This is not computed as invoiceTotalPrice plus invoiceTotalTax. With 12.50 and 1.63 the
        // caller sets 14.13 explicitly, or the field stays null.
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    /**
     * @return 备注 对应字段：remarks
     */
    @JsonProperty("remarks")
    public String getRemarks() {
        return this.remarks;
    }

    /**
     * @param remarks 备注 对应字段：remarks
     */
    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        // Remarks are stored without a length limit or trimming here.
        this.remarks = remarks;
    }

    /**
     * @return 信息表编号 对应字段：redInfoNo
     */
    @JsonProperty("redInfoNo")
    public String getRedInfoNo() {
        return this.redInfoNo;
    }

    /**
     * @param redInfoNo 信息表编号 对应字段：redInfoNo
     */
    @JsonProperty("redInfoNo")
    public void setRedInfoNo(String redInfoNo) {
        // No link is enforced between this number and originalInvoiceCode or originalInvoiceNo, so
        // any combination, including all null, is accepted.
        this.redInfoNo = redInfoNo;
    }

    /**
     * @return 原发票代码 对应字段：originalInvoiceCode
     */
    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    /**
     * @param originalInvoiceCode 原发票代码 对应字段：originalInvoiceCode
     */
    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }

    /**
     * @return 原发票号码 对应字段：originalInvoiceNo
     */
    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return this.originalInvoiceNo;
    }

    /**
     * @param originalInvoiceNo 原发票号码 对应字段：originalInvoiceNo
     */
    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        // The original code and number are set separately, so one may be present without the
        // other.
        this.originalInvoiceNo = originalInvoiceNo;
    }

    /**
     * @return 可抵额金额 对应字段：deductibleAmount
     */
    @JsonProperty("deductibleAmount")
    public BigDecimal getDeductibleAmount() {
        return this.deductibleAmount;
    }

    /**
     * @param deductibleAmount 可抵额金额 对应字段：deductibleAmount
     */
    @JsonProperty("deductibleAmount")
    public void setDeductibleAmount(BigDecimal deductibleAmount) {
        // The amount is stored as given, and nothing here compares it with invoiceTotalPrice or
        // restricts its sign.
        this.deductibleAmount = deductibleAmount;
    }

    /**
     * @return 系统名称 对应字段：systemName
     */
    @JsonProperty("systemName")
    public String getSystemName() {
        return this.systemName;
    }

    /**
     * @param systemName 系统名称 对应字段：systemName
     */
    @JsonProperty("systemName")
    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    /**
     * @return 差异参数 对应字段：ext
     */
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        // Returns the same map instance that was set, so entries added through it become part of
        // this object.
        return this.ext;
    }

    /**
     * @param ext 差异参数 对应字段：ext
     */
    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        // Values are typed Object, so no shape is enforced, and nested maps, lists or numbers are
        // held as given. The map is not copied.
        this.ext = ext;
    }

    /**
     * @return 销方地址电话 对应字段：sellerAddressPhone
     */
    @JsonProperty("sellerAddressPhone")
    public String getSellerAddressPhone() {
        // The seller's address and phone travel as one string, the same way as buyerAddressPhone.
        return this.sellerAddressPhone;
    }

    /**
     * @param sellerAddressPhone 销方地址电话 对应字段：sellerAddressPhone
     */
    @JsonProperty("sellerAddressPhone")
    public void setSellerAddressPhone(String sellerAddressPhone) {
        this.sellerAddressPhone = sellerAddressPhone;
    }

    /**
     * @return 销方银行账号 对应字段：sellerBankAccount
     */
    @JsonProperty("sellerBankAccount")
    public String getSellerBankAccount() {
        return this.sellerBankAccount;
    }

    /**
     * @param sellerBankAccount 销方银行账号 对应字段：sellerBankAccount
     */
    @JsonProperty("sellerBankAccount")
    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    /**
     * @return 购方邮件 对应字段：buyerEmail
     */
    @JsonProperty("buyerEmail")
    public String getBuyerEmail() {
        return this.buyerEmail;
    }

    /**
     * @param buyerEmail 购方邮件 对应字段：buyerEmail
     */
    @JsonProperty("buyerEmail")
    public void setBuyerEmail(String buyerEmail) {
        // No email format validation is done on set.
        this.buyerEmail = buyerEmail;
    }

    /**
     * @return 购方手机号 对应字段：buyerPhone
     */
    @JsonProperty("buyerPhone")
    public String getBuyerPhone() {
        // Any string, including empty or null, is accepted, with no phone format check.
        return this.buyerPhone;
    }

    /**
     * @param buyerPhone 购方手机号 对应字段：buyerPhone
     */
    @JsonProperty("buyerPhone")
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    /**
     * @return 商品明细列表 对应字段：invoiceDetailsList
     */
    @JsonProperty("invoiceDetailsList")
    public List<OutputInvoiceAsyncIssueInvoiceDetail> getInvoiceDetailsList() {
        // Returns the stored list itself, not a copy, so adding or removing details through the
        // result changes this object.
        return this.invoiceDetailsList;
    }

    /**
     * @param invoiceDetailsList 商品明细列表 对应字段：invoiceDetailsList
     */
    @JsonProperty("invoiceDetailsList")
    public void setInvoiceDetailsList(List<OutputInvoiceAsyncIssueInvoiceDetail> invoiceDetailsList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list are
        // visible here. Null and empty lists are both accepted.
        this.invoiceDetailsList = invoiceDetailsList;
    }

}
