/*
 * Holds one tax-control device record as string properties that Jackson reads and writes under the
 * JSON keys given in each @JsonProperty, each key spelled exactly as its field. Every getter
 * returns the stored field and every setter overwrites it. No parsing, validation or default is
 * applied, so a property missing from the input stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Every field is typed String, including the ports, addresses, flags and the deposit. Values
 * therefore pass through in whatever text form the JSON carried, and a caller needing a number
 * must convert it itself. Each getter and setter pair names the same key, so reading and writing
 * use one property; changing one annotation without the other would split it into two keys.
 */
public class OutputinvoiceDeviceQueryDevicesTaxControlDeviceVO extends BasicEntity  {
	
	/**
	 * 防伪盘类型
	 */
	private String deviceType;
	
	/**
	 * 税控地址
	 */
	private String taxServerIp;
	
	/**
	 * 销售方税务机关代码
	 */
	private String taxDepartCode;
	
	/**
	 * 预留信息
	 */
	private String retainInfo;
	
	/**
	 * 统一处理端口
	 */
	private String unifiedHandlePort;
	
	/**
	 * 防伪盘名称
	 */
	private String serverName;
	
	/**
	 * 金税盘设备号或税控盘设备号
	 */
	private String deviceNo;
	
	/**
	 * 发票税控版本
	 */
	private String deviceVersion;
	
	/**
	 * 使用状态
	 */
	private String useStatu;
	
	/**
	 * 金税盘开票公司类型
	 */
	private String enterpriseType;
	
	/**
	 * 税控服务器端口
	 */
	private String taxServerPort;
	
	/**
	 * 防伪盘编码
	 */
	private String serverCode;
	
	/**
	 * 省份编码
	 */
	private String province;
	
	/**
	 * 进项认证状态
	 */
	private String inputAuthMark;
	
	/**
	 * 销售方名称
	 */
	private String sellerTaxName;
	
	/**
	 * 适用票种
	 */
	private String invoiceTypeCodes;
	
	/**
	 * 是否默认盘
	 */
	private String defaultDevice;
	
	/**
	 * 统一处理地址
	 */
	private String unifiedHandleIp;
	
	/**
	 * 押金
	 */
	private String deposit;
	
	/**
	 * 销售方税务机关名称
	 */
	private String taxDepartName;
	
	/**
	 * 开票机号
	 */
	private String invoiceMacNum;

	/**
	 * 防伪盘类型
	 */
	@JsonProperty("deviceType")
	public String getDeviceType() {
		// Fields have no initializer, so this returns null until a setter or deserialization
		// assigns a value.
		return deviceType;
	}
	
	/**
	 * 防伪盘类型
	 */
	@JsonProperty("deviceType")
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * 税控地址
	 */
	@JsonProperty("taxServerIp")
	public String getTaxServerIp() {
		return taxServerIp;
	}
	
	/**
	 * 税控地址
	 */
	@JsonProperty("taxServerIp")
	public void setTaxServerIp(String taxServerIp) {
		// Stored as given; the address format is not checked, so an empty string and null are both
		// kept unchanged.
		this.taxServerIp = taxServerIp;
	}

	/**
	 * 销售方税务机关代码
	 */
	@JsonProperty("taxDepartCode")
	public String getTaxDepartCode() {
		return taxDepartCode;
	}
	
	/**
	 * 销售方税务机关代码
	 */
	@JsonProperty("taxDepartCode")
	public void setTaxDepartCode(String taxDepartCode) {
		this.taxDepartCode = taxDepartCode;
	}

	/**
	 * 预留信息
	 */
	@JsonProperty("retainInfo")
	public String getRetainInfo() {
		return retainInfo;
	}
	
	/**
	 * 预留信息
	 */
	@JsonProperty("retainInfo")
	public void setRetainInfo(String retainInfo) {
		this.retainInfo = retainInfo;
	}

	/**
	 * 统一处理端口
	 */
	@JsonProperty("unifiedHandlePort")
	public String getUnifiedHandlePort() {
		// The port stays text: 8080 arrives and leaves as the string "8080", and no check against
		// the 0 to 65535 range happens here.
		return unifiedHandlePort;
	}
	
	/**
	 * 统一处理端口
	 */
	@JsonProperty("unifiedHandlePort")
	public void setUnifiedHandlePort(String unifiedHandlePort) {
		this.unifiedHandlePort = unifiedHandlePort;
	}

	/**
	 * 防伪盘名称
	 */
	@JsonProperty("serverName")
	public String getServerName() {
		return serverName;
	}
	
	/**
	 * 防伪盘名称
	 */
	@JsonProperty("serverName")
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	/**
	 * 金税盘设备号或税控盘设备号
	 */
	@JsonProperty("deviceNo")
	public String getDeviceNo() {
		// Returned as stored; this class draws no distinction between the two device kinds named
		// in the field comment.
		return deviceNo;
	}
	
	/**
	 * 金税盘设备号或税控盘设备号
	 */
	@JsonProperty("deviceNo")
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	/**
	 * 发票税控版本
	 */
	@JsonProperty("deviceVersion")
	public String getDeviceVersion() {
		return deviceVersion;
	}
	
	/**
	 * 发票税控版本
	 */
	@JsonProperty("deviceVersion")
	public void setDeviceVersion(String deviceVersion) {
		this.deviceVersion = deviceVersion;
	}

