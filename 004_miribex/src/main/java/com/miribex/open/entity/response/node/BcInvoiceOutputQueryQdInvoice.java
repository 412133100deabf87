/*
 * Carries one invoice's header data: buyer and seller details, totals, type and status codes,
 * operator and payment details, and a list of line details. Jackson binds each JSON key to a field
 * through the @JsonProperty annotation on its getter and setter, and the key is the annotation
 * string. Every accessor only reads or assigns its own field, so nothing is parsed, validated or
 * computed. Keys absent from the JSON leave their fields null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so Jackson uses the implicit no-argument constructor and then calls
 * the setters. A no-argument constructor must be kept if any others are added.
 */
public class BcInvoiceOutputQueryQdInvoice extends BasicEntity {

	/**
	 * 业务流水号
	 */
	private String serialNo;

	/**
	 * 纸质发票标志
	 */
	private String paperInvoiceFlag;

	/**
	 * 发票号码
	 */
	private String invoiceNo;

	/**
	 * 购方税号
	 */
	private String buyerTaxNo;

	/**
	 * 购方名称
	 */
	private String buyerName;

	/**
	 * 购方地址
	 */
	private String buyerAddress;

	/**
	 * 购方电话
	 */
	private String buyerTelphone;

	/**
	 * 购方银行名称
	 */
	private String buyerBankName;

	/**
	 * 购方银行号码
	 */
	private String buyerBankNumber;

	/**
	 * 销方税号
	 */
	private String sellerTaxNo;

	/**
	 * 销方公司名称
	 */
	private String sellerName;

	/**
	 * 销方地址
	 */
	private String sellerAddress;

	/**
	 * 销方电话
	 */
	private String sellerTelphone;

	/**
	 * 销方银行名称
	 */
	private String sellerBankName;

	/**
	 * 销方银行号码
	 */
	private String sellerBankNumber;

	/**
	 * 不含税合计金额
	 */
	private BigDecimal invoiceTotalPrice;

	/**
	 * 税额
	 */
	private BigDecimal invoiceTotalTax;

	/**
	 * 含税总金额
	 */
	private BigDecimal invoiceTotalPriceTax;

	/**
	 * 发票类型代码
	 */
	private String invoiceTypeCode;

	/**
	 * 发票类型
	 */
	private String invoiceType;

	/**
	 * 征收标识
	 */
	private String taxationLabel;

	/**
	 * 开票时间
	 */
	private String invoiceDate;

	/**
	 * 备注
	 */
	private String remarks;

	/**
	 * 开票人
	 */
	private String drawer;

	/**
	 * 发票状态
	 */
	private String invoiceStatus;

	/**
	 * 上传状态
	 */
	private String uploadStatus;

	/**
	 * 原发票号码
	 */
	private String originalInvoiceNo;

	/**
	 * 系统编号
	 */
	private String systemId;

	/**
	 * 系统名称
	 */
	private String systemName;

	/**
	 * 经办人
	 */
	private String buyerOperator;

	/**
	 * 证件号（经办人）
	 */
	private String operatorCredentialsNo;

	/**
	 * 经办人电话
	 */
	private String operatorPhone;

	/**
	 * 收款银行名称（销方）
	 */
	private String collectionBankName;

	/**
	 * 收款银行账号（销方）
	 */
	private String collectionBankAccount;

	/**
	 * 结算方式
	 */
	private String settlementMode;

	/**
	 * 购买标签
	 */
	private String purchaseLabel;

	/**
	 * 发票明细
	 */
	private List<BcInvoiceOutputQueryQdInvoiceInvoiceQueryInvoiceDetail> electricInvoiceDetails;

	/**
	 * 业务流水号
	 * @GETTER
	 */
	@JsonProperty("serialNo")
	public String getSerialNo() {
		// Returned exactly as set. The class does not require serialNo, so it is null when the
		// JSON omits it.
		return serialNo;
	}
	/**
	 * 业务流水号
	 * @SETTER
	 */
	@JsonProperty("serialNo")
	public void setSerialNo(String serialNo) {
		// No trimming or format check is done, and an empty string is stored as empty, distinct
		// from null.
		this.serialNo = serialNo;
	}

	/**
	 * 纸质发票标志
	 * @GETTER
	 */
	@JsonProperty("paperInvoiceFlag")
	public String getPaperInvoiceFlag() {
		// The flag is free text with no allowed set defined here, so compare it as a String.
		return paperInvoiceFlag;
	}
	/**
	 * 纸质发票标志
	 * @SETTER
	 */
	@JsonProperty("paperInvoiceFlag")
	public void setPaperInvoiceFlag(String paperInvoiceFlag) {
		this.paperInvoiceFlag = paperInvoiceFlag;
	}

