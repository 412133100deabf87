/*
 * Carries the 31 String fields of a QR-code-scan invoice request as a plain bean that Jackson
 * writes to and reads from a flat JSON object. Each field has a public getter and setter, and both
 * carry a @JsonProperty key equal to the field name. The JSON key set therefore stays fixed even
 * if a Java member is renamed. No method checks, trims or converts anything, so whatever the
 * caller sets, null included, is exactly what gets serialized.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 出票扫码开具请求
 */
public class DevtestAbcdGetQRCodeScanInvoiceReqBO extends BasicEntity {

    //订单号，授权开票业务流水号
    private String orderNo;
    //开票终端号
    private String invoiceTerminalCode;
    //收票员姓名
    private String drawer;
    //复核员
    private String checker;
    //收款员姓名
    private String payee;
    //收票员部门编码
    private String departmentCode;
    //收票账户地址信息
    private String drawerAccount;
    //发票类型
    private String invoiceTypeCode;
    //开票时间
    private String orderDateTime;
    //备注
    private String remarks;
    //票种扩展信息
    private String invoiceSpecialMark;
    //发票清单标记
    private String invoiceListMark;
    //含税总金额
    private String invoiceTotalPriceTax;
    //收票方名称
    private String buyerName;
    //受票方纳税人识别号
    private String buyerTaxNo;
    //受票方开户银行
    private String buyerBankName;
    //受票方银行账号
    private String buyerBankNumber;
    //受票方电话
    private String buyerTelephone;
    //受票方地址
    private String buyerAddress;
    //发票推送手机号
    private String pushPhone;
    //发票推送邮箱
    private String pushEmail;
    //允许修改标记
    private String buyerModifyMark;
    //回调URL
    private String callBackUrl;
    //销售方纳税人识别号
    private String taxNo;
    //开户银行
    private String sellerBankName;
    //销售方开户银行号码
    private String sellerBankNumber;
    //销售方地址
    private String sellerAddress;
    //销售方电话
    private String sellerPhone;
    //自定义信息1
    private String customField1;
    //自定义信息2
    private String customField2;
    //自定义信息3
    private String customField3;

