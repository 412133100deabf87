/*
 * Describes one tax control device as a Jackson-mapped data object made of twenty-three private
 * String fields. Each field has a getter and a setter annotated with the field's own name as the
 * JSON key. Because every field is text, addresses, ports, codes, states and flags are carried
 * exactly as received, with no parsing, range checks or defaults. A field whose key is absent from
 * the JSON stays null, and nothing here ties one field to another, such as an IP to its port.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Defines no constructor or logic of its own, so a new instance has every field null until it is
 * set.
 */
public class OutputDeviceAddDeviceTaxControlDeviceVO extends BasicEntity {

    private String deviceType;

    /**
     * The IP is kept as text, so this class validates neither its format nor the matching
     * taxServerPort.
     */
    private String taxServerIp;

    private String taxDepartCode;

    private String retainInfo;

    /**
     * A port held as a String: "8080" and "08080" are different values to equals(), and a number
     * outside 0 to 65535 is stored just as readily as a valid one.
     */
    private String unifiedHandlePort;

    private String serverName;

    private String deviceNo;

    private String deviceVersion;

    /**
     * The key is useStatu, exactly as spelled. The annotation strings fix the key, so renaming the
     * Java field or its accessors alone leaves the JSON key unchanged.
     */
    private String useStatu;

    private String enterpriseType;

    private String taxServerPort;

    private String serverCode;

    private String province;

    private String cloudType;

    private String inputAuthMark;

    private String sellerTaxName;

    /**
     * The name is plural but the type is a single String; this class never splits it into separate
     * codes or checks what it contains.
     */
    private String invoiceTypeCodes;

    /**
     * A flag stored as text rather than as a boolean, so "true", "1" and "Y" are simply different
     * strings here, and any comparison needs the exact expected text.
     */
    private String defaultDevice;

    private String unifiedHandleIp;

    /**
     * deposit is text; any amount it holds is never parsed, so no numeric rounding happens in this
     * class.
     */
    private String deposit;

    private String deviceState;

    private String taxDepartName;

    /**
     * Kept as a String, so any leading zeros that a numeric type would drop are preserved.
     */
    private String invoiceMacNum;

    /**
     * The getter's annotation sets the key Jackson writes and the setter's sets the key it reads.
     * Each pair in this class uses the same string for both.
     */
    @JsonProperty("deviceType")
    public String getDeviceType(){
        return this.deviceType;
    }

    @JsonProperty("deviceType")
    public void setDeviceType(String deviceType){
        this.deviceType = deviceType;
    }

    @JsonProperty("taxServerIp")
    public String getTaxServerIp(){
        return this.taxServerIp;
    }

    @JsonProperty("taxServerIp")
    public void setTaxServerIp(String taxServerIp){
        this.taxServerIp = taxServerIp;
    }

    @JsonProperty("taxDepartCode")
    public String getTaxDepartCode(){
        return this.taxDepartCode;
    }

    @JsonProperty("taxDepartCode")
    public void setTaxDepartCode(String taxDepartCode){
        this.taxDepartCode = taxDepartCode;
    }

    @JsonProperty("retainInfo")
    public String getRetainInfo(){
        return this.retainInfo;
    }

    @JsonProperty("retainInfo")
    public void setRetainInfo(String retainInfo){
        this.retainInfo = retainInfo;
    }

    @JsonProperty("unifiedHandlePort")
    public String getUnifiedHandlePort(){
        return this.unifiedHandlePort;
    }

    @JsonProperty("unifiedHandlePort")
    public void setUnifiedHandlePort(String unifiedHandlePort){
        this.unifiedHandlePort = unifiedHandlePort;
    }

    @JsonProperty("serverName")
    public String getServerName(){
        return this.serverName;
    }

    @JsonProperty("serverName")
    public void setServerName(String serverName){
        this.serverName = serverName;
    }

    @JsonProperty("deviceNo")
    public String getDeviceNo(){
        return this.deviceNo;
    }

    @JsonProperty("deviceNo")
    public void setDeviceNo(String deviceNo){
        this.deviceNo = deviceNo;
    }

    @JsonProperty("deviceVersion")
    public String getDeviceVersion(){
        return this.deviceVersion;
    }

