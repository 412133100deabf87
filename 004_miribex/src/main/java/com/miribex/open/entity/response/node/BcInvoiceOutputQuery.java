/*
 * Holds one invoice record from an output query response as a Jackson-bound bean. On input,
 * Jackson calls each setter named by its JSON key; on output, it reads the matching getter under
 * the same key. Flat header values arrive as strings or as exact BigDecimal amounts. Nested
 * objects and the detail list are built into their own node types and handed over through their
 * setters. Each method reads or writes only its own field, so setter order does not matter and no
 * field's value depends on another's.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Response node for one invoice returned by an output query. Every field starts null and changes
 * only through its setter. Nothing here validates, trims or cross-checks values, so callers must
 * treat any field, including totals and lists, as possibly null.
 */
public class BcInvoiceOutputQuery extends BasicEntity{
	private String serialNo;
	private String invoiceCode;
	private String invoiceNo;
	private String deviceType;
	private String buyerTaxNo;
	private String buyerName;
	private String buyerAddressPhone;
	private String buyerBankAccount;
	private String sellerTaxNo;
	private String sellerName;
	private String sellerAddressPhone;
	private String sellerBankAccount;
	/**
	 * Totals use BigDecimal, so an amount such as 113.00 keeps every digit and its scale. Compare
	 * them with compareTo, since equals treats 113.0 and 113.00 as different values.
	 */
	private BigDecimal invoiceTotalPrice;
	private BigDecimal invoiceTotalTax;
	private BigDecimal invoiceTotalPriceTax;
	/**
	 * Mark, type and status fields are plain strings rather than enums, so any code value in the
	 * response passes through unchanged and an unknown code raises no error here.
	 */
	private String invoiceListMark;
	private String invoiceTypeCode;
	private String invoiceType;
	private String taxationMethod;
	private String invoiceSpecialMark;
	private String invoiceTerminalCode;
	/**
	 * Dates are kept as raw strings exactly as received, with no parsing. Sorting or date
	 * arithmetic needs the caller to parse them in whatever format the response uses.
	 */
	private String invoiceDate;
	private String taxControlCode;
	private BigDecimal deductibleAmount;
	private String remarks;
	private String remarkPrintInfo;
	private String drawer;
	private String checker;
	private String payee;
	private String invoiceCheckCode;
	private String invoiceQrCode;
	private String buyerEmail;
	private String buyerPhone;
	private String eInvoiceUrl;
	private String h5InvoiceUrl;
	private String invoiceInvalidDate;
	private String invoiceStatus;
	private String invoiceCheckMark;
	private String invoiceUploadMark;
	private String invoiceSignMark;
	private String redInfoNo;
	private String originalInvoiceCode;
	private String originalInvoiceNo;
	private String systemId;
	private String systemName;
	private String sourceMark;
	private String orderNo;
	/**
	 * Holds whatever extra JSON object arrives under ext. With a default Jackson mapper, nested
	 * objects become maps and arrays become lists, so callers must check each value's runtime type
	 * before casting.
	 */
	private Map<String, Object> ext;
	/**
	 * Nested nodes are built by Jackson from their own JSON objects before being passed to the
	 * setter. The detail list keeps the element order of the JSON array, and an empty array yields
	 * an empty list rather than null.
	 */
	private BcInvoiceOutputQueryAttachInfo attachInfo;
	private List<BcInvoiceOutputQueryOutputInvoiceQueryInvoiceDetail> invoiceDetailsList;
	private BcInvoiceOutputQueryVehicleInfo invoiceVehicleInfo;
	private String invoiceInvalidOperator;
	private String reverseIssueMark;