    @JsonProperty(value = "orderNo")
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Plain assignment with no null or blank check, so an order number that is never set reaches
     * the JSON as null instead of failing here.
     */
    @JsonProperty(value = "orderNo")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @JsonProperty(value = "invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    /**
     * Like every setter in this class, this one overwrites the previous value; calling it twice
     * keeps only the last value.
     */
    @JsonProperty(value = "invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    @JsonProperty(value = "drawer")
    public String getDrawer() {
        return drawer;
    }

    @JsonProperty(value = "drawer")
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    @JsonProperty(value = "checker")
    public String getChecker() {
        return checker;
    }

    @JsonProperty(value = "checker")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    @JsonProperty(value = "payee")
    public String getPayee() {
        return payee;
    }

    @JsonProperty(value = "payee")
    public void setPayee(String payee) {
        this.payee = payee;
    }

    @JsonProperty(value = "departmentCode")
    public String getDepartmentCode() {
        return departmentCode;
    }

    @JsonProperty(value = "departmentCode")
    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    @JsonProperty(value = "drawerAccount")
    public String getDrawerAccount() {
        return drawerAccount;
    }

    @JsonProperty(value = "drawerAccount")
    public void setDrawerAccount(String drawerAccount) {
        this.drawerAccount = drawerAccount;
    }

    /**
     * The invoice type is an opaque String code, and this class enforces no set of allowed values,
     * so the receiving side alone decides whether a code is valid.
     */
    @JsonProperty(value = "invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    @JsonProperty(value = "invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     * The date-time travels as text, and nothing here parses it or fixes its layout. The caller
     * must supply it in whatever format the receiver expects.
     */
    @JsonProperty(value = "orderDateTime")
    public String getOrderDateTime() {
        return orderDateTime;
    }

    @JsonProperty(value = "orderDateTime")
    public void setOrderDateTime(String orderDateTime) {
        this.orderDateTime = orderDateTime;
    }

    @JsonProperty(value = "remarks")
    public String getRemarks() {
        return remarks;
    }

    @JsonProperty(value = "remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @JsonProperty(value = "invoiceSpecialMark")
    public String getInvoiceSpecialMark() {
        return invoiceSpecialMark;
    }

    @JsonProperty(value = "invoiceSpecialMark")
    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    @JsonProperty(value = "invoiceListMark")
    public String getInvoiceListMark() {
        return invoiceListMark;
    }

    @JsonProperty(value = "invoiceListMark")
    public void setInvoiceListMark(String invoiceListMark) {
        this.invoiceListMark = invoiceListMark;
    }

    /**
     * The tax-inclusive total is a String, not a number, so it passes through exactly as given:
     * "100.00" stays "100.00", with no rounding or floating-point conversion. Nothing here checks
     * that the text is numeric or that it matches the other amounts.
     */
    @JsonProperty(value = "invoiceTotalPriceTax")
    public String getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    @JsonProperty(value = "invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    @JsonProperty(value = "buyerName")
    public String getBuyerName() {
        return buyerName;
    }

    @JsonProperty(value = "buyerName")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * The buyer tax number is copied verbatim with no length or character check; an empty string
     * and null are both accepted and serialized differently.
     */
    @JsonProperty(value = "buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    @JsonProperty(value = "buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    @JsonProperty(value = "buyerBankName")
    public String getBuyerBankName() {
        return buyerBankName;
    }

    @JsonProperty(value = "buyerBankName")
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    @JsonProperty(value = "buyerBankNumber")
    public String getBuyerBankNumber() {
        return buyerBankNumber;
    }

    @JsonProperty(value = "buyerBankNumber")
    public void setBuyerBankNumber(String buyerBankNumber) {
        this.buyerBankNumber = buyerBankNumber;
    }

    @JsonProperty(value = "buyerTelephone")
    public String getBuyerTelephone() {
        return buyerTelephone;
    }

    @JsonProperty(value = "buyerTelephone")
    public void setBuyerTelephone(String buyerTelephone) {
        this.buyerTelephone = buyerTelephone;
    }

    @JsonProperty(value = "buyerAddress")
    public String getBuyerAddress() {
        return buyerAddress;
    }

    @JsonProperty(value = "buyerAddress")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    /**
     * Neither push target, phone or email, is required by this class. Both may be null at once,
     * and nothing enforces that at least one is present.
     */
    @JsonProperty(value = "pushPhone")
    public String getPushPhone() {
        return pushPhone;
    }

    @JsonProperty(value = "pushPhone")
    public void setPushPhone(String pushPhone) {
        this.pushPhone = pushPhone;
    }

    @JsonProperty(value = "pushEmail")
    public String getPushEmail() {
        return pushEmail;
    }

    @JsonProperty(value = "pushEmail")
    public void setPushEmail(String pushEmail) {
        this.pushEmail = pushEmail;
    }

    /**
     * This flag is kept as a String rather than a boolean, so its accepted values are whatever the
     * receiving side defines, not true or false.
     */
    @JsonProperty(value = "buyerModifyMark")
    public String getBuyerModifyMark() {
        return buyerModifyMark;
    }

    @JsonProperty(value = "buyerModifyMark")
    public void setBuyerModifyMark(String buyerModifyMark) {
        this.buyerModifyMark = buyerModifyMark;
    }

    /**
     * The callback address is stored as a plain String, and no URL syntax check is made here.
     */
    @JsonProperty(value = "callBackUrl")
    public String getCallBackUrl() {
        return callBackUrl;
    }

    @JsonProperty(value = "callBackUrl")
    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    /**
     * Unlike its neighbouring seller fields, this key has no seller prefix. The JSON key is taxNo,
     * so any rename must leave the annotation value as it is.
     */
    @JsonProperty(value = "taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty(value = "taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty(value = "sellerBankName")
    public String getSellerBankName() {
        return sellerBankName;
    }

    @JsonProperty(value = "sellerBankName")
    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    @JsonProperty(value = "sellerBankNumber")
    public String getSellerBankNumber() {
        return sellerBankNumber;
    }

    @JsonProperty(value = "sellerBankNumber")
    public void setSellerBankNumber(String sellerBankNumber) {
        this.sellerBankNumber = sellerBankNumber;
    }

    @JsonProperty(value = "sellerAddress")
    public String getSellerAddress() {
        return sellerAddress;
    }

    @JsonProperty(value = "sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    @JsonProperty(value = "sellerPhone")
    public String getSellerPhone() {
        return sellerPhone;
    }

    @JsonProperty(value = "sellerPhone")
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    /**
     * The three custom fields are independent free-text slots with no meaning assigned in this
     * class; each is written under its own key, customField1 to customField3.
     */
    @JsonProperty(value = "customField1")
    public String getCustomField1() {
        return customField1;
    }

    @JsonProperty(value = "customField1")
    public void setCustomField1(String customField1) {
        this.customField1 = customField1;
    }

    @JsonProperty(value = "customField2")
    public String getCustomField2() {
        return customField2;
    }

    @JsonProperty(value = "customField2")
    public void setCustomField2(String customField2) {
        this.customField2 = customField2;
    }

    @JsonProperty(value = "customField3")
    public String getCustomField3() {
        return customField3;
    }

    /**
     * This is the last accessor pair. Adding a field requires a matching annotated getter and
     * setter, or Jackson will only see it through its default visibility rules.
     */
    @JsonProperty(value = "customField3")
    public void setCustomField3(String customField3) {
        this.customField3 = customField3;
    }
}
