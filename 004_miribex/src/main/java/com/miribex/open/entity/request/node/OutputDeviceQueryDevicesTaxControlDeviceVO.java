/*
 * Holds one tax control device for a device query, with every property a string that Jackson reads
 * and writes through annotated accessor pairs. Its JSON keys are those of
 * OutputDeviceEditDeviceTaxControlDeviceVO plus "cloudType", so a query result can be copied into
 * an edit request field by field except for that one value. Setters store their arguments as
 * given, null included, and getters return the same references; nothing is validated or derived.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 设备查询（税控设备）>>税控设备
*/
public class OutputDeviceQueryDevicesTaxControlDeviceVO extends BasicEntity {

    //销方名称
    private String sellerTaxName;
    //设备编号
    private String deviceNo;
    //设备类型
    private String deviceType;
    //金穗卡密码
    private String deposit;
    //用票类型
    private String invoiceTypeCodes;
    //默认状态
    private String defaultDevice;
    //省
    private String province;
    //服务器IP
    private String taxServerIp;
    //服务器端口
    private String taxServerPort;
    //税务机关代码
    private String taxDepartCode;
    //机构名称
    private String taxDepartName;
    //统一处理平台ip
    private String unifiedHandleIp;
    //统一处理平台端口号
    private String unifiedHandlePort;
    //云私纳税人模式
    private String cloudType;
    //金税盘认证号
    private String invoiceMacNum;
    //企业类型
    private String enterpriseType;
    //保留信息
    private String retainInfo;
    //设备版本
    private String deviceVersion;
    //服务器编号
    private String serverCode;
    //服务器名称
    private String serverName;
    //使用状态
    private String useStatu;
    //抵扣标识
    private String inputAuthMark;
    //设备状态
    private String deviceState;

    /**
     * Both accessors name the same key, so an object written by Jackson can be read back into this
     * class with every property in place.
     */
    @JsonProperty("sellerTaxName") 
    public String getSellerTaxName( ) {
        return this.sellerTaxName;
    }

    @JsonProperty("sellerTaxName") 
    public void setSellerTaxName(String sellerTaxName) {
        this.sellerTaxName = sellerTaxName;
    }

    /**
     * deviceNo is the key shared with the one-key report and write-back request classes, which
     * carry only this property.
     */
    @JsonProperty("deviceNo") 
    public String getDeviceNo( ) {
        return this.deviceNo;
    }

    @JsonProperty("deviceNo") 
    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    @JsonProperty("deviceType") 
    public String getDeviceType( ) {
        return this.deviceType;
    }

    @JsonProperty("deviceType") 
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Returned exactly as stored; no masking or encoding is applied before serialization.
     */
    @JsonProperty("deposit") 
    public String getDeposit( ) {
        return this.deposit;
    }

    @JsonProperty("deposit") 
    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    /**
     * This is a single string even when several invoice types apply; any separator inside it is
     * not interpreted here.
     */
    @JsonProperty("invoiceTypeCodes") 
    public String getInvoiceTypeCodes( ) {
        return this.invoiceTypeCodes;
    }

    @JsonProperty("invoiceTypeCodes") 
    public void setInvoiceTypeCodes(String invoiceTypeCodes) {
        this.invoiceTypeCodes = invoiceTypeCodes;
    }

    @JsonProperty("defaultDevice") 
    public String getDefaultDevice( ) {
        return this.defaultDevice;
    }

    @JsonProperty("defaultDevice") 
    public void setDefaultDevice(String defaultDevice) {
        this.defaultDevice = defaultDevice;
    }

    @JsonProperty("province") 
    public String getProvince( ) {
        return this.province;
    }

    @JsonProperty("province") 
    public void setProvince(String province) {
        this.province = province;
    }

    @JsonProperty("taxServerIp") 
    public String getTaxServerIp( ) {
        return this.taxServerIp;
    }

    @JsonProperty("taxServerIp") 
    public void setTaxServerIp(String taxServerIp) {
        this.taxServerIp = taxServerIp;
    }

    /**
     * Kept as text: a port set to "443" is written as the JSON string "443", and a non-numeric
     * value is accepted unchanged.
     */
    @JsonProperty("taxServerPort") 
    public String getTaxServerPort( ) {
        return this.taxServerPort;
    }

    @JsonProperty("taxServerPort") 
    public void setTaxServerPort(String taxServerPort) {
        this.taxServerPort = taxServerPort;
    }

