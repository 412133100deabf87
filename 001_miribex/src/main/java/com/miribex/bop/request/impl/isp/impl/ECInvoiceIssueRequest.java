/*
 * Collects the header of one invoice issue request: mall and order identifiers, tax and buyer
 * details, totals, original-invoice references, staff names and a list of
 * ECInvoiceIssueInvoiceDetails lines. Each field has a plain getter and setter, getApiName returns
 * a fixed name, and toString delegates to JacksonUtil.beanToString. No setter links one field to
 * another, so keeping totals, type codes and referenced invoice numbers consistent is up to
 * whoever fills the object.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.node.ECInvoiceIssueInvoiceDetails;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

/**
 * This is the request for miribex.ec.invoice.issue. Amounts are Double and flags are Boolean or
 * Integer wrappers, so every field can be left null, and none is checked here.
 */
public class ECInvoiceIssueRequest extends AbstractBopRequest {

    // 商域id
    private String mallId;
    // 红字通知单编号
    private String redInfoNo;
    // 开票终端编码
    private String invoiceTerminalCode;
    // 商域系统的流水号
    private String serialNo;
    //商域系统的业务单号
    private String mallOrderId;
    //商域系统的订单类型
    private Integer mallOrderType;
    // 商域系统的订单的状态
    private Integer mallOrderStatus;
    // 纳税识别号
    private String taxNo;
    // 开票类型编码
    private String invoiceTypeCode;
    // 开票类型
    private Integer invoiceType;
    // 是否异步开票
    private Boolean issueAsync;
    // 是否自动拆分
    private Boolean autoSplit;
    // 清单标示
    private Integer invoiceListMark;
    // 价税合计标记
    private String priceTaxMark;
    // 合计金额
    private Double invoiceTotalPrice;
    // 合计税额
    private Double invoiceTotalTax;
    // 价税合计
    private Double invoiceTotalPriceTax;
    // 购方抬头类型
    private Integer titleType;
    // 购买方名称
    private String buyerName;
    // 购买方纳税人识别号
    private String buyerTaxNo;
    // 购方地址电话
    private String buyerAddressPhone;
    // 购方开户行账号
    private String buyerBankAccount;
    // 原发票代码
    private String originalInvoiceCode;
    // 原发票号码
    private String originalInvoiceNo;
    // 发票特殊标识
    private String invoiceSpecialMark;
    // 征收方式
    private String taxationMethod;
    // 扣除额
    private Double deductibleAmount;
    // 备注
    private String remarks;
    // 扩展字段
    private String extendFiled;
    // 发票明细
    private List<ECInvoiceIssueInvoiceDetails> invoiceDetailsList;
    // 开票人
    private String drawer;
    // 复核人
    private String checker;
    // 收款人
    private String payee;

    /**
     * Returns the same literal for every instance, whatever the field values are.
     */
    @Override
    public String getApiName() {
        return "miribex.ec.invoice.issue";
    }

    public String getMallId() {
        return mallId;
    }

