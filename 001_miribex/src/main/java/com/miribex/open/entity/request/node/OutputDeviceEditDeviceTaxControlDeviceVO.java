/*
 * Describes a tax-control device as a flat set of string fields. They cover the device's identity,
 * version and state, the tax authority and seller it belongs to, and the tax-server and
 * unified-handling endpoints it talks to. Jackson maps each field to a JSON key of the same name
 * through annotations on both accessors, and an instance is created empty and then filled setter
 * by setter. Ports, flags and states are all kept as text, so the class accepts any value and
 * leaves parsing, range checks and defaults to the code that reads it.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 税控设备信息对象
 */
public class OutputDeviceEditDeviceTaxControlDeviceVO extends BasicEntity {
    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * 税务服务器IP地址
     */
    private String taxServerIp;

    /**
     * 税务机关代码
     */
    private String taxDepartCode;

    /**
     * 预留信息
     */
    private String retainInfo;

    /**
     * 统一业务处理端口
     */
    private String unifiedHandlePort;

    /**
     * 服务器名称
     */
    private String serverName;

    /**
     * 设备编号
     */
    private String deviceNo;

    /**
     * 设备版本
     */
    private String deviceVersion;

    /**
     * 设备使用状态
     */
    private String useStatu;

    /**
     * 企业类型
     */
    private String enterpriseType;

    /**
     * 税务服务器端口号
     */
    private String taxServerPort;

    /**
     * 服务器代码
     */
    private String serverCode;

    /**
     * 省份
     */
    private String province;

    /**
     * 进项认证标志
     */
    private String inputAuthMark;

    /**
     * 企业名称
     */
    private String sellerTaxName;

    /**
     * 发票种类编码
     */
    private String invoiceTypeCodes;

    /**
     * 是否默认设备
     */
    private String defaultDevice;

    /**
     * 统一业务处理IP
     */
    private String unifiedHandleIp;

    /**
     * 保证金
     */
    private String deposit;

    /**
     * 设备状态
     */
    private String deviceState;

    /**
     * 税务机关名称
     */
    private String taxDepartName;

    /**
     * 开票机号
     */
    private String invoiceMacNum;

    /**
     * Jackson uses this no-argument constructor to create the object before applying each key
     * through its setter.
     */
    public OutputDeviceEditDeviceTaxControlDeviceVO() {
    }