    @JsonProperty("deviceVersion")
    public void setDeviceVersion(String deviceVersion){
        this.deviceVersion = deviceVersion;
    }

    @JsonProperty("useStatu")
    public String getUseStatu(){
        return this.useStatu;
    }

    @JsonProperty("useStatu")
    public void setUseStatu(String useStatu){
        this.useStatu = useStatu;
    }

    @JsonProperty("enterpriseType")
    public String getEnterpriseType(){
        return this.enterpriseType;
    }

    @JsonProperty("enterpriseType")
    public void setEnterpriseType(String enterpriseType){
        this.enterpriseType = enterpriseType;
    }

    @JsonProperty("taxServerPort")
    public String getTaxServerPort(){
        return this.taxServerPort;
    }

    @JsonProperty("taxServerPort")
    public void setTaxServerPort(String taxServerPort){
        this.taxServerPort = taxServerPort;
    }

    @JsonProperty("serverCode")
    public String getServerCode(){
        return this.serverCode;
    }

    @JsonProperty("serverCode")
    public void setServerCode(String serverCode){
        this.serverCode = serverCode;
    }

    @JsonProperty("province")
    public String getProvince(){
        return this.province;
    }

    @JsonProperty("province")
    public void setProvince(String province){
        this.province = province;
    }

    @JsonProperty("cloudType")
    public String getCloudType(){
        return this.cloudType;
    }

    @JsonProperty("cloudType")
    public void setCloudType(String cloudType){
        this.cloudType = cloudType;
    }

    @JsonProperty("inputAuthMark")
    public String getInputAuthMark(){
        return this.inputAuthMark;
    }

    @JsonProperty("inputAuthMark")
    public void setInputAuthMark(String inputAuthMark){
        this.inputAuthMark = inputAuthMark;
    }

    @JsonProperty("sellerTaxName")
    public String getSellerTaxName(){
        return this.sellerTaxName;
    }

    @JsonProperty("sellerTaxName")
    public void setSellerTaxName(String sellerTaxName){
        this.sellerTaxName = sellerTaxName;
    }

    @JsonProperty("invoiceTypeCodes")
    public String getInvoiceTypeCodes(){
        return this.invoiceTypeCodes;
    }

    @JsonProperty("invoiceTypeCodes")
    public void setInvoiceTypeCodes(String invoiceTypeCodes){
        this.invoiceTypeCodes = invoiceTypeCodes;
    }

    @JsonProperty("defaultDevice")
    public String getDefaultDevice(){
        return this.defaultDevice;
    }

    @JsonProperty("defaultDevice")
    public void setDefaultDevice(String defaultDevice){
        this.defaultDevice = defaultDevice;
    }

    /**
     * unifiedHandleIp matches unifiedHandlePort by name, but each is stored and returned on its
     * own, with no check between them.
     */
    @JsonProperty("unifiedHandleIp")
    public String getUnifiedHandleIp(){
        return this.unifiedHandleIp;
    }

    @JsonProperty("unifiedHandleIp")
    public void setUnifiedHandleIp(String unifiedHandleIp){
        this.unifiedHandleIp = unifiedHandleIp;
    }

    @JsonProperty("deposit")
    public String getDeposit(){
        return this.deposit;
    }

    @JsonProperty("deposit")
    public void setDeposit(String deposit){
        this.deposit = deposit;
    }

    @JsonProperty("deviceState")
    public String getDeviceState(){
        return this.deviceState;
    }

    @JsonProperty("deviceState")
    public void setDeviceState(String deviceState){
        this.deviceState = deviceState;
    }

    @JsonProperty("taxDepartName")
    public String getTaxDepartName(){
        return this.taxDepartName;
    }

    @JsonProperty("taxDepartName")
    public void setTaxDepartName(String taxDepartName){
        this.taxDepartName = taxDepartName;
    }

    @JsonProperty("invoiceMacNum")
    public String getInvoiceMacNum(){
        return this.invoiceMacNum;
    }

    @JsonProperty("invoiceMacNum")
    public void setInvoiceMacNum(String invoiceMacNum){
        this.invoiceMacNum = invoiceMacNum;
    }
}
