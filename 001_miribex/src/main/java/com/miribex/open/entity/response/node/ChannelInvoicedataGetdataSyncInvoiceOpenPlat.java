/*
 * Carries one synced invoice record, with buyer and seller details, totals, tax-device data and a
 * list of line-item nodes, between Java code and JSON through Jackson. Each field is private and
 * is reached only through a getter and setter pair whose @JsonProperty name equals the field name,
 * so JSON keys and Java names match one for one. No accessor computes, checks or converts
 * anything. Setters store the argument as given and getters return the stored value, so any field
 * whose key is absent from the input stays null.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no constructor, so Java supplies the no-argument one that Jackson calls to create an
 * empty instance before it runs the setters.
 */
public class ChannelInvoicedataGetdataSyncInvoiceOpenPlat extends BasicEntity {

	private String invoiceInvalidReason;

	/**
	 * Boxed Integer rather than int, so a missing or null invSpec stays null and is not confused
	 * with 0.
	 */
	private Integer invSpec;

	/**
	 * Held as one String; this class neither splits nor validates it.
	 */
	private String buyerBankAccount;

	private String buyerEmail;

	/**
	 * BigDecimal keeps the received digits and scale exactly. Because BigDecimal.equals also
	 * compares scale, 0.10 and 0.1 are unequal, so compare rates with compareTo.
	 */
	private BigDecimal consolidatedTaxRate;

	/**
	 * Stored independently of invoiceTotalPrice and invoiceTotalPriceTax; nothing in this class
	 * checks that the two parts add up to the combined total.
	 */
	private BigDecimal invoiceTotalTax;

	private String credentialsType;

	/**
	 * Null when the JSON has no syncInvoiceDetailOpenPlats key and an empty list when it holds [],
	 * so callers must handle both cases before iterating.
	 */
	private List<ChannelInvoicedataGetdataSyncInvoiceDetailOpenPlat> syncInvoiceDetailOpenPlats;

	private String checker;

	private String taxationMethod;

	private String payee;

	private String invoiceType;

	private String machineNo;

	/**
	 * Boxed Long, so a record without an id reads as null rather than 0.
	 */
	private Long id;

	private String invoiceNo;

	/**
	 * This field, updateTimeStr, invoiceInvalidDateStr and invoiceDateStr keep times and dates as
	 * raw text with no parsing. Their format is whatever the sender wrote, and ordering them by
	 * String comparison is only correct if all share one fixed-width format.
	 */
	private String createTimeStr;

	private String updateTimeStr;

	private String credentialsNo;

	private String machineCode;

	/**
	 * Tax numbers for buyer, seller and syncTaxNo are plain Strings with no format or length
	 * check, so leading zeros and letters are kept.
	 */
	private String buyerTaxNo;

	private String syncTaxNo;

	private String invoiceSignMark;

	private String originalInvoiceNo;

	private String invoiceCode;

	private String taxControlCode;

	private String sellerTaxNo;

	/**
	 * Kept as text so a leading plus sign or zero survives; no format check is made.
	 */
	private String buyerPhone;

	/**
	 * Amount fields use BigDecimal, so a value such as 0.1 is held exactly instead of as the
	 * nearest binary double.
	 */
	private BigDecimal invoiceTotalPrice;

	private String invoiceInvalidDateStr;

	private String taxAuthorityName;

	private String originalInvoiceCode;

	private String invoiceInvalidOperator;

	private String sellerName;

	private String invoiceDateStr;

	private String sellerAddressPhone;

	/**
	 * QR content is kept as opaque text; no decoding or image generation happens here.
	 */
	private String invoiceQrCode;

	/**
	 * Stored and returned verbatim; this class neither produces nor verifies it.
	 */
	private String signatureParameter;

	private String invoiceCheckMark;

	private String invoiceUploadMark;

	private String taxAuthorityNo;

	/**
	 * Month and year are Strings, so a value sent as "03" keeps its leading zero, which an Integer
	 * would drop.
	 */
	private String taxableMonth;

	private String buyerAddressPhone;

	private String taxableYear;