	/**
	 * 使用状态
	 */
	@JsonProperty("useStatu")
	public String getUseStatu() {
		// Binding depends on the exact key useStatu, so a payload that spells the key any other
		// way leaves this field null.
		return useStatu;
	}
	
	/**
	 * 使用状态
	 */
	@JsonProperty("useStatu")
	public void setUseStatu(String useStatu) {
		this.useStatu = useStatu;
	}

	/**
	 * 金税盘开票公司类型
	 */
	@JsonProperty("enterpriseType")
	public String getEnterpriseType() {
		return enterpriseType;
	}
	
	/**
	 * 金税盘开票公司类型
	 */
	@JsonProperty("enterpriseType")
	public void setEnterpriseType(String enterpriseType) {
		this.enterpriseType = enterpriseType;
	}

	/**
	 * 税控服务器端口
	 */
	@JsonProperty("taxServerPort")
	public String getTaxServerPort() {
		// Like the unified handle port, this is plain text with no numeric conversion or range
		// check.
		return taxServerPort;
	}
	
	/**
	 * 税控服务器端口
	 */
	@JsonProperty("taxServerPort")
	public void setTaxServerPort(String taxServerPort) {
		this.taxServerPort = taxServerPort;
	}

	/**
	 * 防伪盘编码
	 */
	@JsonProperty("serverCode")
	public String getServerCode() {
		return serverCode;
	}
	
	/**
	 * 防伪盘编码
	 */
	@JsonProperty("serverCode")
	public void setServerCode(String serverCode) {
		this.serverCode = serverCode;
	}

	/**
	 * 省份编码
	 */
	@JsonProperty("province")
	public String getProvince() {
		// Returned verbatim; the code is not looked up or validated against any list.
		return province;
	}
	
	/**
	 * 省份编码
	 */
	@JsonProperty("province")
	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 * 进项认证状态
	 */
	@JsonProperty("inputAuthMark")
	public String getInputAuthMark() {
		return inputAuthMark;
	}
	
	/**
	 * 进项认证状态
	 */
	@JsonProperty("inputAuthMark")
	public void setInputAuthMark(String inputAuthMark) {
		this.inputAuthMark = inputAuthMark;
	}

	/**
	 * 销售方名称
	 */
	@JsonProperty("sellerTaxName")
	public String getSellerTaxName() {
		return sellerTaxName;
	}
	
	/**
	 * 销售方名称
	 */
	@JsonProperty("sellerTaxName")
	public void setSellerTaxName(String sellerTaxName) {
		this.sellerTaxName = sellerTaxName;
	}

	/**
	 * 适用票种
	 */
	@JsonProperty("invoiceTypeCodes")
	public String getInvoiceTypeCodes() {
		// Held as one string; this class does not split it into separate codes, so any separator
		// inside is left for the caller to interpret.
		return invoiceTypeCodes;
	}
	
	/**
	 * 适用票种
	 */
	@JsonProperty("invoiceTypeCodes")
	public void setInvoiceTypeCodes(String invoiceTypeCodes) {
		this.invoiceTypeCodes = invoiceTypeCodes;
	}

	/**
	 * 是否默认盘
	 */
	@JsonProperty("defaultDevice")
	public String getDefaultDevice() {
		// Kept as a string rather than a boolean, so the exact text sent, whatever it is, comes
		// back without interpretation.
		return defaultDevice;
	}
	
	/**
	 * 是否默认盘
	 */
	@JsonProperty("defaultDevice")
	public void setDefaultDevice(String defaultDevice) {
		this.defaultDevice = defaultDevice;
	}

	/**
	 * 统一处理地址
	 */
	@JsonProperty("unifiedHandleIp")
	public String getUnifiedHandleIp() {
		return unifiedHandleIp;
	}
	
	/**
	 * 统一处理地址
	 */
	@JsonProperty("unifiedHandleIp")
	public void setUnifiedHandleIp(String unifiedHandleIp) {
		this.unifiedHandleIp = unifiedHandleIp;
	}

	/**
	 * 押金
	 */
	@JsonProperty("deposit")
	public String getDeposit() {
		// Kept as a string, so an amount such as 100.00 keeps its trailing zeros and no arithmetic
		// or rounding is done here.
		return deposit;
	}
	
	/**
	 * 押金
	 */
	@JsonProperty("deposit")
	public void setDeposit(String deposit) {
		this.deposit = deposit;
	}

	/**
	 * 销售方税务机关名称
	 */
	@JsonProperty("taxDepartName")
	public String getTaxDepartName() {
		return taxDepartName;
	}
	
	/**
	 * 销售方税务机关名称
	 */
	@JsonProperty("taxDepartName")
	public void setTaxDepartName(String taxDepartName) {
		this.taxDepartName = taxDepartName;
	}

	/**
	 * 开票机号
	 */
	@JsonProperty("invoiceMacNum")
	public String getInvoiceMacNum() {
		return invoiceMacNum;
	}
	
	/**
	 * 开票机号
	 */
	@JsonProperty("invoiceMacNum")
	public void setInvoiceMacNum(String invoiceMacNum) {
		// Last setter; like the others it only overwrites the field and returns nothing, so
		// setters cannot be chained.
		this.invoiceMacNum = invoiceMacNum;
	}
}
