/*
 * Carries one device record from the device query response as plain fields that extend
 * BasicEntity. Jackson reads each JSON key through the matching annotated setter and writes it
 * back through the annotated getter, so the key names in the annotations fix the wire format and
 * the field names do not. Every value is held as a String, including the coded ones such as device
 * type, enterprise type and the default-device flag, so callers compare codes as text and do any
 * number parsing outside this class. A key missing from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: OutputinvoiceDeviceQueryDevices  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 设备查询 - 输出数据
*/
public class OutputinvoiceDeviceQueryDevices extends BasicEntity {

    /**
     * 1:有盘税控,2:无盘税控,3:税控设备,4:百旺终端
     */
    private String deviceType;
    /**
     * 税务局服务器ip
     */
    private String taxServerIp;
    /**
     * 税务机构代码
     */
    private String taxDepartCode;
    /**
     * 分发方信息,JSON格式,{"ex":"" }
     */
    private String retainInfo;
    /**
     * 统一处理服务端口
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
     * 使用状态
     */
    private String useStatu;
    /**
     * 2:国税,1:地税
     */
    private String enterpriseType;
    /**
     * 纳税人税号
     */
    private String sellerTaxNo;
    /**
     * 税务局服务器端口
     */
    private String taxServerPort;
    /**
     * 服务器编号
     */
    private String serverCode;
    /**
     * 设备所属省份
     */
    private String province;
    /**
     * 输入认证标记
     */
    private String inputAuthMark;
    /**
     * @字段: sellerTaxName
     * @类型: String
     * @map: setsellerTaxName-getsellerTaxName
     * @说明: 纳税人名称
     */
    private String sellerTaxName;
    /**
     * 发票类型代码
     */
    private String invoiceTypeCodes;
    /**
     * 1:是,0:否
     */
    private String defaultDevice;
    /**
     * 统一处理服务IP
     */
    private String unifiedHandleIp;
    /**
     * 保证金
     */
    private String deposit;
    /**
     * @字段: taxDepartName
     * @类型: String
     * @map: settaxDepartName-gettaxDepartName
     * @说明: 税务机构名称
     */
    private String taxDepartName;
    /**
     * 开票机号
     */
    private String invoiceMacNum;

    /**
     * The annotation names the JSON key explicitly, and the blank line before the method does not
     * detach it, so renaming the getter leaves the key "deviceType" unchanged. The type codes
     * listed on the field arrive as text, so a check must compare with the string "1" rather than
     * the integer 1.
     */
    @JsonProperty("deviceType")

    public String getDeviceType() {
        return this.deviceType;
    }

    @JsonProperty("deviceType")

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * The server address and its port are separate strings, so a caller building an endpoint has
     * to join them itself and handle either one being null.
     */
    @JsonProperty("taxServerIp")

    public String getTaxServerIp() {
        return this.taxServerIp;
    }

    @JsonProperty("taxServerIp")

    public void setTaxServerIp(String taxServerIp) {
        this.taxServerIp = taxServerIp;
    }

    @JsonProperty("taxDepartCode")

    public String getTaxDepartCode() {
        return this.taxDepartCode;
    }

    @JsonProperty("taxDepartCode")

    public void setTaxDepartCode(String taxDepartCode) {
        this.taxDepartCode = taxDepartCode;
    }

    /**
     * retainInfo holds JSON content as raw text, and this class binds it as one string without
     * parsing it, so a consumer that needs its keys must parse the string a second time.
     */
    @JsonProperty("retainInfo")

    public String getRetainInfo() {
        return this.retainInfo;
    }

    @JsonProperty("retainInfo")

    public void setRetainInfo(String retainInfo) {
        this.retainInfo = retainInfo;
    }

    /**
     * The unified handling service is described by this port together with unifiedHandleIp, kept
     * as two independent strings that neither setter checks against the other.
     */
    @JsonProperty("unifiedHandlePort")

    public String getUnifiedHandlePort() {
        return this.unifiedHandlePort;
    }

    @JsonProperty("unifiedHandlePort")

    public void setUnifiedHandlePort(String unifiedHandlePort) {
        this.unifiedHandlePort = unifiedHandlePort;
    }

    @JsonProperty("serverName")

    public String getServerName() {
        return this.serverName;
    }

    @JsonProperty("serverName")

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    @JsonProperty("deviceNo")

    public String getDeviceNo() {
        return this.deviceNo;
    }