	/**
	 * Stored as received; no relation to invoiceTotalTax or invoiceTotalPrice is enforced here.
	 */
	private BigDecimal deductibleAmount;

	private String drawer;

	private String invoiceSpecialMark;

	private String customMark;

	private String buyerName;

	private BigDecimal invoiceTotalPriceTax;

	/**
	 * Text form of an amount. Nothing keeps it in step with the BigDecimal invoiceTotalPriceTax,
	 * so calling one setter leaves the other unchanged.
	 */
	private String invoiceCapitalTotalPriceTax;

	private String invoiceCheckCode;

	private String sellerBankAccount;

	private String invoiceTypeCode;

	/**
	 * Plain String status with no fixed set of allowed values in this class; any text, including
	 * null, is accepted.
	 */
	private String invoiceStatus;

	private String remarks;

	/**
	 * 废票原因
	 */
	@JsonProperty("invoiceInvalidReason")
	public String getInvoiceInvalidReason() {
		// Returns null until the setter runs, either from Jackson during deserialization or from a
		// caller.
		return this.invoiceInvalidReason;
	}

	/**
	 * 废票原因
	 */
	@JsonProperty("invoiceInvalidReason")
	public void setInvoiceInvalidReason(String invoiceInvalidReason) {
		// Stores the argument unchanged: null, empty or untrimmed text is kept as is.
		this.invoiceInvalidReason = invoiceInvalidReason;
	}

	/**
	 * 发票规格
	 */
	@JsonProperty("invSpec")
	public Integer getInvSpec() {
		// May return null, so unboxing the result straight into an int throws
		// NullPointerException.
		return this.invSpec;
	}

	/**
	 * 发票规格
	 */
	@JsonProperty("invSpec")
	public void setInvSpec(Integer invSpec) {
		this.invSpec = invSpec;
	}

	/**
	 * 购买方银行及账号
	 */
	@JsonProperty("buyerBankAccount")
	public String getBuyerBankAccount() {
		return this.buyerBankAccount;
	}

