/*
 * Describes one tax-control device as a flat set of twenty-three String properties. Jackson
 * @JsonProperty on each field, getter and setter ties it to a JSON key identical to the Java name.
 * The class computes nothing and checks nothing: codes for type, status, server kind and province
 * are kept as raw text, and any key absent from the JSON leaves its field null. Jackson creates it
 * with the implicit no-argument constructor and fills it through the setters, so a constructor
 * with parameters would need a no-argument one kept alongside.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class OutputDeviceQueryDevicesTaxControlDeviceVO extends BasicEntity{
    /**
     * 设备类型'金税盘'-0,'税控盘'-1,'Ukey'-2;
     */
    @JsonProperty("deviceType")
    private String deviceType;
    /**
     * 服务器ip地址
     */
    @JsonProperty("taxServerIp")
    private String  taxServerIp;
    /**
     * 控制盘所在税局机构代码
     */
    @JsonProperty("taxDepartCode")
    private String  taxDepartCode;
    /**
     * 备用信息
     */
    @JsonProperty("retainInfo")
    private String  retainInfo;
    /**
     * 统一开票端口
     */
    @JsonProperty("unifiedHandlePort")
    private String  unifiedHandlePort;
    /**
     * 服务器名称
     */
    @JsonProperty("serverName")
    private String  serverName;
    /**
     * 税控盘设备编号
     */
    @JsonProperty("deviceNo")
    private String  deviceNo;
    /**
     * 设备版本
     */
    @JsonProperty("deviceVersion")
    private String  deviceVersion;
    /**
     * 设备状态'0-正常,1-挂失,2-注销
     */
    @JsonProperty("useStatu")
    private String  useStatu;
    /**
     * 企业类型'0-普通企业,1-跨行业小规模纳税人'
     */
    @JsonProperty("enterpriseType")
    private String  enterpriseType;
    /**
     * 所在税局端口
     */
    @JsonProperty("taxServerPort")
    private String  taxServerPort;
    /**
     * 服务器类型'-1-113服务器,0-105服务器'
     */
    @JsonProperty("serverCode")
    private String  serverCode;
    /**
     * '所在户省份 "20"-上海,"22"-内蒙,"23"-黑龙江,' "24"-西藏,"27"-广西
     */
    @JsonProperty("province")
    private String  province;
    /**
     * 金税云票版本类型'BWVAT','BWBS'
     */
    @JsonProperty("cloudType")
    private String  cloudType;
    /**
     * 进项认证编号
     */
    @JsonProperty("inputAuthMark")
    private String  inputAuthMark;
    /**
     * 默认开票单位
     */
    @JsonProperty("sellerTaxName")
    private String  sellerTaxName;
    /**
     * 默认发票类型[01:专票,02:货运专票,04:普票,10:电票
     */
    @JsonProperty("invoiceTypeCodes")
    private String  invoiceTypeCodes;
    /**
     * 是否默认设备
     */
    @JsonProperty("defaultDevice")
    private String  defaultDevice;
    /**
     * 统一开票ip
     */
    @JsonProperty("unifiedHandleIp")
    private String  unifiedHandleIp;
    /**
     * 保证金
     */
    @JsonProperty("deposit")
    private String  deposit;
    /**
     * '控制盘在线状态01-在线,02-离线'
     */
    @JsonProperty("deviceState")
    private String  deviceState;
    /**
     * 所在税局名称
     */
    @JsonProperty("taxDepartName")
    private String  taxDepartName;
    /**
     * 开票机号
     */
    @JsonProperty("invoiceMacNum")
    private String  invoiceMacNum;


    /**
     * Held as a String, and nothing here rejects values outside the documented codes, so callers
     * that branch on it must handle unknown text and null.
     */
    @JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    @JsonProperty("deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * taxServerIp and taxServerPort travel as two separate strings, and nothing here joins or
     * parses them. A caller building an address must combine them and convert the port itself,
     * handling null when either key is missing.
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
     * unifiedHandlePort pairs with unifiedHandleIp further down; both are optional strings and
     * neither is validated as a host or a number.
     */
    @JsonProperty("unifiedHandlePort")
    public String getUnifiedHandlePort() {
        return unifiedHandlePort;
    }

    @JsonProperty("unifiedHandlePort")
    public void setUnifiedHandlePort(String unifiedHandlePort) {
        this.unifiedHandlePort = unifiedHandlePort;
    }

    @JsonProperty("serverName")
    public String getServerName() {
        return serverName;
    }

    @JsonProperty("serverName")
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /**
     * The same "deviceNo" key is the whole content of the sync-devices node in this package, so
     * the value has the same JSON form in both.
     */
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
     * The JSON key is exactly "useStatu", so a payload using another spelling leaves this field
     * null.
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

    @JsonProperty("taxServerPort")
    public String getTaxServerPort() {
        return taxServerPort;
    }

    @JsonProperty("taxServerPort")
    public void setTaxServerPort(String taxServerPort) {
        this.taxServerPort = taxServerPort;
    }

    /**
     * Because this is a String, a code with a leading minus sign such as "-1" is kept exactly as
     * written; a caller parsing it to a number must allow negatives.
     */
    @JsonProperty("serverCode")
    public String getServerCode() {
        return serverCode;
    }

    @JsonProperty("serverCode")
    public void setServerCode(String serverCode) {
        this.serverCode = serverCode;
    }

    /**
     * Compared as written, for example "20", with no lookup to a province name anywhere in this
     * class.
     */
    @JsonProperty("province")
    public String getProvince() {
        return province;
    }

    @JsonProperty("province")
    public void setProvince(String province) {
        this.province = province;
    }

    @JsonProperty("cloudType")
    public String getCloudType() {
        return cloudType;
    }

    @JsonProperty("cloudType")
    public void setCloudType(String cloudType) {
        this.cloudType = cloudType;
    }

    @JsonProperty("inputAuthMark")
    public String getInputAuthMark() {
        return inputAuthMark;
    }

    @JsonProperty("inputAuthMark")
    public void setInputAuthMark(String inputAuthMark) {
        this.inputAuthMark = inputAuthMark;
    }

    @JsonProperty("sellerTaxName")
    public String getSellerTaxName() {
        return sellerTaxName;
    }

    @JsonProperty("sellerTaxName")
    public void setSellerTaxName(String sellerTaxName) {
        this.sellerTaxName = sellerTaxName;
    }

    /**
     * A single String despite the plural name; if several codes are sent, they stay in whatever
     * joined form the sender used, and this class does not split them.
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
     * A String, not a Boolean, so callers must compare its text and treat null as its own case.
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
     * Kept as text, so an amount such as "100.00" keeps its written form. Any arithmetic needs a
     * conversion such as new BigDecimal(...), which throws on non-numeric or null input.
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
     * deviceState and useStatu are separate keys with separate code sets; setting one never
     * changes the other, and neither is checked.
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
     * As with every property here, the getter returns the stored value and the setter overwrites
     * it without validation.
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
