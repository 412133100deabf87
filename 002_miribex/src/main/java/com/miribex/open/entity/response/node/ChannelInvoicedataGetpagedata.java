/*
 * Holds one invoice record from a paged invoice-data query response, mapped to and from JSON by
 * Jackson through the @JsonProperty name on each field. Header values are Strings, amounts and the
 * rate are BigDecimal, and line items, specific elements and the aviation and train details are
 * nested types. No method validates or derives anything: each setter stores its argument as given
 * and each getter returns the stored reference. A field whose key is absent from the JSON
 * therefore stays null, because Jackson never calls its setter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
* 发票数据分页查询返回值
*/
public class ChannelInvoicedataGetpagedata extends BasicEntity {

	//发票类型代码
	@JsonProperty("invoiceTypeCode")
	private String invoiceTypeCode;
	//发票特殊标识
	@JsonProperty("invoiceSpecialMark")
	private String invoiceSpecialMark;
	//销方税号
	@JsonProperty("sellerTaxNo")
	private String sellerTaxNo;
	//销方名称
	@JsonProperty("sellerName")
	private String sellerName;
	//销方地址电话
	@JsonProperty("sellerAddressPhone")
	private String sellerAddressPhone;
	//销方银行账户
	@JsonProperty("sellerBankAccount")
	private String sellerBankAccount;
	//购方税号
	@JsonProperty("buyerTaxNo")
	private String buyerTaxNo;
	//购方名称
	@JsonProperty("buyerName")
	private String buyerName;
	//购方地址电话
	@JsonProperty("buyerAddressPhone")
	private String buyerAddressPhone;
	//购方银行账户
	@JsonProperty("buyerBankAccount")
	private String buyerBankAccount;
	//开票人
	@JsonProperty("drawer")
	private String drawer;
	//复核人
	@JsonProperty("checker")
	private String checker;
	//收款人
	@JsonProperty("payee")
	private String payee;
	//发票类型
	@JsonProperty("invoiceType")
	private String invoiceType;
	//发票代码
	@JsonProperty("invoiceCode")
	private String invoiceCode;
	//机器编码
	@JsonProperty("machineCode")
	private String machineCode;
	//机器号
	@JsonProperty("machineNo")
	private String machineNo;
	//发票号码
	@JsonProperty("invoiceNo")
	private String invoiceNo;
	//电子发票号码
	@JsonProperty("eInvoiceNo")
	private String eInvoiceNo;
	//发票开票日期
	@JsonProperty("invoiceDateStr")
	private String invoiceDateStr;
	//开票时间
	@JsonProperty("billingDateTime")
	private String billingDateTime;
	//税控码
	@JsonProperty("taxControlCode")
	private String taxControlCode;
	//校验码
	@JsonProperty("invoiceCheckCode")
	private String invoiceCheckCode;
	//发票二维码
	@JsonProperty("invoiceQrCode")
	private String invoiceQrCode;
	//购方邮箱
	@JsonProperty("buyerEmail")
	private String buyerEmail;
	//购方手机
	@JsonProperty("buyerPhone")
	private String buyerPhone;
	//作废原因
	@JsonProperty("invoiceInvalidReason")
	private String invoiceInvalidReason;
	//作废操作人
	@JsonProperty("invoiceInvalidOperator")
	private String invoiceInvalidOperator;
	//作废日期
	@JsonProperty("invoiceInvalidDateStr")
	private String invoiceInvalidDateStr;
	//发票状态
	@JsonProperty("invoiceStatus")
	private String invoiceStatus;
	//征税方式
	@JsonProperty("taxationMethod")
	private String taxationMethod;
	//扣除额
	@JsonProperty("deductibleAmount")
	private BigDecimal deductibleAmount;
	//不含税总金额
	@JsonProperty("invoiceTotalPrice")
	private BigDecimal invoiceTotalPrice;
	//税额
	@JsonProperty("invoiceTotalTax")
	private BigDecimal invoiceTotalTax;
	//价税合计
	@JsonProperty("invoiceTotalPriceTax")
	private BigDecimal invoiceTotalPriceTax;
	//价税合计(大写)
	@JsonProperty("invoiceCapitalTotalPriceTax")
	private String invoiceCapitalTotalPriceTax;
	//综合税率
	@JsonProperty("consolidatedTaxRate")
	private BigDecimal consolidatedTaxRate;
	//备注
	@JsonProperty("remarks")
	private String remarks;
	//自定义标记
	@JsonProperty("customMark")
	private String customMark;
	//税款所属年份
	@JsonProperty("taxableYear")
	private String taxableYear;
	//税款所属月份
	@JsonProperty("taxableMonth")
	private String taxableMonth;
	//发票上传标识
	@JsonProperty("invoiceUploadMark")
	private String invoiceUploadMark;
	//发票签名标识
	@JsonProperty("invoiceSignMark")
	private String invoiceSignMark;
	//发票校验标识
	@JsonProperty("invoiceCheckMark")
	private String invoiceCheckMark;
	//证件号码
	@JsonProperty("credentialsNo")
	private String credentialsNo;
	//证件类型
	@JsonProperty("credentialsType")
	private String credentialsType;
	//主管税务机关代码
	@JsonProperty("taxAuthorityNo")
	private String taxAuthorityNo;
	//主管税务机关名称
	@JsonProperty("taxAuthorityName")
	private String taxAuthorityName;
	//签名参数
	@JsonProperty("signatureParameter")
	private String signatureParameter;
	//原始发票代码
	@JsonProperty("originalInvoiceCode")
	private String originalInvoiceCode;
	//原始发票号码
	@JsonProperty("originalInvoiceNo")
	private String originalInvoiceNo;
	//风险等级
	@JsonProperty("riskLevel")
	private String riskLevel;
	//发票来源
	@JsonProperty("invoiceSource")
	private String invoiceSource;
	//收费标志
	@JsonProperty("tollSign")
	private String tollSign;
	//发票明细
	@JsonProperty("syncInvoiceDetailOpenPlats")
	private List<ChannelInvoicedataGetpagedataSyncInvoiceDetailOpenPlat> syncInvoiceDetailOpenPlats;
	//特定要素
	@JsonProperty("digitalEInvoiceSpecificElements")
	private List<ChannelInvoicedataGetpagedataInvoiceSpecificElementDto> digitalEInvoiceSpecificElements;
	//航空运输电子客票行程单详情
	@JsonProperty("aviationElem")
	private ChannelInvoicedataGetpagedataAviationElem aviationElem;
	//铁路电子车票详情信息
	@JsonProperty("trainElem")
	private ChannelInvoicedataGetpagedataTrainElem trainElem;

