/*
 * Holds one invoicing-point record bound to JSON: twenty-four text fields, each with a getter and
 * setter pair that carries the same @JsonProperty name. Jackson uses the getters to write the JSON
 * and the setters to read it. Each method here touches only its own field, so the fields share no
 * state and need no call order. Each field holds whatever was last set, including null.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* <p>Description: [开票点查询结果，包含开票点的各种相关信息及对应的税盘信息]</p> 
 */
public class OutputTerminalQuery extends BasicEntity {
	
    /**
     * invoiceTerminalName 开票点名称 
     * [String]
     */
	private java.lang.String invoiceTerminalName;						
	/**
	 * isAvailable 是否可用 
	 * [String]
	 */
	private java.lang.String isAvailable;						
	/**
	 * dataSwitchQueueId 数据转换队列
	 * [String]
	 */
	private java.lang.String dataSwitchQueueId;						
	/**
	 * taxServerIP 税务服务端IP
	 * [String]
	 */
	private java.lang.String taxServerIP;						
	/**
	 * sellerPhone 销方电话
	 * [String]
	 */
	private java.lang.String sellerPhone;						
	/**
	 * taxDiskSyncTime 税盘同步时间
	 * [String]
	 */
	private java.lang.String taxDiskSyncTime;						
	/**
	 * sellerAddress 销方地址
	 * [String]
	 */
	private java.lang.String sellerAddress;						
	/**
	 * taxDiskKey 税盘key
	 * [String]
	 */
	private java.lang.String taxDiskKey;						
	/**
	 * taxDiskNo 税盘编号
	 * [String]
	 */
	private java.lang.String taxDiskNo;						
	/**
	 * mainInvoiceVerifyInfo 发票校验信息 
	 * [String]
	 */
	private java.lang.String mainInvoiceVerifyInfo;						
	/**
	 * linkTypeId 连接类型 
	 * [String]
	 */
	private java.lang.String linkTypeId;						
	/**
	 * taxServerPort 税务服务端端口 
	 * [String]
	 */
	private java.lang.String taxServerPort;						
	/**
	 * printAbility 打印能力 
	 * [String]
	 */
	private java.lang.String printAbility;						
	/**
	 * invoicePoolNum 发票池数量 
	 * [String]
	 */
	private java.lang.String invoicePoolNum;						
	/**
	 * defaultInvoiceTypeCodes  默认发票类型
	 * [String]
	 */
	private java.lang.String defaultInvoiceTypeCodes;						
	/**
	 * isMultiPointUse   是否多开
	 * [String]
	 */
	private java.lang.String isMultiPointUse;						
	/**
	 * sellerBankAccount 	销方银行账号 
	 * [String]
	 */
	private java.lang.String sellerBankAccount;						
	/**
	 * messageTypeId   消息类型
	 * [String]
	 */
	private java.lang.String messageTypeId;						
	/**
	 * invoiceTerminalCode  开票点代码 
	 * [String]
	 */
	private java.lang.String invoiceTerminalCode;						
	/**
	 * machineNo  机器号 
	 * [String]
	 */
	private java.lang.String machineNo;						
	/**
	 * invoiceTypeCode 发票类型
	 * [String]
	 */
	private java.lang.String invoiceTypeCode;						
	/**
	 * taxDiskPassword  税盘密码 
	 * [String]
	 */
	private java.lang.String taxDiskPassword;						
	/**
	 * taxDiskLicenseCode  税盘授权码
	 * [String]
	 */
	private java.lang.String taxDiskLicenseCode;						
	/**
	 * sellerBankName  销方银行名称 
	 * [String]
	 */
	private java.lang.String sellerBankName;
	
	/**
	 * Both methods of the pair carry the same name, so reading and writing use one JSON key.
	 * Renaming either method alone still leaves the key as "invoiceTerminalName".
	 */
	@JsonProperty("invoiceTerminalName") 
	public java.lang.String getInvoiceTerminalName() {
		// Returns null until the setter runs, for example when the incoming JSON had no
		// invoiceTerminalName key.
		return invoiceTerminalName;
	}

	@JsonProperty("invoiceTerminalName") 
	public void setInvoiceTerminalName(java.lang.String invoiceTerminalName) {
		this.invoiceTerminalName = invoiceTerminalName;
	}
	
