/*
 * Carries the fields of a request that updates an invoicing terminal; its 21 String properties and
 * their JSON keys are the same as in the add-terminal request. Jackson reads and writes each
 * property through the annotated getter and setter, and no method validates or converts a value.
 * Setting null and never calling a setter both leave a field null, so the object cannot tell an
 * omitted property from one cleared on purpose.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("all")
public  class OutputTerminalUpdateTerminal extends BasicEntity {

    private String invoiceTerminalName;

    private String deviceType;

    private String dataSwitchQueueId;

    /**
     * The setter stores the value unchanged, so spaces, dashes or a plus sign are kept as given.
     */
    private String sellerPhone;

    private String taxDiskKey;

    private String sellerAddress;

    /**
     * Text, so a disk number such as "0012" keeps its leading zeros through serialization.
     */
    private String taxDiskNo;

    /**
     * Held as text; the class does not limit this id, or messageTypeId below, to any known set of
     * values.
     */
    private String linkTypeId;

    private String province;

    /**
     * Free text with no fixed set of allowed values; an unexpected value passes through without
     * error.
     */
    private String printAbility;

    /**
     * One String despite the plural name; any list of codes inside it is never split or checked
     * here.
     */
    private String defaultInvoiceTypeCodes;

    /**
     * A String rather than a boolean, so values such as "Y" or "1" are stored as text and never
     * interpreted.
     */
    private String isMultiPointUse;

    /**
     * Text, so an account number of any length is not limited to the range of a long, and any
     * spaces it was given stay in it.
     */
    private String sellerBankAccount;

    private String messageTypeId;

    /**
     * Nothing in the class requires this code before the object is serialized; if it is never set,
     * the key carries null or is omitted, depending on the mapper's settings.
     */
    private String invoiceTerminalCode;

    private String invoiceTypeCode;

    private String taxDiskPassword;

    private String taxDiskLicenseCode;

    private String machineNo;

    private String deposit;

    private String sellerBankName;

    /**
     *  终端简称
     */
    @JsonProperty("invoiceTerminalName")
    public String getInvoiceTerminalName() {
        // Returns the stored reference itself; String is immutable, so callers cannot change the
        // field through the returned value.
        return invoiceTerminalName;
    }

    /**
     *  终端简称
     */
    @JsonProperty("invoiceTerminalName")
    public void setInvoiceTerminalName(String invoiceTerminalName) {
        // Overwrites the field unconditionally; a later call replaces an earlier one, and passing
        // null clears it.
        this.invoiceTerminalName = invoiceTerminalName;
    }

    /**
     *  设备类型
     */
    @JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    /**
     *  设备类型
     */
    @JsonProperty("deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     *  数据交换队列ID
     */
    @JsonProperty("dataSwitchQueueId")
    public String getDataSwitchQueueId() {
        return dataSwitchQueueId;
    }

    /**
     *  数据交换队列ID
     */
    @JsonProperty("dataSwitchQueueId")
    public void setDataSwitchQueueId(String dataSwitchQueueId) {
        this.dataSwitchQueueId = dataSwitchQueueId;
    }

    /**
     *  卖方电话
     */
    @JsonProperty("sellerPhone")
    public String getSellerPhone() {
        return sellerPhone;
    }

    /**
     *  卖方电话
     */
    @JsonProperty("sellerPhone")
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    /**
     *  税控盘密钥
     */
    @JsonProperty("taxDiskKey")
    public String getTaxDiskKey() {
        return taxDiskKey;
    }

    /**
     *  税控盘密钥
     */
    @JsonProperty("taxDiskKey")
    public void setTaxDiskKey(String taxDiskKey) {
        this.taxDiskKey = taxDiskKey;
    }

    /**
     *  卖方地址
     */
    @JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return sellerAddress;
    }

    /**
     *  卖方地址
     */
    @JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    /**
     *  税控盘编号
     */
    @JsonProperty("taxDiskNo")
    public String getTaxDiskNo() {
        return taxDiskNo;
    }

    /**
     *  税控盘编号
     */
    @JsonProperty("taxDiskNo")
    public void setTaxDiskNo(String taxDiskNo) {
        this.taxDiskNo = taxDiskNo;
    }

    /**
     *  连接方式
     */
    @JsonProperty("linkTypeId")
    public String getLinkTypeId() {
        return linkTypeId;
    }

    /**
     *  连接方式
     */
    @JsonProperty("linkTypeId")
    public void setLinkTypeId(String linkTypeId) {
        this.linkTypeId = linkTypeId;
    }

    /**
     *  卖方所在省
     */
    @JsonProperty("province")
    public String getProvince() {
        return province;
    }

    /**
     *  卖方所在省
     */
    @JsonProperty("province")
    public void setProvince(String province) {
        this.province = province;
    }

    /**
     *  打印能力
     */
    @JsonProperty("printAbility")
    public String getPrintAbility() {
        return printAbility;
    }

    /**
     *  打印能力
     */
    @JsonProperty("printAbility")
    public void setPrintAbility(String printAbility) {
        this.printAbility = printAbility;
    }

    /**
     *  默认发票种类
     */
    @JsonProperty("defaultInvoiceTypeCodes")
    public String getDefaultInvoiceTypeCodes() {
        return defaultInvoiceTypeCodes;
    }

    /**
     *  默认发票种类
     */
    @JsonProperty("defaultInvoiceTypeCodes")
    public void setDefaultInvoiceTypeCodes(String defaultInvoiceTypeCodes) {
        this.defaultInvoiceTypeCodes = defaultInvoiceTypeCodes;
    }

    /**
     *  是否多点使用
     */
    @JsonProperty("isMultiPointUse")
    public String getIsMultiPointUse() {
        return isMultiPointUse;
    }

    /**
     *  是否多点使用
     */
    @JsonProperty("isMultiPointUse")
    public void setIsMultiPointUse(String isMultiPointUse) {
        this.isMultiPointUse = isMultiPointUse;
    }

    /**
     *  卖方银行账号
     */
    @JsonProperty("sellerBankAccount")
    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    /**
     *  卖方银行账号
     */
    @JsonProperty("sellerBankAccount")
    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    /**
     *  消息类型
     */
    @JsonProperty("messageTypeId")
    public String getMessageTypeId() {
        return messageTypeId;
    }

    /**
     *  消息类型
     */
    @JsonProperty("messageTypeId")
    public void setMessageTypeId(String messageTypeId) {
        this.messageTypeId = messageTypeId;
    }

    /**
     *  开票终端编码
     */
    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    /**
     *  开票终端编码
     */
    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    /**
     *  发票种类代码
     */
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    /**
     *  发票种类代码
     */
    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    /**
     *  税控盘密码
     */
    @JsonProperty("taxDiskPassword")
    public String getTaxDiskPassword() {
        return taxDiskPassword;
    }

    /**
     *  税控盘密码
     */
    @JsonProperty("taxDiskPassword")
    public void setTaxDiskPassword(String taxDiskPassword) {
        this.taxDiskPassword = taxDiskPassword;
    }

    /**
     * Fixes the key as "taxDiskLicenseCode" no matter what the method is called, matching the key
     * used by the add request.
     */
    @JsonProperty("taxDiskLicenseCode")
    public String getTaxDiskLicenseCode() {
        return taxDiskLicenseCode;
    }

    /**
     * Used by Jackson when it reads that key; the value is stored exactly as given, including an
     * empty string.
     */
    @JsonProperty("taxDiskLicenseCode")
    public void setTaxDiskLicenseCode(String taxDiskLicenseCode) {
        this.taxDiskLicenseCode = taxDiskLicenseCode;
    }

    /**
     *  设备机器码
     */
    @JsonProperty("machineNo")
    public String getMachineNo() {
        return machineNo;
    }

    /**
     *  设备机器码
     */
    @JsonProperty("machineNo")
    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    /**
     * Writes the value under the key "deposit" as text; no numeric scale or format is applied.
     */
    @JsonProperty("deposit")
    public String getDeposit() {
        return deposit;
    }

    /**
     * Stores whatever text arrives for "deposit" without parsing it, so a value like "1.50" keeps
     * its trailing zero.
     */
    @JsonProperty("deposit")
    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    /**
     *  卖方银行名称
     */
    @JsonProperty("sellerBankName")
    public String getSellerBankName() {
        return sellerBankName;
    }

    /**
     *  卖方银行名称
     */
    @JsonProperty("sellerBankName")
    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

}
