/*
 * Holds the settings and status of one invoicing terminal: its identity, the address and port used
 * to reach it, tax-disk credentials, the seller's tax number and several state flags. All fields
 * are strings, set and read through plain accessors with no checks, so any of them may be null or
 * hold text in any format. toString gives a one-line dump for logs in which the disk password and
 * key are replaced by a fixed mask.
 */
package com.miribex.bop.respose.entity.tenant;

import java.io.Serializable;

/**
 * @description 开票终端信息实体
 */
public class InvoiceTerminal implements Serializable {

    /**
     * 开票终端编码
     */
    private String invoiceTerminalCode;

    /**
     * 开票终端名称
     */
    private String invoiceTerminalName;

    /**
     * 税盘类型
     */
    private String taxType;

    /**
     * servlet端ip
     */
    private String servletIp;

    /**
     * servlet端口
     */
    private String servletPort;

    /**
     * 税盘口令
     */
    private String taxDiskPassword;

    /**
     * 税盘授权码
     */
    private String taxDiskLicenseCode;

    /**
     * 税盘号
     */
    private String taxDiskNo;

    /**
     * 税盘密钥
     */
    private String taxDiskKey;

    /**
     * 销方纳税人识别号
     */
    private String sellerTaxNo;

    /**
     * 服务器地址
     */
    private String serverIp;

    /**
     * 接入码
     */
    private String accessCode;

    /**
     * 是否发送查询
     */
    private String  sendQuery;

    /**
     * 连接类型
     */
    private String connectionType;

    /**
     * 退税状态
     */
    private String taxRefund;

    /**
     * 报文类型
     */
    private String messageType;

    /**
     * 登记状态
     */
    private String isRegister;

    /**
     * 省份
     */
    private String province;

    /**
     * 在线状态
     */
    private String onlineState;

    /**
     * 开票端设备状态
     */
    private String deviceState;

    /** 开票机类型
     */
    private String invoiceType;

    // ===========setter/getter============
    public String getInvoiceTerminalCode() {
        // The code is returned as stored; nothing here makes it unique or non-empty.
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

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getServletIp() {
        return servletIp;
    }

    public void setServletIp(String servletIp) {
        this.servletIp = servletIp;
    }

    /**
     * The port is kept as text, so a value such as "8080" must be parsed by whoever opens the
     * connection, and a non-numeric value is not rejected here.
     */
    public String getServletPort() {
        return servletPort;
    }

    public void setServletPort(String servletPort) {
        this.servletPort = servletPort;
    }

    /**
     * The mask in toString does not affect this getter, which returns the password exactly as
     * stored.
     */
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

    public String getTaxDiskNo() {
        return taxDiskNo;
    }

    public void setTaxDiskNo(String taxDiskNo) {
        this.taxDiskNo = taxDiskNo;
    }

    /**
     * As with the password, toString masks the key, but this getter returns it unchanged.
     */
    public String getTaxDiskKey() {
        return taxDiskKey;
    }

    public void setTaxDiskKey(String taxDiskKey) {
        this.taxDiskKey = taxDiskKey;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    /**
     * Flags such as this one, isRegister, onlineState and deviceState are strings, so this class
     * fixes neither their allowed values nor a default; each stays null until its setter runs.
     */
    public String getSendQuery() {
        return sendQuery;
    }

    public void setSendQuery(String sendQuery) {
        this.sendQuery = sendQuery;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public String getTaxRefund() {
        return taxRefund;
    }

    public void setTaxRefund(String taxRefund) {
        this.taxRefund = taxRefund;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(String isRegister) {
        this.isRegister = isRegister;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getOnlineState() {
        return onlineState;
    }

    public void setOnlineState(String onlineState) {
        this.onlineState = onlineState;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getDeviceState() {
        return deviceState;
    }

    public void setDeviceState(String deviceState) {
        this.deviceState = deviceState;
    }

    @Override
    public String toString() {
        // A local StringBuffer collects the pieces. Appending a null String writes the text null,
        // so unset fields show as field='null'.
        final StringBuffer sb = new StringBuffer("InvoiceTerminal{");
        sb.append("invoiceTerminalCode='").append(invoiceTerminalCode).append('\'');
        sb.append(", invoiceTerminalName='").append(invoiceTerminalName).append('\'');
        sb.append(", taxType='").append(taxType).append('\'');
        sb.append(", servletIp='").append(servletIp).append('\'');
        sb.append(", servletPort='").append(servletPort).append('\'');
        // secrets are masked so they do not end up in logs
        sb.append(", taxDiskPassword='").append(taxDiskPassword == null ? null : "******").append('\'');
        sb.append(", taxDiskLicenseCode='").append(taxDiskLicenseCode).append('\'');
        sb.append(", taxDiskNo='").append(taxDiskNo).append('\'');
        // The ternary keeps unset and set values apart without showing content: a null key prints
        // as taxDiskKey='null', while any set value, whether "a" or a long key, prints as
        // taxDiskKey='******', so even its length is hidden.
        sb.append(", taxDiskKey='").append(taxDiskKey == null ? null : "******").append('\'');
        sb.append(", sellerTaxNo='").append(sellerTaxNo).append('\'');
        sb.append(", serverIp='").append(serverIp).append('\'');
        sb.append(", accessCode='").append(accessCode).append('\'');
        sb.append(", sendQuery='").append(sendQuery).append('\'');
        sb.append(", connectionType='").append(connectionType).append('\'');
        sb.append(", taxRefund='").append(taxRefund).append('\'');
        sb.append(", messageType='").append(messageType).append('\'');
        sb.append(", isRegister='").append(isRegister).append('\'');
        sb.append(", province='").append(province).append('\'');
        sb.append(", onlineState='").append(onlineState).append('\'');
        sb.append(", deviceState='").append(deviceState).append('\'');
        sb.append(", invoiceType='").append(invoiceType).append('\'');
        sb.append('}');
        // Fields appear in declaration order inside InvoiceTerminal{...}, each as name='value' and
        // separated by a comma and a space. With only the code "T1" set, the output starts
        // InvoiceTerminal{invoiceTerminalCode='T1', invoiceTerminalName='null', and continues the
        // same way.
        return sb.toString();
    }

}