	/**
	 * The flag is kept as a String, not a boolean, so whatever text the payload carries is stored
	 * as is. Callers have to compare strings instead of testing a boolean.
	 */
	@JsonProperty("isAvailable") 
	public java.lang.String getIsAvailable() {
		return isAvailable;
	}

	@JsonProperty("isAvailable") 
	public void setIsAvailable(java.lang.String isAvailable) {
		// Stores the argument with no check, so an empty string and null are both kept and stay
		// distinct from each other.
		this.isAvailable = isAvailable;
	}
	
	@JsonProperty("dataSwitchQueueId") 
	public java.lang.String getDataSwitchQueueId() {
		return dataSwitchQueueId;
	}

	@JsonProperty("dataSwitchQueueId") 
	public void setDataSwitchQueueId(java.lang.String dataSwitchQueueId) {
		this.dataSwitchQueueId = dataSwitchQueueId;
	}
	
	/**
	 * The host is a separate text field from the port at 243. A caller building an address has to
	 * join the two itself.
	 */
	@JsonProperty("taxServerIP") 
	public java.lang.String getTaxServerIP() {
		return taxServerIP;
	}

	@JsonProperty("taxServerIP") 
	public void setTaxServerIP(java.lang.String taxServerIP) {
		this.taxServerIP = taxServerIP;
	}
	
	@JsonProperty("sellerPhone") 
	public java.lang.String getSellerPhone() {
		return sellerPhone;
	}

	@JsonProperty("sellerPhone") 
	public void setSellerPhone(java.lang.String sellerPhone) {
		this.sellerPhone = sellerPhone;
	}
	
	/**
	 * The sync time is plain text and no date parsing happens here, so its format is whatever the
	 * source sent.
	 */
	@JsonProperty("taxDiskSyncTime") 
	public java.lang.String getTaxDiskSyncTime() {
		return taxDiskSyncTime;
	}

	@JsonProperty("taxDiskSyncTime") 
	public void setTaxDiskSyncTime(java.lang.String taxDiskSyncTime) {
		this.taxDiskSyncTime = taxDiskSyncTime;
	}
	
	@JsonProperty("sellerAddress") 
	public java.lang.String getSellerAddress() {
		return sellerAddress;
	}

	@JsonProperty("sellerAddress") 
	public void setSellerAddress(java.lang.String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}
	
	@JsonProperty("taxDiskKey") 
	public java.lang.String getTaxDiskKey() {
		return taxDiskKey;
	}

	@JsonProperty("taxDiskKey") 
	public void setTaxDiskKey(java.lang.String taxDiskKey) {
		this.taxDiskKey = taxDiskKey;
	}
	
	@JsonProperty("taxDiskNo") 
	public java.lang.String getTaxDiskNo() {
		return taxDiskNo;
	}

	@JsonProperty("taxDiskNo") 
	public void setTaxDiskNo(java.lang.String taxDiskNo) {
		this.taxDiskNo = taxDiskNo;
	}
	
	@JsonProperty("mainInvoiceVerifyInfo") 
	public java.lang.String getMainInvoiceVerifyInfo() {
		return mainInvoiceVerifyInfo;
	}

	@JsonProperty("mainInvoiceVerifyInfo") 
	public void setMainInvoiceVerifyInfo(java.lang.String mainInvoiceVerifyInfo) {
		this.mainInvoiceVerifyInfo = mainInvoiceVerifyInfo;
	}
	
	@JsonProperty("linkTypeId") 
	public java.lang.String getLinkTypeId() {
		return linkTypeId;
	}

	@JsonProperty("linkTypeId") 
	public void setLinkTypeId(java.lang.String linkTypeId) {
		this.linkTypeId = linkTypeId;
	}
	
	/**
	 * The port is held as a String, so "8080" stays "8080". Integer.parseInt is needed before use,
	 * and it throws on empty or non-digit text.
	 */
	@JsonProperty("taxServerPort") 
	public java.lang.String getTaxServerPort() {
		return taxServerPort;
	}

	@JsonProperty("taxServerPort") 
	public void setTaxServerPort(java.lang.String taxServerPort) {
		this.taxServerPort = taxServerPort;
	}
	
	@JsonProperty("printAbility") 
	public java.lang.String getPrintAbility() {
		return printAbility;
	}