	/**
	 * 发票号码
	 * @GETTER
	 */
	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		// Kept as a String, so leading zeros survive: 00012345 stays eight characters, where a
		// numeric type would shorten it to 12345.
		return invoiceNo;
	}
	/**
	 * 发票号码
	 * @SETTER
	 */
	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * 购方税号
	 * @GETTER
	 */
	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {
		// Tax numbers are text and may mix digits and letters; nothing here checks their length or
		// characters.
		return buyerTaxNo;
	}
	/**
	 * 购方税号
	 * @SETTER
	 */
	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	/**
	 * 购方名称
	 * @GETTER
	 */
	@JsonProperty("buyerName")
	public String getBuyerName() {
		return buyerName;
	}
	/**
	 * 购方名称
	 * @SETTER
	 */
	@JsonProperty("buyerName")
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	/**
	 * 购方地址
	 * @GETTER
	 */
	@JsonProperty("buyerAddress")
	public String getBuyerAddress() {
		return buyerAddress;
	}
	/**
	 * 购方地址
	 * @SETTER
	 */
	@JsonProperty("buyerAddress")
	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}

	/**
	 * 购方电话
	 * @GETTER
	 */
	@JsonProperty("buyerTelphone")
	public String getBuyerTelphone() {
		return buyerTelphone;
	}
	/**
	 * 购方电话
	 * @SETTER
	 */
	@JsonProperty("buyerTelphone")
	public void setBuyerTelphone(String buyerTelphone) {
		this.buyerTelphone = buyerTelphone;
	}

	/**
	 * 购方银行名称
	 * @GETTER
	 */
	@JsonProperty("buyerBankName")
	public String getBuyerBankName() {
		// The buyer's bank name and bank number are separate fields, and setting one never fills
		// or clears the other.
		return buyerBankName;
	}
	/**
	 * 购方银行名称
	 * @SETTER
	 */
	@JsonProperty("buyerBankName")
	public void setBuyerBankName(String buyerBankName) {
		this.buyerBankName = buyerBankName;
	}

	/**
	 * 购方银行号码
	 * @GETTER
	 */
	@JsonProperty("buyerBankNumber")
	public String getBuyerBankNumber() {
		return buyerBankNumber;
	}
	/**
	 * 购方银行号码
	 * @SETTER
	 */
	@JsonProperty("buyerBankNumber")
	public void setBuyerBankNumber(String buyerBankNumber) {
		this.buyerBankNumber = buyerBankNumber;
	}

	/**
	 * 销方税号
	 * @GETTER
	 */
	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		// The seller fields mirror the buyer fields one for one with the same String types, so
		// code that reads one party can read the other by swapping the prefix.
		return sellerTaxNo;
	}
	/**
	 * 销方税号
	 * @SETTER
	 */
	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	/**
	 * 销方公司名称
	 * @GETTER
	 */
	@JsonProperty("sellerName")
	public String getSellerName() {
		return sellerName;
	}
	/**
	 * 销方公司名称
	 * @SETTER
	 */
	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	/**
	 * 销方地址
	 * @GETTER
	 */
	@JsonProperty("sellerAddress")
	public String getSellerAddress() {
		return sellerAddress;
	}
	/**
	 * 销方地址
	 * @SETTER
	 */
	@JsonProperty("sellerAddress")
	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	/**
	 * 销方电话
	 * @GETTER
	 */
	@JsonProperty("sellerTelphone")
	public String getSellerTelphone() {
		return sellerTelphone;
	}
	/**
	 * 销方电话
	 * @SETTER
	 */
	@JsonProperty("sellerTelphone")
	public void setSellerTelphone(String sellerTelphone) {
		this.sellerTelphone = sellerTelphone;
	}

	/**
	 * 销方银行名称
	 * @GETTER
	 */
	@JsonProperty("sellerBankName")
	public String getSellerBankName() {
		return sellerBankName;
	}
	/**
	 * 销方银行名称
	 * @SETTER
	 */
	@JsonProperty("sellerBankName")
	public void setSellerBankName(String sellerBankName) {
		this.sellerBankName = sellerBankName;
	}

	/**
	 * 销方银行号码
	 * @GETTER
	 */
	@JsonProperty("sellerBankNumber")
	public String getSellerBankNumber() {
		return sellerBankNumber;
	}
	/**
	 * 销方银行号码
	 * @SETTER
	 */
	@JsonProperty("sellerBankNumber")
	public void setSellerBankNumber(String sellerBankNumber) {
		this.sellerBankNumber = sellerBankNumber;
	}

	/**
	 * 不含税合计金额
	 * @GETTER
	 */
	@JsonProperty("invoiceTotalPrice")
	public BigDecimal getInvoiceTotalPrice() {
		// Amounts use BigDecimal so decimal values are held exactly: adding 0.10 ten times gives
		// 1.00, where double arithmetic would not.
		return invoiceTotalPrice;
	}
	/**
	 * 不含税合计金额
	 * @SETTER
	 */
	@JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}

	/**
	 * 税额
	 * @GETTER
	 */
	@JsonProperty("invoiceTotalTax")
	public BigDecimal getInvoiceTotalTax() {
		// The tax total is stored on its own and is not derived from the line details.
		return invoiceTotalTax;
	}
	/**
	 * 税额
	 * @SETTER
	 */
	@JsonProperty("invoiceTotalTax")
	public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}

	/**
	 * 含税总金额
	 * @GETTER
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public BigDecimal getInvoiceTotalPriceTax() {
		// Nothing ties this value to the other totals. With invoiceTotalPrice 100.00 and
		// invoiceTotalTax 13.00, the JSON may still carry any invoiceTotalPriceTax, and it is kept
		// as sent.
		return invoiceTotalPriceTax;
	}
	/**
	 * 含税总金额
	 * @SETTER
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
		// Compare amounts with compareTo rather than equals, because equals also compares scale
		// and treats 113.0 and 113.00 as different.
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}

	/**
	 * 发票类型代码
	 * @GETTER
	 */
	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() {
		// invoiceTypeCode and invoiceType are set separately, and changing one leaves the other as
		// it was, so keep them in step when building an instance by hand.
		return invoiceTypeCode;
	}
	/**
	 * 发票类型代码
	 * @SETTER
	 */
	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	/**
	 * 发票类型
	 * @GETTER
	 */
	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return invoiceType;
	}
	/**
	 * 发票类型
	 * @SETTER
	 */
	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * 征收标识
	 * @GETTER
	 */
	@JsonProperty("taxationLabel")
	public String getTaxationLabel() {
		// Stored as free text; this class gives its values no meaning.
		return taxationLabel;
	}
	/**
	 * 征收标识
	 * @SETTER
	 */
	@JsonProperty("taxationLabel")
	public void setTaxationLabel(String taxationLabel) {
		this.taxationLabel = taxationLabel;
	}

	/**
	 * 开票时间
	 * @GETTER
	 */
	@JsonProperty("invoiceDate")
	public String getInvoiceDate() {
		// The invoice time arrives as text and is stored unparsed. Comparing two values in String
		// order gives chronological order only if both use the same fixed-width format.
		return invoiceDate;
	}
	/**
	 * 开票时间
	 * @SETTER
	 */
	@JsonProperty("invoiceDate")
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	/**
	 * 备注
	 * @GETTER
	 */
	@JsonProperty("remarks")
	public String getRemarks() {
		// Free-form text stored with no length limit. Jackson escapes special characters only when
		// it writes JSON.
		return remarks;
	}
	/**
	 * 备注
	 * @SETTER
	 */
	@JsonProperty("remarks")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * 开票人
	 * @GETTER
	 */
	@JsonProperty("drawer")
	public String getDrawer() {
		return drawer;
	}
	/**
	 * 开票人
	 * @SETTER
	 */
	@JsonProperty("drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	/**
	 * 发票状态
	 * @GETTER
	 */
	@JsonProperty("invoiceStatus")
	public String getInvoiceStatus() {
		// The status is text with no enumeration here, so an unknown status from the service is
		// kept as it is rather than rejected.
		return invoiceStatus;
	}
	/**
	 * 发票状态
	 * @SETTER
	 */
	@JsonProperty("invoiceStatus")
	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	/**
	 * 上传状态
	 * @GETTER
	 */
	@JsonProperty("uploadStatus")
	public String getUploadStatus() {
		// Independent of invoiceStatus; nothing links the two.
		return uploadStatus;
	}
	/**
	 * 上传状态
	 * @SETTER
	 */
	@JsonProperty("uploadStatus")
	public void setUploadStatus(String uploadStatus) {
		this.uploadStatus = uploadStatus;
	}

	/**
	 * 原发票号码
	 * @GETTER
	 */
	@JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo() {
		// Holds another invoice's number as text; the class does not look up or load that invoice.
		return originalInvoiceNo;
	}
	/**
	 * 原发票号码
	 * @SETTER
	 */
	@JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}

	/**
	 * 系统编号
	 * @GETTER
	 */
	@JsonProperty("systemId")
	public String getSystemId() {
		// systemId and systemName are two independent strings, and no lookup maps one to the
		// other.
		return systemId;
	}
	/**
	 * 系统编号
	 * @SETTER
	 */
	@JsonProperty("systemId")
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	/**
	 * 系统名称
	 * @GETTER
	 */
	@JsonProperty("systemName")
	public String getSystemName() {
		return systemName;
	}
	/**
	 * 系统名称
	 * @SETTER
	 */
	@JsonProperty("systemName")
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	/**
	 * 经办人
	 * @GETTER
	 */
	@JsonProperty("buyerOperator")
	public String getBuyerOperator() {
		return buyerOperator;
	}
	/**
	 * 经办人
	 * @SETTER
	 */
	@JsonProperty("buyerOperator")
	public void setBuyerOperator(String buyerOperator) {
		this.buyerOperator = buyerOperator;
	}

	/**
	 * 证件号（经办人）
	 * @GETTER
	 */
	@JsonProperty("operatorCredentialsNo")
	public String getOperatorCredentialsNo() {
		// The credential number is held as plain text in memory, and Jackson serializes it as it
		// is.
		return operatorCredentialsNo;
	}
	/**
	 * 证件号（经办人）
	 * @SETTER
	 */
	@JsonProperty("operatorCredentialsNo")
	public void setOperatorCredentialsNo(String operatorCredentialsNo) {
		this.operatorCredentialsNo = operatorCredentialsNo;
	}

	/**
	 * 经办人电话
	 * @GETTER
	 */
	@JsonProperty("operatorPhone")
	public String getOperatorPhone() {
		return operatorPhone;
	}
	/**
	 * 经办人电话
	 * @SETTER
	 */
	@JsonProperty("operatorPhone")
	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}

	/**
	 * 收款银行名称（销方）
	 * @GETTER
	 */
	@JsonProperty("collectionBankName")
	public String getCollectionBankName() {
		return collectionBankName;
	}
	/**
	 * 收款银行名称（销方）
	 * @SETTER
	 */
	@JsonProperty("collectionBankName")
	public void setCollectionBankName(String collectionBankName) {
		this.collectionBankName = collectionBankName;
	}

	/**
	 * 收款银行账号（销方）
	 * @GETTER
	 */
	@JsonProperty("collectionBankAccount")
	public String getCollectionBankAccount() {
		// The collection bank fields are separate from sellerBankName and sellerBankNumber. Both
		// pairs are kept as sent, with no check that they match.
		return collectionBankAccount;
	}
	/**
	 * 收款银行账号（销方）
	 * @SETTER
	 */
	@JsonProperty("collectionBankAccount")
	public void setCollectionBankAccount(String collectionBankAccount) {
		this.collectionBankAccount = collectionBankAccount;
	}

	/**
	 * 结算方式
	 * @GETTER
	 */
	@JsonProperty("settlementMode")
	public String getSettlementMode() {
		// Free text, with no set of modes defined here.
		return settlementMode;
	}
	/**
	 * 结算方式
	 * @SETTER
	 */
	@JsonProperty("settlementMode")
	public void setSettlementMode(String settlementMode) {
		this.settlementMode = settlementMode;
	}

	/**
	 * 购买标签
	 * @GETTER
	 */
	@JsonProperty("purchaseLabel")
	public String getPurchaseLabel() {
		return purchaseLabel;
	}
	/**
	 * 购买标签
	 * @SETTER
	 */
	@JsonProperty("purchaseLabel")
	public void setPurchaseLabel(String purchaseLabel) {
		this.purchaseLabel = purchaseLabel;
	}

	/**
	 * 发票明细
	 * @GETTER
	 */
	@JsonProperty("electricInvoiceDetails")
	public List<BcInvoiceOutputQueryQdInvoiceInvoiceQueryInvoiceDetail> getElectricInvoiceDetails() {
		// Returns the stored list itself, not a copy, so adding or removing elements through it
		// changes this invoice. It is null when the key was absent.
		return electricInvoiceDetails;
	}
	/**
	 * 发票明细
	 * @SETTER
	 */
	@JsonProperty("electricInvoiceDetails")
	public void setElectricInvoiceDetails(List<BcInvoiceOutputQueryQdInvoiceInvoiceQueryInvoiceDetail> electricInvoiceDetails) {
		// Keeps the caller's list reference, so the caller's later edits appear here. An empty
		// list and null are both accepted and stay distinct.
		this.electricInvoiceDetails = electricInvoiceDetails;
	}


}