    public void setMallId(String mallId) {
        this.mallId = mallId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getMallOrderId() {
        return mallOrderId;
    }

    public void setMallOrderId(String mallOrderId) {
        this.mallOrderId = mallOrderId;
    }

    /**
     * Returns the Integer wrapper as stored. Compare values with equals, not with ==: two Integer
     * objects holding 200 lie outside the -128 to 127 cache and may be different objects.
     */
    public Integer getMallOrderType() {
        return mallOrderType;
    }

    public void setMallOrderType(Integer mallOrderType) {
        this.mallOrderType = mallOrderType;
    }

    public Integer getMallOrderStatus() {
        return mallOrderStatus;
    }

    public void setMallOrderStatus(Integer mallOrderStatus) {
        this.mallOrderStatus = mallOrderStatus;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * invoiceType and invoiceTypeCode are separate fields set independently, and this class never
     * derives one from the other.
     */
    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Has three states: TRUE, FALSE, and null when unset. Writing if (getIssueAsync()) unboxes the
     * value and throws NullPointerException on null, while Boolean.TRUE.equals(getIssueAsync())
     * treats null as false.
     */
    public Boolean getIssueAsync() {
        return issueAsync;
    }

    public void setIssueAsync(Boolean issueAsync) {
        this.issueAsync = issueAsync;
    }

    /**
     * Follows the same three-state rule as issueAsync, with null meaning the value was never set.
     */
    public Boolean getAutoSplit() {
        return autoSplit;
    }

    public void setAutoSplit(Boolean autoSplit) {
        this.autoSplit = autoSplit;
    }

    /**
     * Like mallOrderType and titleType, this is an Integer wrapper: null means unset, and unboxing
     * it to int throws NullPointerException.
     */
    public Integer getInvoiceListMark() {
        return invoiceListMark;
    }

    public void setInvoiceListMark(Integer invoiceListMark) {
        this.invoiceListMark = invoiceListMark;
    }

    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    /**
     * The amount is a binary Double, so sums of decimals are inexact: adding 0.1 and 0.2 gives
     * 0.30000000000000004, not 0.3. Any rounding has to happen outside this class.
     */
    public Double getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    public void setInvoiceTotalPrice(Double invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    public Double getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    public void setInvoiceTotalTax(Double invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    /**
     * Stored apart from price and tax: setting price 100.0, tax 13.0 and this field to 120.0 is
     * accepted as is, because nothing here recomputes or compares the three values.
     */
    public Double getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    public void setInvoiceTotalPriceTax(Double invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    public Integer getTitleType() {
        return titleType;
    }

    public void setTitleType(Integer titleType) {
        this.titleType = titleType;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public String getBuyerAddressPhone() {
        return buyerAddressPhone;
    }

    public void setBuyerAddressPhone(String buyerAddressPhone) {
        this.buyerAddressPhone = buyerAddressPhone;
    }

    public String getBuyerBankAccount() {
        return buyerBankAccount;
    }

    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    /**
     * originalInvoiceCode, originalInvoiceNo and redInfoNo are each plain Strings, and this class
     * imposes no rule on which of them must be present together.
     */
    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }

    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    public String getInvoiceSpecialMark() {
        return invoiceSpecialMark;
    }

    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    public String getTaxationMethod() {
        return taxationMethod;
    }

    public void setTaxationMethod(String taxationMethod) {
        this.taxationMethod = taxationMethod;
    }

    /**
     * Unboxing this into a primitive, as in double d = getDeductibleAmount(), throws
     * NullPointerException while the field is unset.
     */
    public Double getDeductibleAmount() {
        return deductibleAmount;
    }

    public void setDeductibleAmount(Double deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The field and both accessors share the spelling extendFiled. The bean property name comes
     * from the getter and setter pair, so all three must be renamed together to stay one property.
     */
    public String getExtendFiled() {
        return extendFiled;
    }

    public void setExtendFiled(String extendFiled) {
        this.extendFiled = extendFiled;
    }

    /**
     * Returns the very list object that was set, or null if none was set.
     */
    public List<ECInvoiceIssueInvoiceDetails> getInvoiceDetailsList() {
        return invoiceDetailsList;
    }

    /**
     * Stores the caller's reference without copying it, so adding or removing details on that list
     * afterwards changes what this request holds.
     */
    public void setInvoiceDetailsList(List<ECInvoiceIssueInvoiceDetails> invoiceDetailsList) {
        this.invoiceDetailsList = invoiceDetailsList;
    }

    public String getDrawer() {
        return drawer;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getRedInfoNo() {
        return redInfoNo;
    }

    public void setRedInfoNo(String redInfoNo) {
        this.redInfoNo = redInfoNo;
    }

    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    /**
     * Delegates to JacksonUtil.beanToString, so unlike a hand-built toString this method has no
     * field list to update when a field is added.
     */
    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }
}