	@JsonProperty("printAbility") 
	public void setPrintAbility(java.lang.String printAbility) {
		this.printAbility = printAbility;
	}
	
	/**
	 * This count is text as well, so parse it before any arithmetic or comparison.
	 */
	@JsonProperty("invoicePoolNum") 
	public java.lang.String getInvoicePoolNum() {
		return invoicePoolNum;
	}

	@JsonProperty("invoicePoolNum") 
	public void setInvoicePoolNum(java.lang.String invoicePoolNum) {
		this.invoicePoolNum = invoicePoolNum;
	}
	
	/**
	 * The name is plural but the type is a single String, so several codes arrive as one unsplit
	 * value. Any splitting is left to the caller.
	 */
	@JsonProperty("defaultInvoiceTypeCodes") 
	public java.lang.String getDefaultInvoiceTypeCodes() {
		return defaultInvoiceTypeCodes;
	}

	@JsonProperty("defaultInvoiceTypeCodes") 
	public void setDefaultInvoiceTypeCodes(java.lang.String defaultInvoiceTypeCodes) {
		this.defaultInvoiceTypeCodes = defaultInvoiceTypeCodes;
	}
	
	/**
	 * Like isAvailable at 143, this yes/no value is kept as text rather than a boolean.
	 */
	@JsonProperty("isMultiPointUse") 
	public java.lang.String getIsMultiPointUse() {
		return isMultiPointUse;
	}

	@JsonProperty("isMultiPointUse") 
	public void setIsMultiPointUse(java.lang.String isMultiPointUse) {
		this.isMultiPointUse = isMultiPointUse;
	}
	
	@JsonProperty("sellerBankAccount") 
	public java.lang.String getSellerBankAccount() {
		return sellerBankAccount;
	}

	@JsonProperty("sellerBankAccount") 
	public void setSellerBankAccount(java.lang.String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
	}
	
	@JsonProperty("messageTypeId") 
	public java.lang.String getMessageTypeId() {
		return messageTypeId;
	}

	@JsonProperty("messageTypeId") 
	public void setMessageTypeId(java.lang.String messageTypeId) {
		this.messageTypeId = messageTypeId;
	}
	
	/**
	 * The code and the name at 133 are separate fields, and nothing here keeps them consistent
	 * with each other.
	 */
	@JsonProperty("invoiceTerminalCode") 
	public java.lang.String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}

	@JsonProperty("invoiceTerminalCode") 
	public void setInvoiceTerminalCode(java.lang.String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}
	
	@JsonProperty("machineNo") 
	public java.lang.String getMachineNo() {
		return machineNo;
	}

	@JsonProperty("machineNo") 
	public void setMachineNo(java.lang.String machineNo) {
		this.machineNo = machineNo;
	}
	
	/**
	 * This single type code is set independently of defaultInvoiceTypeCodes at 273. Neither setter
	 * reads or changes the other field.
	 */
	@JsonProperty("invoiceTypeCode") 
	public java.lang.String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	@JsonProperty("invoiceTypeCode") 
	public void setInvoiceTypeCode(java.lang.String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}
	
	@JsonProperty("taxDiskPassword") 
	public java.lang.String getTaxDiskPassword() {
		return taxDiskPassword;
	}

	@JsonProperty("taxDiskPassword") 
	public void setTaxDiskPassword(java.lang.String taxDiskPassword) {
		this.taxDiskPassword = taxDiskPassword;
	}
	
	@JsonProperty("taxDiskLicenseCode") 
	public java.lang.String getTaxDiskLicenseCode() {
		return taxDiskLicenseCode;
	}

	@JsonProperty("taxDiskLicenseCode") 
	public void setTaxDiskLicenseCode(java.lang.String taxDiskLicenseCode) {
		this.taxDiskLicenseCode = taxDiskLicenseCode;
	}
	
	/**
	 * The seller details are stored flat, one String each: name here, account at 293, phone at 173
	 * and address at 193.
	 */
	@JsonProperty("sellerBankName") 
	public java.lang.String getSellerBankName() {
		return sellerBankName;
	}

	@JsonProperty("sellerBankName") 
	public void setSellerBankName(java.lang.String sellerBankName) {
		// A new field follows the same pattern: a private String plus a getter and a setter that
		// both name the same JSON key.
		this.sellerBankName = sellerBankName;
	}


}
