/*
 * Holds the settings of one tax control device as a mutable bean that Jackson reads from and
 * writes to JSON. All fields are Strings, so numeric-looking values such as ports keep their exact
 * text. Each field has a getter and setter pair annotated with @JsonProperty naming the field, so
 * renaming an accessor does not change the wire key. The methods only store and return references,
 * with no parsing, defaults or validation.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Field-for-field and key-for-key twin of OutputinvoiceDeviceAddDeviceTaxControlDeviceVO. Changing
 * one without the other makes the two payloads differ.
 */
public class OutputinvoiceDeviceEditDeviceTaxControlDeviceVO extends BasicEntity {
    /**
     * 机器类型
     */
    private String deviceType;
    /**
     * 税控服务器IP
     */
    private String taxServerIp;
    /**
     * 税局代码
     */
    private String taxDepartCode;
    /**
     * 保留字段
     */
    private String retainInfo;
    /**
     * 统一管控端口
     */
    private String unifiedHandlePort;
    /**
     * 税控服务器名称
     */
    private String serverName;
    /**
     * 设备号
     */
    private String deviceNo;
    /**
     * 税控设备版本
     */
    private String deviceVersion;
    /**
     * 使用状态
     */
    private String useStatu;
    /**
     * 纳税人企业类型
     */
    private String enterpriseType;
    /**
     * 税控服务器端口
     */
    private String taxServerPort;
    /**
     * 税控服务器编码
     */
    private String serverCode;
    /**
     * 省份
     */
    private String province;
    /**
     * 进项类别
     */
    private String inputAuthMark;
    /**
     * 开票主体
     */
    private String sellerTaxName;
    /**
     * 所属发票类型
     */
    private String invoiceTypeCodes;
    /**
     * 默认设备
     */
    private String defaultDevice;
    /**
     * 统一管控IP
     */
    private String unifiedHandleIp;
    /**
     * 保留字段
     */
    private String deposit;
    /**
     * 税局名称
     */
    private String taxDepartName;
    /**
     * 发票机号码
     */
    private String invoiceMacNum;

    /**
     * Device type arrives as free text, and this class does not restrict its values.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxServerIp")
    public String getTaxServerIp() {
        return taxServerIp;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxServerIp")
    public void setTaxServerIp(String taxServerIp) {
        this.taxServerIp = taxServerIp;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxDepartCode")
    public String getTaxDepartCode() {
        return taxDepartCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxDepartCode")
    public void setTaxDepartCode(String taxDepartCode) {
        this.taxDepartCode = taxDepartCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("retainInfo")
    public String getRetainInfo() {
        return retainInfo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("retainInfo")
    public void setRetainInfo(String retainInfo) {
        this.retainInfo = retainInfo;
    }

    /**
     * Port as text: "65536" or "abc" are accepted here, and converting to int is left to whoever
     * reads it.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("unifiedHandlePort")
    public String getUnifiedHandlePort() {
        return unifiedHandlePort;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("unifiedHandlePort")
    public void setUnifiedHandlePort(String unifiedHandlePort) {
        this.unifiedHandlePort = unifiedHandlePort;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("serverName")
    public String getServerName() {
        return serverName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("serverName")
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /**
     * Text device number preserves leading zeros and any letters exactly as received.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("deviceNo")
    public String getDeviceNo() {
        return deviceNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("deviceNo")
    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("deviceVersion")
    public String getDeviceVersion() {
        return deviceVersion;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("deviceVersion")
    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    /**
     * Bound to the key useStatu exactly, so a differently spelled key in the payload leaves this
     * field null.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("useStatu")
    public String getUseStatu() {
        return useStatu;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("useStatu")
    public void setUseStatu(String useStatu) {
        this.useStatu = useStatu;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("enterpriseType")
    public String getEnterpriseType() {
        return enterpriseType;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("enterpriseType")
    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    /**
     * Like unifiedHandlePort, this port is held as a String, with no range or numeric check.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("taxServerPort")
    public String getTaxServerPort() {
        return taxServerPort;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxServerPort")
    public void setTaxServerPort(String taxServerPort) {
        this.taxServerPort = taxServerPort;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("serverCode")
    public String getServerCode() {
        return serverCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("serverCode")
    public void setServerCode(String serverCode) {
        this.serverCode = serverCode;
    }

    /**
     * Province is plain text, and no code list restricts it.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("province")
    public String getProvince() {
        return province;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("province")
    public void setProvince(String province) {
        this.province = province;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("inputAuthMark")
    public String getInputAuthMark() {
        return inputAuthMark;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("inputAuthMark")
    public void setInputAuthMark(String inputAuthMark) {
        this.inputAuthMark = inputAuthMark;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerTaxName")
    public String getSellerTaxName() {
        return sellerTaxName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("sellerTaxName")
    public void setSellerTaxName(String sellerTaxName) {
        this.sellerTaxName = sellerTaxName;
    }

    /**
     * One String even though it may name several invoice types, and no splitting is done here.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTypeCodes")
    public String getInvoiceTypeCodes() {
        return invoiceTypeCodes;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("invoiceTypeCodes")
    public void setInvoiceTypeCodes(String invoiceTypeCodes) {
        this.invoiceTypeCodes = invoiceTypeCodes;
    }

    /**
     * Stored as text. Whether one or many devices carry this flag is not controlled by this bean.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("defaultDevice")
    public String getDefaultDevice() {
        return defaultDevice;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("defaultDevice")
    public void setDefaultDevice(String defaultDevice) {
        this.defaultDevice = defaultDevice;
    }

    /**
     * Independent of unifiedHandlePort. Either can be null while the other is set.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("unifiedHandleIp")
    public String getUnifiedHandleIp() {
        return unifiedHandleIp;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("unifiedHandleIp")
    public void setUnifiedHandleIp(String unifiedHandleIp) {
        this.unifiedHandleIp = unifiedHandleIp;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("deposit")
    public String getDeposit() {
        return deposit;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("deposit")
    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxDepartName")
    public String getTaxDepartName() {
        return taxDepartName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxDepartName")
    public void setTaxDepartName(String taxDepartName) {
        this.taxDepartName = taxDepartName;
    }

    /**
     * String storage keeps values such as "007" intact rather than turning them into 7.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceMacNum")
    public String getInvoiceMacNum() {
        return invoiceMacNum;
    }

    /**
     * Assigns without checks like every setter in this class. A null is kept and, with default
     * Jackson inclusion, written as JSON null.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceMacNum")
    public void setInvoiceMacNum(String invoiceMacNum) {
        this.invoiceMacNum = invoiceMacNum;
    }
}