	/**
	 * Every setter and getter is a plain pass-through: nothing is trimmed, checked or defaulted. A
	 * null or empty code in the response is kept as is and returned by the getter, so callers that
	 * branch on this code must handle both cases themselves.
	 */
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	public void setInvoiceSpecialMark(String invoiceSpecialMark) {
		this.invoiceSpecialMark = invoiceSpecialMark;
	}

	public String getInvoiceSpecialMark() {
		return invoiceSpecialMark;
	}

	/**
	 * The seller fields and the buyer fields below form two parallel groups of independent
	 * Strings. No format check is applied to tax numbers, and nothing ties a name to its tax
	 * number.
	 */
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerAddressPhone(String sellerAddressPhone) {
		this.sellerAddressPhone = sellerAddressPhone;
	}

	public String getSellerAddressPhone() {
		return sellerAddressPhone;
	}

	public void setSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
	}

	public String getSellerBankAccount() {
		return sellerBankAccount;
	}

	/**
	 * Buyer tax number is stored as sent. A blank or null value is not replaced, so code that
	 * matches buyers by tax number must expect either.
	 */
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerAddressPhone(String buyerAddressPhone) {
		this.buyerAddressPhone = buyerAddressPhone;
	}

	public String getBuyerAddressPhone() {
		return buyerAddressPhone;
	}

	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}

	public String getBuyerBankAccount() {
		return buyerBankAccount;
	}

	/**
	 * Drawer, checker and payee are three separate free-text Strings. No rule here requires any of
	 * them to be present or distinct from the others.
	 */
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	public String getDrawer() {
		return drawer;
	}

	public void setChecker(String checker) {
		this.checker = checker;
	}

	public String getChecker() {
		return checker;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public String getPayee() {
		return payee;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	/**
	 * Invoice code and invoice number are set independently. This object does not require both to
	 * be present, so lookups keyed on the pair must handle a missing half.
	 */
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	public String getMachineCode() {
		return machineCode;
	}

	public void setMachineNo(String machineNo) {
		this.machineNo = machineNo;
	}

	public String getMachineNo() {
		return machineNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	/**
	 * Jackson's default naming turns the accessor name getEInvoiceNo into "einvoiceNo",
	 * lowercasing the leading capitals, which differs from the field's "eInvoiceNo". Annotating
	 * the setter pins it to the field's name, so field and accessors merge into one JSON property
	 * instead of being seen as two.
	 */
	@JsonProperty("eInvoiceNo")
	public void setEInvoiceNo(String eInvoiceNo) {
		this.eInvoiceNo = eInvoiceNo;
	}

	/**
	 * Same pinning on the read side. If either accessor loses its annotation, serialization or
	 * deserialization can split into "einvoiceNo" and "eInvoiceNo" again.
	 */
	@JsonProperty("eInvoiceNo")
	public String getEInvoiceNo() {
		return eInvoiceNo;
	}

	/**
	 * Dates arrive as text and are never parsed here. Whatever format the response uses is kept
	 * verbatim, and callers must parse it themselves.
	 */
	public void setInvoiceDateStr(String invoiceDateStr) {
		this.invoiceDateStr = invoiceDateStr;
	}

	public String getInvoiceDateStr() {
		return invoiceDateStr;
	}

	/**
	 * Billing time is a separate String from the invoice date above. Nothing keeps the two
	 * consistent with each other.
	 */
	public void setBillingDateTime(String billingDateTime) {
		this.billingDateTime = billingDateTime;
	}

	public String getBillingDateTime() {
		return billingDateTime;
	}

	public void setTaxControlCode(String taxControlCode) {
		this.taxControlCode = taxControlCode;
	}

	public String getTaxControlCode() {
		return taxControlCode;
	}

	public void setInvoiceCheckCode(String invoiceCheckCode) {
		this.invoiceCheckCode = invoiceCheckCode;
	}

	public String getInvoiceCheckCode() {
		return invoiceCheckCode;
	}

	public void setInvoiceQrCode(String invoiceQrCode) {
		this.invoiceQrCode = invoiceQrCode;
	}

	public String getInvoiceQrCode() {
		return invoiceQrCode;
	}

	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	public String getBuyerEmail() {
		return buyerEmail;
	}

	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	public String getBuyerPhone() {
		return buyerPhone;
	}

	/**
	 * The three invalidation fields are independent of invoiceStatus. This class does not require
	 * them to be filled when the status changes, or empty otherwise.
	 */
	public void setInvoiceInvalidReason(String invoiceInvalidReason) {
		this.invoiceInvalidReason = invoiceInvalidReason;
	}

	public String getInvoiceInvalidReason() {
		return invoiceInvalidReason;
	}

	public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
		this.invoiceInvalidOperator = invoiceInvalidOperator;
	}

	public String getInvoiceInvalidOperator() {
		return invoiceInvalidOperator;
	}

	public void setInvoiceInvalidDateStr(String invoiceInvalidDateStr) {
		this.invoiceInvalidDateStr = invoiceInvalidDateStr;
	}

	public String getInvoiceInvalidDateStr() {
		return invoiceInvalidDateStr;
	}

	/**
	 * Status is an unconstrained String rather than an enum. Any value the response sends,
	 * including one the caller does not know, is stored unchanged.
	 */
	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setTaxationMethod(String taxationMethod) {
		this.taxationMethod = taxationMethod;
	}

	public String getTaxationMethod() {
		return taxationMethod;
	}

	/**
	 * BigDecimal keeps the decimal text exactly, including its scale. For example, "0.10" stays
	 * 0.10 with scale 2 rather than becoming a binary float. Compare amounts with compareTo,
	 * because equals also checks scale: 0.10 and 0.1 are not equal.
	 */
	public void setDeductibleAmount(BigDecimal deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	public BigDecimal getDeductibleAmount() {
		return deductibleAmount;
	}

	/**
	 * The pre-tax total is stored as received and never recomputed from the line items in
	 * syncInvoiceDetailOpenPlats.
	 */
	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}

	public BigDecimal getInvoiceTotalPrice() {
		return invoiceTotalPrice;
	}

	/**
	 * Tax total is likewise stored as received, with no link checked against the detail lines or
	 * the pre-tax total.
	 */
	public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}

	public BigDecimal getInvoiceTotalTax() {
		return invoiceTotalTax;
	}

	/**
	 * No check ties the three totals together. For price 100.00 and tax 13.00, this field could
	 * hold 113.00 or any other value the response carries, so callers needing consistency must
	 * verify the sum themselves.
	 */
	public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}

	public BigDecimal getInvoiceTotalPriceTax() {
		return invoiceTotalPriceTax;
	}

	/**
	 * The capital-form total is its own String, not generated from invoiceTotalPriceTax. Updating
	 * one does not update the other.
	 */
	public void setInvoiceCapitalTotalPriceTax(String invoiceCapitalTotalPriceTax) {
		this.invoiceCapitalTotalPriceTax = invoiceCapitalTotalPriceTax;
	}

	public String getInvoiceCapitalTotalPriceTax() {
		return invoiceCapitalTotalPriceTax;
	}

	/**
	 * The rate keeps the scale it was sent with, and this class applies no rounding or range limit
	 * to it.
	 */
	public void setConsolidatedTaxRate(BigDecimal consolidatedTaxRate) {
		this.consolidatedTaxRate = consolidatedTaxRate;
	}

	public BigDecimal getConsolidatedTaxRate() {
		return consolidatedTaxRate;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setCustomMark(String customMark) {
		this.customMark = customMark;
	}

	public String getCustomMark() {
		return customMark;
	}

	/**
	 * Year and month are Strings, not numbers, so leading zeros are kept as sent. For example,
	 * "03" stays "03" and is not equal to "3" under String.equals.
	 */
	public void setTaxableYear(String taxableYear) {
		this.taxableYear = taxableYear;
	}

	public String getTaxableYear() {
		return taxableYear;
	}

	public void setTaxableMonth(String taxableMonth) {
		this.taxableMonth = taxableMonth;
	}

	public String getTaxableMonth() {
		return taxableMonth;
	}

	public void setInvoiceUploadMark(String invoiceUploadMark) {
		this.invoiceUploadMark = invoiceUploadMark;
	}

	public String getInvoiceUploadMark() {
		return invoiceUploadMark;
	}

	public void setInvoiceSignMark(String invoiceSignMark) {
		this.invoiceSignMark = invoiceSignMark;
	}

	public String getInvoiceSignMark() {
		return invoiceSignMark;
	}

	public void setInvoiceCheckMark(String invoiceCheckMark) {
		this.invoiceCheckMark = invoiceCheckMark;
	}

	public String getInvoiceCheckMark() {
		return invoiceCheckMark;
	}

	/**
	 * Credential number and type are independent Strings. Nothing ensures the number fits the type
	 * or that both are present together.
	 */
	public void setCredentialsNo(String credentialsNo) {
		this.credentialsNo = credentialsNo;
	}

	public String getCredentialsNo() {
		return credentialsNo;
	}

	public void setCredentialsType(String credentialsType) {
		this.credentialsType = credentialsType;
	}

	public String getCredentialsType() {
		return credentialsType;
	}

	public void setTaxAuthorityNo(String taxAuthorityNo) {
		this.taxAuthorityNo = taxAuthorityNo;
	}

	public String getTaxAuthorityNo() {
		return taxAuthorityNo;
	}

	public void setTaxAuthorityName(String taxAuthorityName) {
		this.taxAuthorityName = taxAuthorityName;
	}

	public String getTaxAuthorityName() {
		return taxAuthorityName;
	}

	/**
	 * The signature parameter is treated as an opaque String and passed through untouched.
	 */
	public void setSignatureParameter(String signatureParameter) {
		this.signatureParameter = signatureParameter;
	}

	public String getSignatureParameter() {
		return signatureParameter;
	}

	/**
	 * The original invoice code and number are simply null when the response omits them. This
	 * class sets no default for either.
	 */
	public void setOriginalInvoiceCode(String originalInvoiceCode) {
		this.originalInvoiceCode = originalInvoiceCode;
	}

	public String getOriginalInvoiceCode() {
		return originalInvoiceCode;
	}

	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}

	public String getOriginalInvoiceNo() {
		return originalInvoiceNo;
	}

	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	public void setInvoiceSource(String invoiceSource) {
		this.invoiceSource = invoiceSource;
	}

	public String getInvoiceSource() {
		return invoiceSource;
	}

	public void setTollSign(String tollSign) {
		this.tollSign = tollSign;
	}

	public String getTollSign() {
		return tollSign;
	}

	/**
	 * The list is stored by reference, not copied. Later changes to the list passed in show up in
	 * this object.
	 */
	public void setSyncInvoiceDetailOpenPlats(List<ChannelInvoicedataGetpagedataSyncInvoiceDetailOpenPlat> syncInvoiceDetailOpenPlats) {
		this.syncInvoiceDetailOpenPlats = syncInvoiceDetailOpenPlats;
	}

	/**
	 * Returns the same list instance, so edits made through it change this record. When the JSON
	 * lacks the key, the result is null rather than an empty list, so guard before iterating.
	 */
	public List<ChannelInvoicedataGetpagedataSyncInvoiceDetailOpenPlat> getSyncInvoiceDetailOpenPlats() {
		return syncInvoiceDetailOpenPlats;
	}

	/**
	 * Same reference semantics as the detail list: no copy is made, and null is stored when the
	 * key is absent.
	 */
	public void setDigitalEInvoiceSpecificElements(List<ChannelInvoicedataGetpagedataInvoiceSpecificElementDto> digitalEInvoiceSpecificElements) {
		this.digitalEInvoiceSpecificElements = digitalEInvoiceSpecificElements;
	}

	public List<ChannelInvoicedataGetpagedataInvoiceSpecificElementDto> getDigitalEInvoiceSpecificElements() {
		return digitalEInvoiceSpecificElements;
	}

	/**
	 * The aviation details object is null unless the response carries the key. It is stored by
	 * reference like the lists.
	 */
	public void setAviationElem(ChannelInvoicedataGetpagedataAviationElem aviationElem) {
		this.aviationElem = aviationElem;
	}

	public ChannelInvoicedataGetpagedataAviationElem getAviationElem() {
		return aviationElem;
	}

	/**
	 * The train details are set independently of aviationElem. Nothing here prevents both from
	 * being present, or both from being null.
	 */
	public void setTrainElem(ChannelInvoicedataGetpagedataTrainElem trainElem) {
		this.trainElem = trainElem;
	}

	/**
	 * Returns the stored instance itself, so any change made through it alters this record.
	 */
	public ChannelInvoicedataGetpagedataTrainElem getTrainElem() {
		return trainElem;
	}

}
