/*
 * Holds one device entry from a device query response. It covers the tax-side and unified-handling
 * endpoints, the seller's identity, the tax office and several status flags. Each JSON key maps to
 * its field through @JsonProperty on both the getter and the setter, and the key is the field's
 * own name. Every field is a String, including ports, the deposit and the terminal count, so
 * nothing is parsed or validated here and callers convert values themselves. The class ties no
 * field to another, for example cloudType to deviceType.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* @description 返回的属性 
*/
public class OutputDeviceQueryDevices extends BasicEntity{
	
	//设备类型
	private String deviceType;
	//税局端IP
	private String taxServerIp;
	//税单位代码
	private String taxDepartCode;
	//是否预留信息 Y/N
	private String retainInfo;
	//软件端统一受理端口
	private String unifiedHandlePort;
	//服务器名称
	private String serverName;
	//设备编码
	private String deviceNo;
	//设备版本号
	private String deviceVersion;
	//使用状态
	private String useStatu;
	//纳税人标识 P NP
	private String enterpriseType;
	//销方税号
	private String sellerTaxNo;
	//税局端端口
	private String taxServerPort;
	//服务器代码
	private String serverCode;
	//省份
	private String province;
	//发票类型 0 一般，1 金税盘,当一般时，deviceType是ts10
	private String cloudType;
	/**
	 * Passed through as received under the JSON key inputAuthMark, and the class places no limit
	 * on its values.
	 */
	private String inputAuthMark;
	//销方名称
	private String sellerTaxName;
	//应用的发票代码
	private String invoiceTypeCodes;
	//默认设备 N Y
	private String defaultDevice;
	//软件端统一受理端IP
	private String unifiedHandleIp;
	//设备押金
	private String deposit;
	//设备状态
	private String deviceState;
	//所属税单位名称，当为ts10时有值
	private String taxDepartName;
	//开票终端数
	private String invoiceMacNum;
	