    @JsonProperty("taxDepartCode") 
    public String getTaxDepartCode( ) {
        return this.taxDepartCode;
    }

    @JsonProperty("taxDepartCode") 
    public void setTaxDepartCode(String taxDepartCode) {
        this.taxDepartCode = taxDepartCode;
    }

    /**
     * The department name is independent of taxDepartCode; setting one never fills the other.
     */
    @JsonProperty("taxDepartName") 
    public String getTaxDepartName( ) {
        return this.taxDepartName;
    }

    @JsonProperty("taxDepartName") 
    public void setTaxDepartName(String taxDepartName) {
        this.taxDepartName = taxDepartName;
    }

    @JsonProperty("unifiedHandleIp") 
    public String getUnifiedHandleIp( ) {
        return this.unifiedHandleIp;
    }

    @JsonProperty("unifiedHandleIp") 
    public void setUnifiedHandleIp(String unifiedHandleIp) {
        this.unifiedHandleIp = unifiedHandleIp;
    }

    /**
     * The second port follows the same rule, and neither port is checked against the 0 to 65535
     * range.
     */
    @JsonProperty("unifiedHandlePort") 
    public String getUnifiedHandlePort( ) {
        return this.unifiedHandlePort;
    }

    @JsonProperty("unifiedHandlePort") 
    public void setUnifiedHandlePort(String unifiedHandlePort) {
        this.unifiedHandlePort = unifiedHandlePort;
    }

    /**
     * This key exists only in the query class; OutputDeviceEditDeviceTaxControlDeviceVO has no
     * matching property, so a JSON body containing "cloudType" that is bound to that class would
     * not keep the value.
     */
    @JsonProperty("cloudType") 
    public String getCloudType( ) {
        return this.cloudType;
    }

    @JsonProperty("cloudType") 
    public void setCloudType(String cloudType) {
        this.cloudType = cloudType;
    }

    @JsonProperty("invoiceMacNum") 
    public String getInvoiceMacNum( ) {
        return this.invoiceMacNum;
    }

    @JsonProperty("invoiceMacNum") 
    public void setInvoiceMacNum(String invoiceMacNum) {
        this.invoiceMacNum = invoiceMacNum;
    }

    @JsonProperty("enterpriseType") 
    public String getEnterpriseType( ) {
        return this.enterpriseType;
    }

    @JsonProperty("enterpriseType") 
    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    /**
     * Free-form text with no length or format limit set by this class.
     */
    @JsonProperty("retainInfo") 
    public String getRetainInfo( ) {
        return this.retainInfo;
    }

    @JsonProperty("retainInfo") 
    public void setRetainInfo(String retainInfo) {
        this.retainInfo = retainInfo;
    }

    @JsonProperty("deviceVersion") 
    public String getDeviceVersion( ) {
        return this.deviceVersion;
    }

    @JsonProperty("deviceVersion") 
    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    @JsonProperty("serverCode") 
    public String getServerCode( ) {
        return this.serverCode;
    }

    @JsonProperty("serverCode") 
    public void setServerCode(String serverCode) {
        this.serverCode = serverCode;
    }

    @JsonProperty("serverName") 
    public String getServerName( ) {
        return this.serverName;
    }

    @JsonProperty("serverName") 
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /**
     * The JSON key is exactly "useStatu", matching the field name.
     */
    @JsonProperty("useStatu") 
    public String getUseStatu( ) {
        return this.useStatu;
    }

    @JsonProperty("useStatu") 
    public void setUseStatu(String useStatu) {
        this.useStatu = useStatu;
    }

    /**
     * This is the same key as in the edit-device class, so the value maps across the two classes
     * without renaming.
     */
    @JsonProperty("inputAuthMark") 
    public String getInputAuthMark( ) {
        return this.inputAuthMark;
    }

    @JsonProperty("inputAuthMark") 
    public void setInputAuthMark(String inputAuthMark) {
        this.inputAuthMark = inputAuthMark;
    }

    @JsonProperty("deviceState") 
    public String getDeviceState( ) {
        return this.deviceState;
    }

    /**
     * Each setter touches only its own field, so callers may fill properties in any order, and a
     * partly filled object leaves the rest null.
     */
    @JsonProperty("deviceState") 
    public void setDeviceState(String deviceState) {
        this.deviceState = deviceState;
    }

}
