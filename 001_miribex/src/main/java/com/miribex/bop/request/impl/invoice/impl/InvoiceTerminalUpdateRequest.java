/*
 * Carries the parameters for changing an invoicing terminal and mirrors the add request with a
 * narrower field set, without terminal name, machine number, or tax disk number, key and password.
 * It reports sellerTaxNo as its tax number, and its fixed routing values are the API name
 * miribex.tax.terminal.update and method code 1045. All fields are Strings that are stored as
 * given and never checked.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * No constructor is declared, so a new instance starts with every field null until its setters are
 * called.
 */
public class InvoiceTerminalUpdateRequest extends AbstractBopRequest {
    /**
     * 企业税号
     */
    private String sellerTaxNo;
    /**
     * 开票终端编码
     */
    private String invoiceTerminalCode;
    /**
     * 销方地址电话
     */
    private String sellerAddress;
    /**
     * 销方地址电话
     */
    private String sellerPhone;
    /**
     * 开户行及账号
     */
    private String sellerBank;
    /**
     * 银行账户
     */
    private String sellerAccount;
    /**
     * 联网方式
     */
    private String networkConnectionType;
    /**
     * 接收版式邮箱
     */
    private String receiveMessageType;
    /**
     * 是否多点使用
     */
    private String multipointUsed;
    /**
     * 税盘授权码
     */
    private String taxDiskLicenseCode;
    /**
     * invoiceTypeCode and deviceType, like deposit, defaultInvoiceTypeCodes and province below,
     * share their names and String type with fields in the add request, so values can be copied
     * from one request to the other through setters with matching names.
     */
    private String invoiceTypeCode;
    private String deviceType;

    private String deposit;
    private String defaultInvoiceTypeCodes;
    private String province;

    public String getDeviceType() {
        return deviceType;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getDefaultInvoiceTypeCodes() {
        return defaultInvoiceTypeCodes;
    }

    public String getProvince() {
        return province;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public void setDefaultInvoiceTypeCodes(String defaultInvoiceTypeCodes) {
        this.defaultInvoiceTypeCodes = defaultInvoiceTypeCodes;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    /**
     * getTaxNo returns this same field, so a value set here is also the tax number that the base
     * type sees.
     */
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    public String getSellerAddress() {
        return sellerAddress;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    public String getSellerPhone() {
        return sellerPhone;
    }

    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    public String getSellerBank() {
        return sellerBank;
    }

    public void setSellerBank(String sellerBank) {
        this.sellerBank = sellerBank;
    }

    public String getSellerAccount() {
        return sellerAccount;
    }

    public void setSellerAccount(String sellerAccount) {
        this.sellerAccount = sellerAccount;
    }

    public String getNetworkConnectionType() {
        return networkConnectionType;
    }

    public void setNetworkConnectionType(String networkConnectionType) {
        this.networkConnectionType = networkConnectionType;
    }

    public String getReceiveMessageType() {
        return receiveMessageType;
    }

    public void setReceiveMessageType(String receiveMessageType) {
        this.receiveMessageType = receiveMessageType;
    }

    public String getMultipointUsed() {
        return multipointUsed;
    }

    public void setMultipointUsed(String multipointUsed) {
        this.multipointUsed = multipointUsed;
    }

    public String getTaxDiskLicenseCode() {
        return taxDiskLicenseCode;
    }

    public void setTaxDiskLicenseCode(String taxDiskLicenseCode) {
        this.taxDiskLicenseCode = taxDiskLicenseCode;
    }


    /**
     * Returns sellerTaxNo, so the result is null until setSellerTaxNo has been called.
     */
    @Override
    public String getTaxNo() {
        return this.sellerTaxNo;
    }

    /**
     * 1045 sits one above the add request's 1044. Each request class hardcodes its own code, and
     * nothing here ties the two values together.
     */
    @Override
    public String getMethodCode() {
        return "1045";
    }

    /**
     * Fixed API name, the same for every instance.
     */
    @Override
    public String getApiName() {
        return "miribex.tax.terminal.update";
    }

    /**
     * Concatenates the ten commented fields in declaration order, from sellerTaxNo to
     * taxDiskLicenseCode; a null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "InvoiceTerminalUpdateRequest{" +
                "sellerTaxNo='" + sellerTaxNo + '\'' +
                ", invoiceTerminalCode='" + invoiceTerminalCode + '\'' +
                ", sellerAddress='" + sellerAddress + '\'' +
                ", sellerPhone='" + sellerPhone + '\'' +
                ", sellerBank='" + sellerBank + '\'' +
                ", sellerAccount='" + sellerAccount + '\'' +
                ", networkConnectionType='" + networkConnectionType + '\'' +
                ", receiveMessageType='" + receiveMessageType + '\'' +
                ", multipointUsed='" + multipointUsed + '\'' +
                ", taxDiskLicenseCode='" + taxDiskLicenseCode + '\'' +
                '}';
    }
}
