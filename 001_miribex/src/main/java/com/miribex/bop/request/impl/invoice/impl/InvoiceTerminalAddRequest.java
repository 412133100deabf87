/*
 * Holds the parameters for adding an invoicing terminal as one mutable request object built on
 * AbstractBopRequest. A caller fills the String fields through the setters and reads them back
 * through the getters. The three overridden methods supply fixed routing values, the API name
 * miribex.tax.terminal.add and method code 1044, and report sellerTaxNo as the request's tax
 * number. The object only stores values: nothing is parsed, checked or defaulted, so a field that
 * was never set stays null.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * No constructor is declared, so the default no-argument one leaves every field null, and each
 * field becomes non-null only through its setter.
 */
public class InvoiceTerminalAddRequest extends AbstractBopRequest {
    /**
     * 企业税号
     */
    private String sellerTaxNo;
    /**
     * 设备类型
     */
    private String deviceType;
    /**
     * 开票机编号
     */
    private String invoiceTerminalCode;
    /**
     * 开票机名称
     */
    private String invoiceTerminalName;
    /**
     * 常用开票票种
     */
    private String invoiceTypeCode;
    /**
     * 机器号
     */
    private String machineNo;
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
     * 税盘号
     */
    private String taxDiskNo;
    /**
     * 密钥
     */
    private String taxDiskKey;
    /**
     * 税盘密码
     */
    private String taxDiskPassword;
    /**
     * 税盘授权码
     */
    private String taxDiskLicenseCode;

    /**
     * deposit, defaultInvoiceTypeCodes and province have no field comment and are stored and
     * returned exactly as given, so any list format inside defaultInvoiceTypeCodes is left to
     * whoever reads the value.
     */
    private String deposit;
    private String defaultInvoiceTypeCodes;
    private String province;

    /**
     * Reuses sellerTaxNo instead of a separate field, so the tax number seen through the base type
     * is whatever setSellerTaxNo last stored, and null if it was never called.
     */
    @Override
    public String getTaxNo() {
        return this.sellerTaxNo;
    }

    /**
     * The method code is a literal shared by every instance; the update request uses 1045, so the
     * two classes must keep their own codes when one is copied from the other.
     */
    @Override
    public String getMethodCode() {
        return "1044";
    }

    /**
     * Fixed API name. Every instance of this class reports the same name, whatever its field
     * values.
     */
    @Override
    public String getApiName() {
        return "miribex.tax.terminal.add";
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

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public void setDefaultInvoiceTypeCodes(String defaultInvoiceTypeCodes) {
        this.defaultInvoiceTypeCodes = defaultInvoiceTypeCodes;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    /**
     * This field also feeds getTaxNo, so a change to this setter or field changes both accessors
     * at once.
     */
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    public String getInvoiceTerminalName() {
        return invoiceTerminalName;
    }

    public void setInvoiceTerminalName(String invoiceTerminalName) {
        this.invoiceTerminalName = invoiceTerminalName;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getMachineNo() {
        return machineNo;
    }

    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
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

    /**
     * Kept as a String rather than a boolean, so whatever flag encoding the caller passes is
     * stored unchanged, including null.
     */
    public void setMultipointUsed(String multipointUsed) {
        this.multipointUsed = multipointUsed;
    }

    public String getTaxDiskNo() {
        return taxDiskNo;
    }

    public void setTaxDiskNo(String taxDiskNo) {
        this.taxDiskNo = taxDiskNo;
    }

    public String getTaxDiskKey() {
        return taxDiskKey;
    }

    public void setTaxDiskKey(String taxDiskKey) {
        this.taxDiskKey = taxDiskKey;
    }

    public String getTaxDiskPassword() {
        return taxDiskPassword;
    }

    public void setTaxDiskPassword(String taxDiskPassword) {
        this.taxDiskPassword = taxDiskPassword;
    }

    public String getTaxDiskLicenseCode() {
        return taxDiskLicenseCode;
    }

    public void setTaxDiskLicenseCode(String taxDiskLicenseCode) {
        this.taxDiskLicenseCode = taxDiskLicenseCode;
    }

    /**
     * Builds the text by plain concatenation, so a null field prints as the word null inside
     * quotes, for example deviceType='null'. The seventeen commented fields appear in their
     * declaration order, from sellerTaxNo through taxDiskLicenseCode.
     */
    @Override
    public String toString() {
        return "InvoiceTerminalAddRequest{" +
                "sellerTaxNo='" + sellerTaxNo + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", invoiceTerminalCode='" + invoiceTerminalCode + '\'' +
                ", invoiceTerminalName='" + invoiceTerminalName + '\'' +
                ", invoiceTypeCode='" + invoiceTypeCode + '\'' +
                ", machineNo='" + machineNo + '\'' +
                ", sellerAddress='" + sellerAddress + '\'' +
                ", sellerPhone='" + sellerPhone + '\'' +
                ", sellerBank='" + sellerBank + '\'' +
                ", sellerAccount='" + sellerAccount + '\'' +
                ", networkConnectionType='" + networkConnectionType + '\'' +
                ", receiveMessageType='" + receiveMessageType + '\'' +
                ", multipointUsed='" + multipointUsed + '\'' +
                ", taxDiskNo='" + taxDiskNo + '\'' +
                ", taxDiskKey='" + taxDiskKey + '\'' +
                ", taxDiskPassword='" + taxDiskPassword + '\'' +
                ", taxDiskLicenseCode='" + taxDiskLicenseCode + '\'' +
                '}';
    }
}