    @JsonProperty("deviceNo")

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    @JsonProperty("deviceVersion")

    public String getDeviceVersion() {
        return this.deviceVersion;
    }

    @JsonProperty("deviceVersion")

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    /**
     * The JSON key is "useStatu" exactly as spelled, and the getter and setter must carry the same
     * key, or the value would be written under one name and read under another.
     */
    @JsonProperty("useStatu")

    public String getUseStatu() {
        return this.useStatu;
    }

    @JsonProperty("useStatu")

    public void setUseStatu(String useStatu) {
        this.useStatu = useStatu;
    }

    /**
     * Enterprise type codes arrive as text such as "1" or "2", as the field comment lists them,
     * and the setter stores them unchecked, so an unexpected code is kept exactly as given.
     */
    @JsonProperty("enterpriseType")

    public String getEnterpriseType() {
        return this.enterpriseType;
    }

    @JsonProperty("enterpriseType")

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    @JsonProperty("sellerTaxNo")

    public String getSellerTaxNo() {
        return this.sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    @JsonProperty("taxServerPort")

    public String getTaxServerPort() {
        return this.taxServerPort;
    }

    @JsonProperty("taxServerPort")

    public void setTaxServerPort(String taxServerPort) {
        this.taxServerPort = taxServerPort;
    }

    @JsonProperty("serverCode")

    public String getServerCode() {
        return this.serverCode;
    }

    @JsonProperty("serverCode")

    public void setServerCode(String serverCode) {
        this.serverCode = serverCode;
    }

    @JsonProperty("province")

    public String getProvince() {
        return this.province;
    }

    @JsonProperty("province")

    public void setProvince(String province) {
        this.province = province;
    }

    @JsonProperty("inputAuthMark")

    public String getInputAuthMark() {
        return this.inputAuthMark;
    }

    @JsonProperty("inputAuthMark")

    public void setInputAuthMark(String inputAuthMark) {
        this.inputAuthMark = inputAuthMark;
    }

    @JsonProperty("sellerTaxName")

    public String getSellerTaxName() {
        return this.sellerTaxName;
    }

    @JsonProperty("sellerTaxName")

    public void setSellerTaxName(String sellerTaxName) {
        this.sellerTaxName = sellerTaxName;
    }

    /**
     * The invoice type codes come as one string rather than a list, so if the value holds several
     * codes, the caller does the splitting.
     */
    @JsonProperty("invoiceTypeCodes")

    public String getInvoiceTypeCodes() {
        return this.invoiceTypeCodes;
    }

    @JsonProperty("invoiceTypeCodes")

    public void setInvoiceTypeCodes(String invoiceTypeCodes) {
        this.invoiceTypeCodes = invoiceTypeCodes;
    }

    /**
     * The default-device flag is the text "1" or "0", as the field comment lists them, so a
     * boolean test must compare strings, and null means the key was absent.
     */
    @JsonProperty("defaultDevice")

    public String getDefaultDevice() {
        return this.defaultDevice;
    }

    @JsonProperty("defaultDevice")

    public void setDefaultDevice(String defaultDevice) {
        this.defaultDevice = defaultDevice;
    }

    @JsonProperty("unifiedHandleIp")

    public String getUnifiedHandleIp() {
        return this.unifiedHandleIp;
    }

    @JsonProperty("unifiedHandleIp")

    public void setUnifiedHandleIp(String unifiedHandleIp) {
        this.unifiedHandleIp = unifiedHandleIp;
    }

    /**
     * The deposit is a string, so any arithmetic needs explicit parsing first, and that parsing
     * fails on null or non-numeric text.
     */
    @JsonProperty("deposit")

    public String getDeposit() {
        return this.deposit;
    }

    @JsonProperty("deposit")

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    @JsonProperty("taxDepartName")

    public String getTaxDepartName() {
        return this.taxDepartName;
    }

    @JsonProperty("taxDepartName")

    public void setTaxDepartName(String taxDepartName) {
        this.taxDepartName = taxDepartName;
    }

    @JsonProperty("invoiceMacNum")

    public String getInvoiceMacNum() {
        return this.invoiceMacNum;
    }

    /**
     * Each of the twenty-two fields has exactly one getter and one setter carrying the same key,
     * which keeps reading and writing symmetric.
     */
    @JsonProperty("invoiceMacNum")

    public void setInvoiceMacNum(String invoiceMacNum) {
        this.invoiceMacNum = invoiceMacNum;
    }
}