    @JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    @JsonProperty("deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * The IP is an unchecked string that is neither parsed nor resolved, so a host name or a
     * malformed address passes through unchanged.
     */
    @JsonProperty("taxServerIp")
    public String getTaxServerIp() {
        return taxServerIp;
    }

    @JsonProperty("taxServerIp")
    public void setTaxServerIp(String taxServerIp) {
        this.taxServerIp = taxServerIp;
    }

    @JsonProperty("taxDepartCode")
    public String getTaxDepartCode() {
        return taxDepartCode;
    }

    @JsonProperty("taxDepartCode")
    public void setTaxDepartCode(String taxDepartCode) {
        this.taxDepartCode = taxDepartCode;
    }

    @JsonProperty("retainInfo")
    public String getRetainInfo() {
        return retainInfo;
    }

    @JsonProperty("retainInfo")
    public void setRetainInfo(String retainInfo) {
        this.retainInfo = retainInfo;
    }

    /**
     * The port is text, not an int, so a value outside 0 to 65535 or a non-numeric value is
     * accepted here. It only fails where a caller converts it or connects with it.
     */
    @JsonProperty("unifiedHandlePort")
    public String getUnifiedHandlePort() {
        return unifiedHandlePort;
    }

    @JsonProperty("unifiedHandlePort")
    public void setUnifiedHandlePort(String unifiedHandlePort) {
        this.unifiedHandlePort = unifiedHandlePort;
    }

    /**
     * The server name and server code below are independent keys, and setting one does not fill or
     * check the other.
     */
    @JsonProperty("serverName")
    public String getServerName() {
        return serverName;
    }

    @JsonProperty("serverName")
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    @JsonProperty("deviceNo")
    public String getDeviceNo() {
        return deviceNo;
    }

    @JsonProperty("deviceNo")
    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    @JsonProperty("deviceVersion")
    public String getDeviceVersion() {
        return deviceVersion;
    }

    @JsonProperty("deviceVersion")
    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    /**
     * The key is bound literally as useStatu. It is separate from the deviceState key, and the two
     * states are stored independently.
     */
    @JsonProperty("useStatu")
    public String getUseStatu() {
        return useStatu;
    }

    @JsonProperty("useStatu")
    public void setUseStatu(String useStatu) {
        this.useStatu = useStatu;
    }

    @JsonProperty("enterpriseType")
    public String getEnterpriseType() {
        return enterpriseType;
    }

    @JsonProperty("enterpriseType")
    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    /**
     * Set separately from taxServerIp, so nothing ensures that the IP and port are both present
     * together.
     */
    @JsonProperty("taxServerPort")
    public String getTaxServerPort() {
        return taxServerPort;
    }

    @JsonProperty("taxServerPort")
    public void setTaxServerPort(String taxServerPort) {
        this.taxServerPort = taxServerPort;
    }

    @JsonProperty("serverCode")
    public String getServerCode() {
        return serverCode;
    }

    @JsonProperty("serverCode")
    public void setServerCode(String serverCode) {
        this.serverCode = serverCode;
    }

    @JsonProperty("province")
    public String getProvince() {
        return province;
    }

    @JsonProperty("province")
    public void setProvince(String province) {
        this.province = province;
    }

    @JsonProperty("inputAuthMark")
    public String getInputAuthMark() {
        return inputAuthMark;
    }

    @JsonProperty("inputAuthMark")
    public void setInputAuthMark(String inputAuthMark) {
        this.inputAuthMark = inputAuthMark;
    }

    /**
     * The JSON key is sellerTaxName even though the label describes a company name, so senders
     * must use this key rather than one derived from the label.
     */
    @JsonProperty("sellerTaxName")
    public String getSellerTaxName() {
        return sellerTaxName;
    }

    @JsonProperty("sellerTaxName")
    public void setSellerTaxName(String sellerTaxName) {
        this.sellerTaxName = sellerTaxName;
    }

    /**
     * Although the name is plural, the field is a single String, so several codes must already be
     * packed into one text value. Nothing here splits that value.
     */
    @JsonProperty("invoiceTypeCodes")
    public String getInvoiceTypeCodes() {
        return invoiceTypeCodes;
    }

    @JsonProperty("invoiceTypeCodes")
    public void setInvoiceTypeCodes(String invoiceTypeCodes) {
        this.invoiceTypeCodes = invoiceTypeCodes;
    }

    /**
     * The default-device flag is text, not a boolean, so values such as "1", "true" or "Y" are all
     * kept as given. Their meaning is decided by whatever code reads them.
     */
    @JsonProperty("defaultDevice")
    public String getDefaultDevice() {
        return defaultDevice;
    }

    @JsonProperty("defaultDevice")
    public void setDefaultDevice(String defaultDevice) {
        this.defaultDevice = defaultDevice;
    }

    @JsonProperty("unifiedHandleIp")
    public String getUnifiedHandleIp() {
        return unifiedHandleIp;
    }

    @JsonProperty("unifiedHandleIp")
    public void setUnifiedHandleIp(String unifiedHandleIp) {
        this.unifiedHandleIp = unifiedHandleIp;
    }

    /**
     * Bound to the key deposit, the same spelling the buy-invoice class uses.
     */
    @JsonProperty("deposit")
    public String getDeposit() {
        return deposit;
    }

    @JsonProperty("deposit")
    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    /**
     * deviceState is distinct from useStatu; updating one leaves the other as it was.
     */
    @JsonProperty("deviceState")
    public String getDeviceState() {
        return deviceState;
    }

    @JsonProperty("deviceState")
    public void setDeviceState(String deviceState) {
        this.deviceState = deviceState;
    }

    @JsonProperty("taxDepartName")
    public String getTaxDepartName() {
        return taxDepartName;
    }

    @JsonProperty("taxDepartName")
    public void setTaxDepartName(String taxDepartName) {
        this.taxDepartName = taxDepartName;
    }

    /**
     * The machine number is text, so "0" stays distinct from null, which is what the field holds
     * until the setter is called.
     */
    @JsonProperty("invoiceMacNum")
    public String getInvoiceMacNum() {
        return invoiceMacNum;
    }

    @JsonProperty("invoiceMacNum")
    public void setInvoiceMacNum(String invoiceMacNum) {
        this.invoiceMacNum = invoiceMacNum;
    }
}