	@JsonProperty(value = "deviceType")
	public String getDeviceType() {
		return deviceType;
	}
	@JsonProperty(value = "deviceType")
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	/**
	 * The host and the port of the tax-side server are separate Strings, and a caller that builds
	 * an address joins them itself. Integer.parseInt on the port throws NumberFormatException if
	 * the value is empty or not numeric.
	 */
	@JsonProperty(value = "taxServerIp")
	public String getTaxServerIp() {
		return taxServerIp;
	}
	@JsonProperty(value = "taxServerIp")
	public void setTaxServerIp(String taxServerIp) {
		this.taxServerIp = taxServerIp;
	}
	@JsonProperty(value = "taxDepartCode")
	public String getTaxDepartCode() {
		return taxDepartCode;
	}
	@JsonProperty(value = "taxDepartCode")
	public void setTaxDepartCode(String taxDepartCode) {
		this.taxDepartCode = taxDepartCode;
	}
	@JsonProperty(value = "retainInfo")
	public String getRetainInfo() {
		return retainInfo;
	}
	@JsonProperty(value = "retainInfo")
	public void setRetainInfo(String retainInfo) {
		this.retainInfo = retainInfo;
	}
	/**
	 * The unified handling endpoint is split the same way, with its IP in unifiedHandleIp further
	 * down. Either half stays null if the JSON leaves it out.
	 */
	@JsonProperty(value = "unifiedHandlePort")
	public String getUnifiedHandlePort() {
		return unifiedHandlePort;
	}
	@JsonProperty(value = "unifiedHandlePort")
	public void setUnifiedHandlePort(String unifiedHandlePort) {
		this.unifiedHandlePort = unifiedHandlePort;
	}
	@JsonProperty(value = "serverName")
	public String getServerName() {
		return serverName;
	}
	@JsonProperty(value = "serverName")
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	@JsonProperty(value = "deviceNo")
	public String getDeviceNo() {
		return deviceNo;
	}
	@JsonProperty(value = "deviceNo")
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}
	@JsonProperty(value = "deviceVersion")
	public String getDeviceVersion() {
		return deviceVersion;
	}
	@JsonProperty(value = "deviceVersion")
	public void setDeviceVersion(String deviceVersion) {
		this.deviceVersion = deviceVersion;
	}
	/**
	 * The JSON key is spelled "useStatu", the same as the field, so a payload that sends
	 * "useStatus" does not bind here.
	 */
	@JsonProperty(value = "useStatu")
	public String getUseStatu() {
		return useStatu;
	}
	@JsonProperty(value = "useStatu")
	public void setUseStatu(String useStatu) {
		this.useStatu = useStatu;
	}
	/**
	 * The setter accepts any text, so checking enterpriseType against the documented codes is left
	 * to callers.
	 */
	@JsonProperty(value = "enterpriseType")
	public String getEnterpriseType() {
		return enterpriseType;
	}
	@JsonProperty(value = "enterpriseType")
	public void setEnterpriseType(String enterpriseType) {
		this.enterpriseType = enterpriseType;
	}
	@JsonProperty(value = "sellerTaxNo")
	public String getSellerTaxNo() {
		return sellerTaxNo;
	}
	@JsonProperty(value = "sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}
	@JsonProperty(value = "taxServerPort")
	public String getTaxServerPort() {
		return taxServerPort;
	}
	@JsonProperty(value = "taxServerPort")
	public void setTaxServerPort(String taxServerPort) {
		this.taxServerPort = taxServerPort;
	}
	@JsonProperty(value = "serverCode")
	public String getServerCode() {
		return serverCode;
	}
	@JsonProperty(value = "serverCode")
	public void setServerCode(String serverCode) {
		this.serverCode = serverCode;
	}
	@JsonProperty(value = "province")
	public String getProvince() {
		return province;
	}
	@JsonProperty(value = "province")
	public void setProvince(String province) {
		this.province = province;
	}
	/**
	 * The codes "0" and "1" are Strings here, so callers test them with equals("0") rather than
	 * comparing numbers.
	 */
	@JsonProperty(value = "cloudType")
	public String getCloudType() {
		return cloudType;
	}
	@JsonProperty(value = "cloudType")
	public void setCloudType(String cloudType) {
		this.cloudType = cloudType;
	}
	@JsonProperty(value = "inputAuthMark")
	public String getInputAuthMark() {
		return inputAuthMark;
	}
	@JsonProperty(value = "inputAuthMark")
	public void setInputAuthMark(String inputAuthMark) {
		this.inputAuthMark = inputAuthMark;
	}
	@JsonProperty(value = "sellerTaxName")
	public String getSellerTaxName() {
		return sellerTaxName;
	}
	@JsonProperty(value = "sellerTaxName")
	public void setSellerTaxName(String sellerTaxName) {
		this.sellerTaxName = sellerTaxName;
	}
	@JsonProperty(value = "invoiceTypeCodes")
	public String getInvoiceTypeCodes() {
		return invoiceTypeCodes;
	}
	@JsonProperty(value = "invoiceTypeCodes")
	public void setInvoiceTypeCodes(String invoiceTypeCodes) {
		this.invoiceTypeCodes = invoiceTypeCodes;
	}
	/**
	 * defaultDevice and retainInfo are Y/N flags held as Strings and are null when the key is
	 * missing. A test written as "Y".equals(getDefaultDevice()) then returns false instead of
	 * throwing.
	 */
	@JsonProperty(value = "defaultDevice")
	public String getDefaultDevice() {
		return defaultDevice;
	}
	@JsonProperty(value = "defaultDevice")
	public void setDefaultDevice(String defaultDevice) {
		this.defaultDevice = defaultDevice;
	}
	@JsonProperty(value = "unifiedHandleIp")
	public String getUnifiedHandleIp() {
		return unifiedHandleIp;
	}
	@JsonProperty(value = "unifiedHandleIp")
	public void setUnifiedHandleIp(String unifiedHandleIp) {
		this.unifiedHandleIp = unifiedHandleIp;
	}
	/**
	 * The deposit is money carried as text. new BigDecimal(getDeposit()) keeps its decimal digits
	 * exactly but throws on null or an empty String.
	 */
	@JsonProperty(value = "deposit")
	public String getDeposit() {
		return deposit;
	}
	@JsonProperty(value = "deposit")
	public void setDeposit(String deposit) {
		this.deposit = deposit;
	}
	@JsonProperty(value = "deviceState")
	public String getDeviceState() {
		return deviceState;
	}
	@JsonProperty(value = "deviceState")
	public void setDeviceState(String deviceState) {
		this.deviceState = deviceState;
	}
	@JsonProperty(value = "taxDepartName")
	public String getTaxDepartName() {
		return taxDepartName;
	}
	@JsonProperty(value = "taxDepartName")
	public void setTaxDepartName(String taxDepartName) {
		this.taxDepartName = taxDepartName;
	}
	/**
	 * The terminal count is a String, so a value such as "3" must be parsed before it can be
	 * compared or added.
	 */
	@JsonProperty(value = "invoiceMacNum")
	public String getInvoiceMacNum() {
		return invoiceMacNum;
	}
	@JsonProperty(value = "invoiceMacNum")
	public void setInvoiceMacNum(String invoiceMacNum) {
		this.invoiceMacNum = invoiceMacNum;
	}
	
	
}