	/**
	 * 购买方银行及账号
	 */
	@JsonProperty("buyerBankAccount")
	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}

	/**
	 * 购买方email
	 */
	@JsonProperty("buyerEmail")
	public String getBuyerEmail() {
		return this.buyerEmail;
	}

	/**
	 * 购买方email
	 */
	@JsonProperty("buyerEmail")
	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	/**
	 * 税率
	 */
	@JsonProperty("consolidatedTaxRate")
	public BigDecimal getConsolidatedTaxRate() {
		// Returns the stored reference; BigDecimal is immutable, so callers cannot change this
		// field through it.
		return this.consolidatedTaxRate;
	}

	/**
	 * 税率
	 */
	@JsonProperty("consolidatedTaxRate")
	public void setConsolidatedTaxRate(BigDecimal consolidatedTaxRate) {
		// Any scale is accepted and no rounding is applied, so 0.130 stays at scale 3.
		this.consolidatedTaxRate = consolidatedTaxRate;
	}

	/**
	 * 发票合计税额
	 */
	@JsonProperty("invoiceTotalTax")
	public BigDecimal getInvoiceTotalTax() {
		return this.invoiceTotalTax;
	}

	/**
	 * 发票合计税额
	 */
	@JsonProperty("invoiceTotalTax")
	public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}

	/**
	 * 凭证类型
	 */
	@JsonProperty("credentialsType")
	public String getCredentialsType() {
		return this.credentialsType;
	}

	/**
	 * 凭证类型
	 */
	@JsonProperty("credentialsType")
	public void setCredentialsType(String credentialsType) {
		this.credentialsType = credentialsType;
	}

	/**
	 * 发票明细列表
	 */
	@JsonProperty("syncInvoiceDetailOpenPlats")
	public List<ChannelInvoicedataGetdataSyncInvoiceDetailOpenPlat> getSyncInvoiceDetailOpenPlats() {
		// Returns the list held in the field itself, so adding or removing elements through the
		// result changes this record.
		return this.syncInvoiceDetailOpenPlats;
	}

	/**
	 * 发票明细列表
	 */
	@JsonProperty("syncInvoiceDetailOpenPlats")
	public void setSyncInvoiceDetailOpenPlats(
			List<ChannelInvoicedataGetdataSyncInvoiceDetailOpenPlat> syncInvoiceDetailOpenPlats) {
		// Keeps the caller's list reference rather than a copy, so later changes to that list also
		// appear here; passing null clears the details.
		this.syncInvoiceDetailOpenPlats = syncInvoiceDetailOpenPlats;
	}

	/**
	 * 复核员
	 */
	@JsonProperty("checker")
	public String getChecker() {
		return this.checker;
	}

	/**
	 * 复核员
	 */
	@JsonProperty("checker")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	/**
	 * 征收方式
	 */
	@JsonProperty("taxationMethod")
	public String getTaxationMethod() {
		return this.taxationMethod;
	}

	/**
	 * 征收方式
	 */
	@JsonProperty("taxationMethod")
	public void setTaxationMethod(String taxationMethod) {
		this.taxationMethod = taxationMethod;
	}

	/**
	 * 收款人
	 */
	@JsonProperty("payee")
	public String getPayee() {
		return this.payee;
	}

	/**
	 * 收款人
	 */
	@JsonProperty("payee")
	public void setPayee(String payee) {
		this.payee = payee;
	}

	/**
	 * 发票类型
	 */
	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return this.invoiceType;
	}

	/**
	 * 发票类型
	 */
	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * 机器编号
	 */
	@JsonProperty("machineNo")
	public String getMachineNo() {
		return this.machineNo;
	}

	/**
	 * 机器编号
	 */
	@JsonProperty("machineNo")
	public void setMachineNo(String machineNo) {
		this.machineNo = machineNo;
	}

	/**
	 * 主键id
	 */
	@JsonProperty("id")
	public Long getId() {
		// Null when no id was set. Callers comparing ids should use equals, since == on two Long
		// objects compares references.
		return this.id;
	}

	/**
	 * 主键id
	 */
	@JsonProperty("id")
	public void setId(Long id) {
		// Accepts null, which clears a previously set id.
		this.id = id;
	}

	/**
	 * 发票号码
	 */
	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return this.invoiceNo;
	}

	/**
	 * 发票号码
	 */
	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * 创建时间
	 */
	@JsonProperty("createTimeStr")
	public String getCreateTimeStr() {
		// Returns the raw text exactly as stored; no date formatting happens on the way out.
		return this.createTimeStr;  }

	/**
	 * 创建时间
	 */
	@JsonProperty("createTimeStr")
	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	/**
	 * 修改时间
	 */
	@JsonProperty("updateTimeStr")
	public String getUpdateTimeStr() {
		return this.updateTimeStr;  }

	/**
	 * 修改时间
	 */
	@JsonProperty("updateTimeStr")
	public void setUpdateTimeStr(String updateTimeStr) {
		this.updateTimeStr = updateTimeStr;
	}

	/**
	 * 凭证号码
	 */
	@JsonProperty("credentialsNo")
	public String getCredentialsNo() {
		return this.credentialsNo;
	}

	/**
	 * 凭证号码
	 */
	@JsonProperty("credentialsNo")
	public void setCredentialsNo(String credentialsNo) {
		this.credentialsNo = credentialsNo;
	}

	/**
	 * 机器代码
	 */
	@JsonProperty("machineCode")
	public String getMachineCode() {
		return this.machineCode;
	}

	/**
	 * 机器代码
	 */
	@JsonProperty("machineCode")
	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	/**
	 * 购方税号
	 */
	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {
		return this.buyerTaxNo;
	}

	/**
	 * 购方税号
	 */
	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	/**
	 * 授权方税号
	 */
	@JsonProperty("syncTaxNo")
	public String getSyncTaxNo() {
		return this.syncTaxNo;
	}

	/**
	 * 授权方税号
	 */
	@JsonProperty("syncTaxNo")
	public void setSyncTaxNo(String syncTaxNo) {
		this.syncTaxNo = syncTaxNo;
	}

	/**
	 * 发票串
	 */
	@JsonProperty("invoiceSignMark")
	public String getInvoiceSignMark() {
		return this.invoiceSignMark;
	}

	/**
	 * 发票串
	 */
	@JsonProperty("invoiceSignMark")
	public void setInvoiceSignMark(String invoiceSignMark) {
		this.invoiceSignMark = invoiceSignMark;
	}

	/**
	 * 原发票号码
	 */
	@JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo() {
		return this.originalInvoiceNo;
	}

	/**
	 * 原发票号码
	 */
	@JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}

	/**
	 * 发票代码
	 */
	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return this.invoiceCode;
	}

	/**
	 * 发票代码
	 */
	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	/**
	 * 税控码
	 */
	@JsonProperty("taxControlCode")
	public String getTaxControlCode() {
		return this.taxControlCode;
	}

	/**
	 * 税控码
	 */
	@JsonProperty("taxControlCode")
	public void setTaxControlCode(String taxControlCode) {
		this.taxControlCode = taxControlCode;
	}

	/**
	 * 销方税号
	 */
	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		return this.sellerTaxNo;
	}

	/**
	 * 销方税号
	 */
	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	/**
	 * 购买方手机号
	 */
	@JsonProperty("buyerPhone")
	public String getBuyerPhone() {
		return this.buyerPhone;
	}

	/**
	 * 购买方手机号
	 */
	@JsonProperty("buyerPhone")
	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	/**
	 * 合计金额
	 */
	@JsonProperty("invoiceTotalPrice")
	public BigDecimal getInvoiceTotalPrice() {
		// Returns null when no total was sent, so guard before calling add or multiply on it.
		return this.invoiceTotalPrice;
	}

	/**
	 * 合计金额
	 */
	@JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}

	/**
	 * 废票作废日期
	 */
	@JsonProperty("invoiceInvalidDateStr")
	public String getInvoiceInvalidDateStr() {
		return this.invoiceInvalidDateStr;  }

	/**
	 * 废票作废日期
	 */
	@JsonProperty("invoiceInvalidDateStr")
	public void setInvoiceInvalidDateStr(String invoiceInvalidDateStr) {
		this.invoiceInvalidDateStr = invoiceInvalidDateStr;
	}

	/**
	 * 税局名称
	 */
	@JsonProperty("taxAuthorityName")
	public String getTaxAuthorityName() {
		return this.taxAuthorityName;
	}

	/**
	 * 税局名称
	 */
	@JsonProperty("taxAuthorityName")
	public void setTaxAuthorityName(String taxAuthorityName) {
		this.taxAuthorityName = taxAuthorityName;
	}

	/**
	 * 原发票代码
	 */
	@JsonProperty("originalInvoiceCode")
	public String getOriginalInvoiceCode() {
		return this.originalInvoiceCode;
	}

	/**
	 * 原发票代码
	 */
	@JsonProperty("originalInvoiceCode")
	public void setOriginalInvoiceCode(String originalInvoiceCode) {
		this.originalInvoiceCode = originalInvoiceCode;
	}

	/**
	 * 废票作废人
	 */
	@JsonProperty("invoiceInvalidOperator")
	public String getInvoiceInvalidOperator() {
		return this.invoiceInvalidOperator;
	}

	/**
	 * 废票作废人
	 */
	@JsonProperty("invoiceInvalidOperator")
	public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
		this.invoiceInvalidOperator = invoiceInvalidOperator;
	}

	/**
	 * 销方名称
	 */
	@JsonProperty("sellerName")
	public String getSellerName() {
		return this.sellerName;
	}

	/**
	 * 销方名称
	 */
	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	/**
	 * 发票日期
	 */
	@JsonProperty("invoiceDateStr")
	public String getInvoiceDateStr() {
		return this.invoiceDateStr;  }

	/**
	 * 发票日期
	 */
	@JsonProperty("invoiceDateStr")
	public void setInvoiceDateStr(String invoiceDateStr) {
		this.invoiceDateStr = invoiceDateStr;
	}

	/**
	 * 销方地址及电话
	 */
	@JsonProperty("sellerAddressPhone")
	public String getSellerAddressPhone() {
		return this.sellerAddressPhone;
	}

	/**
	 * 销方地址及电话
	 */
	@JsonProperty("sellerAddressPhone")
	public void setSellerAddressPhone(String sellerAddressPhone) {
		this.sellerAddressPhone = sellerAddressPhone;
	}

	/**
	 * 二维码内容
	 */
	@JsonProperty("invoiceQrCode")
	public String getInvoiceQrCode() {
		return this.invoiceQrCode;
	}

	/**
	 * 二维码内容
	 */
	@JsonProperty("invoiceQrCode")
	public void setInvoiceQrCode(String invoiceQrCode) {
		this.invoiceQrCode = invoiceQrCode;
	}

	/**
	 * 签名参数
	 */
	@JsonProperty("signatureParameter")
	public String getSignatureParameter() {
		return this.signatureParameter;
	}

	/**
	 * 签名参数
	 */
	@JsonProperty("signatureParameter")
	public void setSignatureParameter(String signatureParameter) {
		this.signatureParameter = signatureParameter;
	}

	/**
	 * 校验标识
	 */
	@JsonProperty("invoiceCheckMark")
	public String getInvoiceCheckMark() {
		return this.invoiceCheckMark;
	}

	/**
	 * 校验标识
	 */
	@JsonProperty("invoiceCheckMark")
	public void setInvoiceCheckMark(String invoiceCheckMark) {
		this.invoiceCheckMark = invoiceCheckMark;
	}

	/**
	 * 上传标识
	 */
	@JsonProperty("invoiceUploadMark")
	public String getInvoiceUploadMark() {
		return this.invoiceUploadMark;
	}

	/**
	 * 上传标识
	 */
	@JsonProperty("invoiceUploadMark")
	public void setInvoiceUploadMark(String invoiceUploadMark) {
		this.invoiceUploadMark = invoiceUploadMark;
	}

	/**
	 * 监制税务机关代码
	 */
	@JsonProperty("taxAuthorityNo")
	public String getTaxAuthorityNo() {
		return this.taxAuthorityNo;
	}

	/**
	 * 监制税务机关代码
	 */
	@JsonProperty("taxAuthorityNo")
	public void setTaxAuthorityNo(String taxAuthorityNo) {
		// Last write wins: calling the setter again replaces the earlier value. With default
		// Jackson settings, a key repeated in the input also leaves the later value.
		this.taxAuthorityNo = taxAuthorityNo;
	}

	/**
	 * 所属月份
	 */
	@JsonProperty("taxableMonth")
	public String getTaxableMonth() {
		return this.taxableMonth;
	}

	/**
	 * 所属月份
	 */
	@JsonProperty("taxableMonth")
	public void setTaxableMonth(String taxableMonth) {
		this.taxableMonth = taxableMonth;
	}

	/**
	 * 购买方地址及电话
	 */
	@JsonProperty("buyerAddressPhone")
	public String getBuyerAddressPhone() {
		return this.buyerAddressPhone;
	}

	/**
	 * 购买方地址及电话
	 */
	@JsonProperty("buyerAddressPhone")
	public void setBuyerAddressPhone(String buyerAddressPhone) {
		this.buyerAddressPhone = buyerAddressPhone;
	}

	/**
	 * 所属年
	 */
	@JsonProperty("taxableYear")
	public String getTaxableYear() {
		return this.taxableYear;
	}

	/**
	 * 所属年
	 */
	@JsonProperty("taxableYear")
	public void setTaxableYear(String taxableYear) {
		this.taxableYear = taxableYear;
	}

	/**
	 * 发票抵扣金额
	 */
	@JsonProperty("deductibleAmount")
	public BigDecimal getDeductibleAmount() {
		// May be null; treat null as absent rather than as zero before doing arithmetic.
		return this.deductibleAmount;
	}

	/**
	 * 发票抵扣金额
	 */
	@JsonProperty("deductibleAmount")
	public void setDeductibleAmount(BigDecimal deductibleAmount) {
		// No range check: negative values and values above the totals are stored as given.
		this.deductibleAmount = deductibleAmount;
	}

	/**
	 * 开票人
	 */
	@JsonProperty("drawer")
	public String getDrawer() {
		return this.drawer;
	}

	/**
	 * 开票人
	 */
	@JsonProperty("drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	/**
	 * 异常凭证类型
	 */
	@JsonProperty("invoiceSpecialMark")
	public String getInvoiceSpecialMark() {
		return this.invoiceSpecialMark;
	}

	/**
	 * 异常凭证类型
	 */
	@JsonProperty("invoiceSpecialMark")
	public void setInvoiceSpecialMark(String invoiceSpecialMark) {
		this.invoiceSpecialMark = invoiceSpecialMark;
	}

	/**
	 * 自定义标签
	 */
	@JsonProperty("customMark")
	public String getCustomMark() {
		return this.customMark;
	}

	/**
	 * 自定义标签
	 */
	@JsonProperty("customMark")
	public void setCustomMark(String customMark) {
		this.customMark = customMark;
	}

	/**
	 * 购买方名称
	 */
	@JsonProperty("buyerName")
	public String getBuyerName() {
		return this.buyerName;
	}

	/**
	 * 购买方名称
	 */
	@JsonProperty("buyerName")
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	/**
	 * 价税合计
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public BigDecimal getInvoiceTotalPriceTax() {
		// Read independently of invoiceTotalPrice and invoiceTotalTax; it is not recalculated from
		// them.
		return this.invoiceTotalPriceTax;
	}

	/**
	 * 价税合计
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
		// Overwrites the stored total only; invoiceCapitalTotalPriceTax is not updated alongside
		// it.
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}

	/**
	 * 大写金额
	 */
	@JsonProperty("invoiceCapitalTotalPriceTax")
	public String getInvoiceCapitalTotalPriceTax() {
		return this.invoiceCapitalTotalPriceTax;
	}

	/**
	 * 大写金额
	 */
	@JsonProperty("invoiceCapitalTotalPriceTax")
	public void setInvoiceCapitalTotalPriceTax(String invoiceCapitalTotalPriceTax) {
		// Any text is accepted, including a value that does not match invoiceTotalPriceTax.
		this.invoiceCapitalTotalPriceTax = invoiceCapitalTotalPriceTax;
	}

	/**
	 * 校验码
	 */
	@JsonProperty("invoiceCheckCode")
	public String getInvoiceCheckCode() {
		return this.invoiceCheckCode;
	}

	/**
	 * 校验码
	 */
	@JsonProperty("invoiceCheckCode")
	public void setInvoiceCheckCode(String invoiceCheckCode) {
		this.invoiceCheckCode = invoiceCheckCode;
	}

	/**
	 * 销方银行及账号
	 */
	@JsonProperty("sellerBankAccount")
	public String getSellerBankAccount() {
		return this.sellerBankAccount;
	}

	/**
	 * 销方银行及账号
	 */
	@JsonProperty("sellerBankAccount")
	public void setSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
	}

	/**
	 * 发票类型代码
	 */
	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return this.invoiceTypeCode;
	}

	/**
	 * 发票类型代码
	 */
	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	/**
	 * 发票状态
	 */
	@JsonProperty("invoiceStatus")
	public String getInvoiceStatus() {
		// Returns the status text exactly as stored, so comparisons must match its case and
		// spacing.
		return this.invoiceStatus;
	}

	/**
	 * 发票状态
	 */
	@JsonProperty("invoiceStatus")
	public void setInvoiceStatus(String invoiceStatus) {
		// Replaces the status outright; no transition rules between status values are checked.
		this.invoiceStatus = invoiceStatus;
	}

	/**
	 * 备注信息
	 */
	@JsonProperty("remarks")
	public String getRemarks() {
		return this.remarks;
	}

	/**
	 * 备注信息
	 */
	@JsonProperty("remarks")
	public void setRemarks(String remarks) {
		// Like every other setter, this one replaces the previous value outright, and null clears
		// it.
		this.remarks = remarks;
	}

}