	@JsonProperty("serialNo")
	public String getSerialNo() {
		return this.serialNo;
	}
	@JsonProperty("serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * Codes and numbers are kept as String, so leading zeros survive where a numeric type would
	 * drop them.
	 */
	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return this.invoiceCode;
	}
	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return this.invoiceNo;
	}
	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	@JsonProperty("deviceType")
	public String getDeviceType() {
		return this.deviceType;
	}
	@JsonProperty("deviceType")
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {
		return this.buyerTaxNo;
	}
	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	@JsonProperty("buyerName")
	public String getBuyerName() {
		return this.buyerName;
	}
	@JsonProperty("buyerName")
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	@JsonProperty("buyerAddressPhone")
	public String getBuyerAddressPhone() {
		return this.buyerAddressPhone;
	}
	@JsonProperty("buyerAddressPhone")
	public void setBuyerAddressPhone(String buyerAddressPhone) {
		this.buyerAddressPhone = buyerAddressPhone;
	}

	@JsonProperty("buyerBankAccount")
	public String getBuyerBankAccount() {
		return this.buyerBankAccount;
	}
	@JsonProperty("buyerBankAccount")
	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}

	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		return this.sellerTaxNo;
	}
	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	@JsonProperty("sellerName")
	public String getSellerName() {
		return this.sellerName;
	}
	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	@JsonProperty("sellerAddressPhone")
	public String getSellerAddressPhone() {
		return this.sellerAddressPhone;
	}
	@JsonProperty("sellerAddressPhone")
	public void setSellerAddressPhone(String sellerAddressPhone) {
		this.sellerAddressPhone = sellerAddressPhone;
	}

	@JsonProperty("sellerBankAccount")
	public String getSellerBankAccount() {
		return this.sellerBankAccount;
	}
	@JsonProperty("sellerBankAccount")
	public void setSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
	}

	/**
	 * May return null when the response omitted the total. Calling add or another method on that
	 * null result throws NullPointerException, so check before doing arithmetic.
	 */
	@JsonProperty("invoiceTotalPrice")
	public BigDecimal getInvoiceTotalPrice() {
		return this.invoiceTotalPrice;
	}
	@JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
		// Stores the value with its scale as given, so 100 and 100.00 stay distinct; no rounding
		// or sign check is applied.
		this.invoiceTotalPrice = invoiceTotalPrice;
	}

	@JsonProperty("invoiceTotalTax")
	public BigDecimal getInvoiceTotalTax() {
		return this.invoiceTotalTax;
	}
	@JsonProperty("invoiceTotalTax")
	public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}

	@JsonProperty("invoiceTotalPriceTax")
	public BigDecimal getInvoiceTotalPriceTax() {
		return this.invoiceTotalPriceTax;
	}
	@JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}

	@JsonProperty("invoiceListMark")
	public String getInvoiceListMark() {
		return this.invoiceListMark;
	}
	@JsonProperty("invoiceListMark")
	public void setInvoiceListMark(String invoiceListMark) {
		this.invoiceListMark = invoiceListMark;
	}

	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return this.invoiceTypeCode;
	}
	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return this.invoiceType;
	}
	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	@JsonProperty("taxationMethod")
	public String getTaxationMethod() {
		return this.taxationMethod;
	}
	@JsonProperty("taxationMethod")
	public void setTaxationMethod(String taxationMethod) {
		this.taxationMethod = taxationMethod;
	}

	@JsonProperty("invoiceSpecialMark")
	public String getInvoiceSpecialMark() {
		return this.invoiceSpecialMark;
	}
	@JsonProperty("invoiceSpecialMark")
	public void setInvoiceSpecialMark(String invoiceSpecialMark) {
		this.invoiceSpecialMark = invoiceSpecialMark;
	}

	@JsonProperty("invoiceTerminalCode")
	public String getInvoiceTerminalCode() {
		return this.invoiceTerminalCode;
	}
	@JsonProperty("invoiceTerminalCode")
	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}

	@JsonProperty("invoiceDate")
	public String getInvoiceDate() {
		return this.invoiceDate;
	}
	@JsonProperty("invoiceDate")
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	@JsonProperty("taxControlCode")
	public String getTaxControlCode() {
		return this.taxControlCode;
	}
	@JsonProperty("taxControlCode")
	public void setTaxControlCode(String taxControlCode) {
		this.taxControlCode = taxControlCode;
	}

	/**
	 * Held apart from the three totals. A caller that derives a figure from both, for example
	 * 100.00 minus 20.00 giving 80.00, must do that subtraction itself and handle either value
	 * being null.
	 */
	@JsonProperty("deductibleAmount")
	public BigDecimal getDeductibleAmount() {
		return this.deductibleAmount;
	}
	@JsonProperty("deductibleAmount")
	public void setDeductibleAmount(BigDecimal deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	@JsonProperty("remarks")
	public String getRemarks() {
		return this.remarks;
	}
	@JsonProperty("remarks")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@JsonProperty("remarkPrintInfo")
	public String getRemarkPrintInfo() {
		return this.remarkPrintInfo;
	}
	@JsonProperty("remarkPrintInfo")
	public void setRemarkPrintInfo(String remarkPrintInfo) {
		this.remarkPrintInfo = remarkPrintInfo;
	}

	@JsonProperty("drawer")
	public String getDrawer() {
		return this.drawer;
	}
	@JsonProperty("drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	@JsonProperty("checker")
	public String getChecker() {
		return this.checker;
	}
	@JsonProperty("checker")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	@JsonProperty("payee")
	public String getPayee() {
		return this.payee;
	}
	@JsonProperty("payee")
	public void setPayee(String payee) {
		this.payee = payee;
	}

	@JsonProperty("invoiceCheckCode")
	public String getInvoiceCheckCode() {
		return this.invoiceCheckCode;
	}
	@JsonProperty("invoiceCheckCode")
	public void setInvoiceCheckCode(String invoiceCheckCode) {
		this.invoiceCheckCode = invoiceCheckCode;
	}

	@JsonProperty("invoiceQrCode")
	public String getInvoiceQrCode() {
		return this.invoiceQrCode;
	}
	@JsonProperty("invoiceQrCode")
	public void setInvoiceQrCode(String invoiceQrCode) {
		this.invoiceQrCode = invoiceQrCode;
	}

	@JsonProperty("buyerEmail")
	public String getBuyerEmail() {
		return this.buyerEmail;
	}
	@JsonProperty("buyerEmail")
	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	@JsonProperty("buyerPhone")
	public String getBuyerPhone() {
		return this.buyerPhone;
	}
	@JsonProperty("buyerPhone")
	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	/**
	 * The explicit key matters here. Without it, Jackson's default naming would turn
	 * getEInvoiceUrl into the property einvoiceUrl, and the value would be written and read under
	 * a key other than eInvoiceUrl.
	 */
	@JsonProperty("eInvoiceUrl")
	public String getEInvoiceUrl() {
		return this.eInvoiceUrl;
	}
	@JsonProperty("eInvoiceUrl")
	public void setEInvoiceUrl(String eInvoiceUrl) {
		this.eInvoiceUrl = eInvoiceUrl;
	}

	@JsonProperty("h5InvoiceUrl")
	public String getH5InvoiceUrl() {
		return this.h5InvoiceUrl;
	}
	@JsonProperty("h5InvoiceUrl")
	public void setH5InvoiceUrl(String h5InvoiceUrl) {
		this.h5InvoiceUrl = h5InvoiceUrl;
	}

	@JsonProperty("invoiceInvalidDate")
	public String getInvoiceInvalidDate() {
		return this.invoiceInvalidDate;
	}
	@JsonProperty("invoiceInvalidDate")
	public void setInvoiceInvalidDate(String invoiceInvalidDate) {
		this.invoiceInvalidDate = invoiceInvalidDate;
	}

	@JsonProperty("invoiceStatus")
	public String getInvoiceStatus() {
		return this.invoiceStatus;
	}
	@JsonProperty("invoiceStatus")
	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	@JsonProperty("invoiceCheckMark")
	public String getInvoiceCheckMark() {
		return this.invoiceCheckMark;
	}
	@JsonProperty("invoiceCheckMark")
	public void setInvoiceCheckMark(String invoiceCheckMark) {
		this.invoiceCheckMark = invoiceCheckMark;
	}

	@JsonProperty("invoiceUploadMark")
	public String getInvoiceUploadMark() {
		return this.invoiceUploadMark;
	}
	@JsonProperty("invoiceUploadMark")
	public void setInvoiceUploadMark(String invoiceUploadMark) {
		this.invoiceUploadMark = invoiceUploadMark;
	}

	@JsonProperty("invoiceSignMark")
	public String getInvoiceSignMark() {
		return this.invoiceSignMark;
	}
	@JsonProperty("invoiceSignMark")
	public void setInvoiceSignMark(String invoiceSignMark) {
		this.invoiceSignMark = invoiceSignMark;
	}

	@JsonProperty("redInfoNo")
	public String getRedInfoNo() {
		return this.redInfoNo;
	}
	@JsonProperty("redInfoNo")
	public void setRedInfoNo(String redInfoNo) {
		this.redInfoNo = redInfoNo;
	}

	@JsonProperty("originalInvoiceCode")
	public String getOriginalInvoiceCode() {
		return this.originalInvoiceCode;
	}
	@JsonProperty("originalInvoiceCode")
	public void setOriginalInvoiceCode(String originalInvoiceCode) {
		this.originalInvoiceCode = originalInvoiceCode;
	}

	@JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo() {
		return this.originalInvoiceNo;
	}
	@JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}

	@JsonProperty("systemId")
	public String getSystemId() {
		return this.systemId;
	}
	@JsonProperty("systemId")
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	@JsonProperty("systemName")
	public String getSystemName() {
		return this.systemName;
	}
	@JsonProperty("systemName")
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	@JsonProperty("sourceMark")
	public String getSourceMark() {
		return this.sourceMark;
	}
	@JsonProperty("sourceMark")
	public void setSourceMark(String sourceMark) {
		this.sourceMark = sourceMark;
	}

	@JsonProperty("orderNo")
	public String getOrderNo() {
		return this.orderNo;
	}
	@JsonProperty("orderNo")
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	@JsonProperty("ext")
	public Map<String, Object> getExt() {
		// Returns the stored map itself, not a copy, so changes a caller makes to the returned map
		// alter this node's state.
		return this.ext;
	}
	/**
	 * Stores the caller's map reference directly, so later changes to that map show through this
	 * node. Passing null clears the extras.
	 */
	@JsonProperty("ext")
	public void setExt(Map<String, Object> ext) {
		this.ext = ext;
	}

	@JsonProperty("attachInfo")
	public BcInvoiceOutputQueryAttachInfo getAttachInfo() {
		// Returns the nested node object itself, so a call such as
		// getAttachInfo().getFormatPushStatus() must first check the result for null.
		return this.attachInfo;
	}
	@JsonProperty("attachInfo")
	public void setAttachInfo(BcInvoiceOutputQueryAttachInfo attachInfo) {
		this.attachInfo = attachInfo;
	}

	@JsonProperty("invoiceDetailsList")
	public List<BcInvoiceOutputQueryOutputInvoiceQueryInvoiceDetail> getInvoiceDetailsList() {
		// Returns the live list, not a copy; adding or removing elements through it changes this
		// node's details.
		return this.invoiceDetailsList;
	}
	@JsonProperty("invoiceDetailsList")
	public void setInvoiceDetailsList(List<BcInvoiceOutputQueryOutputInvoiceQueryInvoiceDetail> invoiceDetailsList) {
		// Keeps the caller's list reference, so the caller and this node share one list after the
		// call. A null argument leaves no details, which callers iterating the list must guard
		// against.
		this.invoiceDetailsList = invoiceDetailsList;
	}

	@JsonProperty("invoiceVehicleInfo")
	public BcInvoiceOutputQueryVehicleInfo getInvoiceVehicleInfo() {
		// Null whenever the response carries no invoiceVehicleInfo object, so callers must check
		// it before reading its members.
		return this.invoiceVehicleInfo;
	}
	@JsonProperty("invoiceVehicleInfo")
	public void setInvoiceVehicleInfo(BcInvoiceOutputQueryVehicleInfo invoiceVehicleInfo) {
		this.invoiceVehicleInfo = invoiceVehicleInfo;
	}

	@JsonProperty("invoiceInvalidOperator")
	public String getInvoiceInvalidOperator() {
		return this.invoiceInvalidOperator;
	}
	@JsonProperty("invoiceInvalidOperator")
	public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
		this.invoiceInvalidOperator = invoiceInvalidOperator;
	}

	@JsonProperty("reverseIssueMark")
	public String getReverseIssueMark() {
		// Returned exactly as set. A null here means the key was absent or explicitly null in the
		// response, and the two cases cannot be told apart afterwards.
		return this.reverseIssueMark;
	}
	@JsonProperty("reverseIssueMark")
	public void setReverseIssueMark(String reverseIssueMark) {
		// A later call simply overwrites the earlier value; the last setter call wins, as with
		// every other setter here.
		this.reverseIssueMark = reverseIssueMark;
	}

}
