/*
 * Holds one issued-invoice record as a Jackson-bound response entity. Each JSON key maps to a
 * private field through @JsonProperty on a matching getter and setter. Nested arrays bind to lists
 * of companion element types, and the ext object binds to an open-ended map. Jackson creates the
 * object with the implicit no-argument constructor, then calls the setter for each key present;
 * any key left out, or sent as null, leaves its field null. No method here validates, converts or
 * links values, so callers get the fields exactly as sent and must handle nulls themselves.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Extends BasicEntity, and no method here reads or changes anything inherited from it. The class
 * declares no constructor, so Java supplies the public no-argument one, which Jackson needs before
 * it can call the setters below.
 */
public class OutputEpreinvoiceIssue extends BasicEntity {
	/**
	 * Identifiers, codes and numbers-as-text are kept as String, so their digits survive exactly
	 * as sent. For example, a JSON string "0012" keeps both leading zeros, which a numeric type
	 * would drop. No field has an initializer, so each one starts null.
	 */
	private String serialNo;	
	private String paperInvoiceFlag;	
	private String invoiceNo;	
	private String buyerTaxNo;	
	private String buyerName;	
	private String buyerAddress;	
	private String buyerTelphone;	
	private String buyerBankName;	
	private String buyerBankNumber;	
	/**
	 * The seller block mirrors the buyer block field for field. Nothing copies, compares or
	 * cross-checks the two sides, so each is filled only from its own JSON keys.
	 */
	private String sellerTaxNo;	
	private String sellerName;	
	private String sellerAddress;	
	private String sellerTelphone;	
	private String sellerBankName;	
	private String sellerBankNumber;	
	/**
	 * Money totals use BigDecimal so decimal amounts keep exact digits. Jackson reads a JSON
	 * number such as 100.10 straight into a BigDecimal with scale 2, never passing through double.
	 * Because BigDecimal.equals compares scale, 100.10 and 100.1 count as unequal, so compare
	 * amounts with compareTo.
	 */
	private BigDecimal invoiceTotalPrice;	
	private BigDecimal invoiceTotalTax;	
	/**
	 * Nothing here ties this total to the two above it. Setting invoiceTotalPrice to 100.00 and
	 * invoiceTotalTax to 13.00 leaves this field holding whatever was last set, or null, so any
	 * sum check belongs to the caller.
	 */
	private BigDecimal invoiceTotalPriceTax;	
	/**
	 * Held on its own like the other totals. The class never compares it with invoiceTotalPrice
	 * and never caps it, so any value the JSON carries, including a negative one, is stored as is.
	 */
	private BigDecimal allowedRedInvoiceTotalPrice;	
	private String invoiceTypeCode;	
	private String invoiceType;	
	private String taxationLabel;	
	/**
	 * Kept as the raw JSON text; no date parsing happens here. Its format is whatever the sender
	 * used, and an empty string is stored unchanged rather than turned into null.
	 */
	private String invoiceDate;	
	private String remarks;	
	private String drawer;	
	/**
	 * Status, type and mark fields are plain strings rather than enums. An unexpected code is
	 * therefore stored instead of failing deserialization, and callers must compare against the
	 * values they expect.
	 */
	private String invoiceStatus;	
	private String uploadStatus;	
	private String originalInvoiceNo;	
	private String originalPaperInvoiceNo;	
	private String originalPaperInvoiceCode;	
	private String originalNo;	
	private String originalCode;	
	private String systemId;	
	private String systemName;	
	private String buyerOperator;	
	private String operatorCredentialsNo;	
	private String operatorPhone;	
	private String collectionBankName;	
	private String collectionBankAccount;	
	private String settlementMode;	
	private String purchaseLabel;	
	private String invoiceQrCode;	
	private String eInvoiceUrl;	
	private String paperInvoiceCode;	
	private String paperInvoiceNo;	
	private String orderNo;	
	private String orgName;	
	private String orgCode;	
	private String sourceMark;	
	/**
	 * Catch-all map for the ext object. Under default Jackson binding, nested JSON objects arrive
	 * as Map, arrays as List, and scalars as String, Number or Boolean, so each entry must be cast
	 * by the reader according to its runtime type.
	 */
	private Map<String,Object> ext;	
	/**
	 * Each list field binds one JSON array to its companion element type. An explicit empty array
	 * gives an empty list, while a missing key or JSON null leaves the field null, so check for
	 * null before iterating.
	 */
	private java.util.List<OutputEpreinvoiceIssueObjectType> electricInvoiceDetails;	
	private String specificNo;	
	private String redConfirmUuid;	
	private String redDashedStatus;	
	/**
	 * The mark and mulPurchaserList below are independent fields with no link enforced between
	 * them. The mark can be set while the list is null or empty, or the other way round.
	 */
	private String mulPurchaserMark;	
	private java.util.List<OutputEpreinvoiceIssueObjectType1> mulPurchaserList;	
	private java.util.List<OutputEpreinvoiceIssueObjectType2> invoiceSpecialinfoList;	
	private java.util.List<OutputEpreinvoiceIssueObjectType3> invoiceVehicleInfoList;	
	private java.util.List<OutputEpreinvoiceIssueObjectType4> invoiceUsedCarInfoList;	
	private String reverseIssueMark;	
	private String redConfirmNo;	
	private String buyerNaturalPerson;	
	private String buyerCredentialsType;	
	private String buyerCredentialsNo;	
	private String buyerNationalityRegion;	
	private String sellerCredentialsType;	
	private String sellerCredentialsNo;	
	private String sellerNationalityRegion;	
	private java.util.List<OutputEpreinvoiceIssueObjectType5> additionalDetails;	
	private java.util.List<OutputEpreinvoiceIssueObjectType6> medicalCostDetails;	
	private String invoiceIssueModeCode;	
	private java.util.List<OutputEpreinvoiceIssueObjectType7> paymentInfoList;	
	/**
	 * Document links are plain strings, not URI objects, so setting one performs no syntax check.
	 * An empty or malformed link is only found when a caller tries to use it.
	 */
	private String pdfUrl;	
	private String ofdUrl;	
	private String xmlUrl;	
	private String qrCode;	
	private String issueTaxServiceInvoiceItem;	
	private String taxServiceAgreementNo;	


	/**
	 * The same key is named on both the getter and the setter, so reading and writing JSON use one
	 * identical name. Changing the key in one annotation but not the other makes the two accessors
	 * disagree, and the field may then serialize and deserialize under different names.
	 */
	@JsonProperty("serialNo")
	public String getSerialNo() {
		// Getters return the field directly, with no defaulting. A field never set comes back as
		// null, not as an empty string or zero.
		return serialNo;
	}

	@JsonProperty("serialNo")
	public void setSerialNo(String serialNo) {
		// Setters assign without any null, length or format check. Passing null clears the field,
		// and a later call simply overwrites an earlier one, which is how Jackson's value wins
		// over any earlier set.
		this.serialNo = serialNo;
	}

	@JsonProperty("paperInvoiceFlag")
	public String getPaperInvoiceFlag() {
		return paperInvoiceFlag;
	}

	@JsonProperty("paperInvoiceFlag")
	public void setPaperInvoiceFlag(String paperInvoiceFlag) {
		this.paperInvoiceFlag = paperInvoiceFlag;
	}

	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return invoiceNo;
	}

	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}

	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}

	@JsonProperty("buyerName")
	public String getBuyerName() {
		return buyerName;
	}

	@JsonProperty("buyerName")
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	@JsonProperty("buyerAddress")
	public String getBuyerAddress() {
		return buyerAddress;
	}

	@JsonProperty("buyerAddress")
	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}

	@JsonProperty("buyerTelphone")
	public String getBuyerTelphone() {
		return buyerTelphone;
	}

	@JsonProperty("buyerTelphone")
	public void setBuyerTelphone(String buyerTelphone) {
		this.buyerTelphone = buyerTelphone;
	}

	@JsonProperty("buyerBankName")
	public String getBuyerBankName() {
		return buyerBankName;
	}

	@JsonProperty("buyerBankName")
	public void setBuyerBankName(String buyerBankName) {
		this.buyerBankName = buyerBankName;
	}

	@JsonProperty("buyerBankNumber")
	public String getBuyerBankNumber() {
		return buyerBankNumber;
	}

	@JsonProperty("buyerBankNumber")
	public void setBuyerBankNumber(String buyerBankNumber) {
		this.buyerBankNumber = buyerBankNumber;
	}

	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	@JsonProperty("sellerName")
	public String getSellerName() {
		return sellerName;
	}

	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	@JsonProperty("sellerAddress")
	public String getSellerAddress() {
		return sellerAddress;
	}

	@JsonProperty("sellerAddress")
	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	@JsonProperty("sellerTelphone")
	public String getSellerTelphone() {
		return sellerTelphone;
	}

	@JsonProperty("sellerTelphone")
	public void setSellerTelphone(String sellerTelphone) {
		this.sellerTelphone = sellerTelphone;
	}

	@JsonProperty("sellerBankName")
	public String getSellerBankName() {
		return sellerBankName;
	}

	@JsonProperty("sellerBankName")
	public void setSellerBankName(String sellerBankName) {
		this.sellerBankName = sellerBankName;
	}

	@JsonProperty("sellerBankNumber")
	public String getSellerBankNumber() {
		return sellerBankNumber;
	}

	@JsonProperty("sellerBankNumber")
	public void setSellerBankNumber(String sellerBankNumber) {
		this.sellerBankNumber = sellerBankNumber;
	}

	@JsonProperty("invoiceTotalPrice")
	public BigDecimal getInvoiceTotalPrice() {
		// Returns the same BigDecimal instance held in the field. BigDecimal is immutable, so
		// sharing it cannot alter this object's state.
		return invoiceTotalPrice;
	}

	@JsonProperty("invoiceTotalPrice")
	public void setInvoiceTotalPrice(BigDecimal invoiceTotalPrice) {
		// Stores the amount with whatever scale it arrived with: 100 and 100.00 are kept as given
		// and not normalized.
		this.invoiceTotalPrice = invoiceTotalPrice;
	}

	@JsonProperty("invoiceTotalTax")
	public BigDecimal getInvoiceTotalTax() {
		return invoiceTotalTax;
	}

	@JsonProperty("invoiceTotalTax")
	public void setInvoiceTotalTax(BigDecimal invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}

	@JsonProperty("invoiceTotalPriceTax")
	public BigDecimal getInvoiceTotalPriceTax() {
		return invoiceTotalPriceTax;
	}

	@JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(BigDecimal invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}

	@JsonProperty("allowedRedInvoiceTotalPrice")
	public BigDecimal getAllowedRedInvoiceTotalPrice() {
		return allowedRedInvoiceTotalPrice;
	}

	@JsonProperty("allowedRedInvoiceTotalPrice")
	public void setAllowedRedInvoiceTotalPrice(BigDecimal allowedRedInvoiceTotalPrice) {
		this.allowedRedInvoiceTotalPrice = allowedRedInvoiceTotalPrice;
	}

	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return invoiceType;
	}

	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	@JsonProperty("taxationLabel")
	public String getTaxationLabel() {
		return taxationLabel;
	}

	@JsonProperty("taxationLabel")
	public void setTaxationLabel(String taxationLabel) {
		this.taxationLabel = taxationLabel;
	}

	@JsonProperty("invoiceDate")
	public String getInvoiceDate() {
		return invoiceDate;
	}

	@JsonProperty("invoiceDate")
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	@JsonProperty("remarks")
	public String getRemarks() {
		return remarks;
	}

	@JsonProperty("remarks")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@JsonProperty("drawer")
	public String getDrawer() {
		return drawer;
	}

	@JsonProperty("drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	@JsonProperty("invoiceStatus")
	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	@JsonProperty("invoiceStatus")
	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	@JsonProperty("uploadStatus")
	public String getUploadStatus() {
		return uploadStatus;
	}

	@JsonProperty("uploadStatus")
	public void setUploadStatus(String uploadStatus) {
		this.uploadStatus = uploadStatus;
	}

	@JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo() {
		return originalInvoiceNo;
	}

	@JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}

	@JsonProperty("originalPaperInvoiceNo")
	public String getOriginalPaperInvoiceNo() {
		return originalPaperInvoiceNo;
	}

	@JsonProperty("originalPaperInvoiceNo")
	public void setOriginalPaperInvoiceNo(String originalPaperInvoiceNo) {
		this.originalPaperInvoiceNo = originalPaperInvoiceNo;
	}

	@JsonProperty("originalPaperInvoiceCode")
	public String getOriginalPaperInvoiceCode() {
		return originalPaperInvoiceCode;
	}

	@JsonProperty("originalPaperInvoiceCode")
	public void setOriginalPaperInvoiceCode(String originalPaperInvoiceCode) {
		this.originalPaperInvoiceCode = originalPaperInvoiceCode;
	}

	@JsonProperty("originalNo")
	public String getOriginalNo() {
		return originalNo;
	}

	@JsonProperty("originalNo")
	public void setOriginalNo(String originalNo) {
		this.originalNo = originalNo;
	}

	@JsonProperty("originalCode")
	public String getOriginalCode() {
		return originalCode;
	}

	@JsonProperty("originalCode")
	public void setOriginalCode(String originalCode) {
		this.originalCode = originalCode;
	}

	@JsonProperty("systemId")
	public String getSystemId() {
		return systemId;
	}

	@JsonProperty("systemId")
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	@JsonProperty("systemName")
	public String getSystemName() {
		return systemName;
	}

	@JsonProperty("systemName")
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	@JsonProperty("buyerOperator")
	public String getBuyerOperator() {
		return buyerOperator;
	}

	@JsonProperty("buyerOperator")
	public void setBuyerOperator(String buyerOperator) {
		this.buyerOperator = buyerOperator;
	}

	@JsonProperty("operatorCredentialsNo")
	public String getOperatorCredentialsNo() {
		return operatorCredentialsNo;
	}

	@JsonProperty("operatorCredentialsNo")
	public void setOperatorCredentialsNo(String operatorCredentialsNo) {
		this.operatorCredentialsNo = operatorCredentialsNo;
	}

	@JsonProperty("operatorPhone")
	public String getOperatorPhone() {
		return operatorPhone;
	}

	@JsonProperty("operatorPhone")
	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}

	@JsonProperty("collectionBankName")
	public String getCollectionBankName() {
		return collectionBankName;
	}

	@JsonProperty("collectionBankName")
	public void setCollectionBankName(String collectionBankName) {
		this.collectionBankName = collectionBankName;
	}

	@JsonProperty("collectionBankAccount")
	public String getCollectionBankAccount() {
		return collectionBankAccount;
	}

	@JsonProperty("collectionBankAccount")
	public void setCollectionBankAccount(String collectionBankAccount) {
		this.collectionBankAccount = collectionBankAccount;
	}

	@JsonProperty("settlementMode")
	public String getSettlementMode() {
		return settlementMode;
	}

	@JsonProperty("settlementMode")
	public void setSettlementMode(String settlementMode) {
		this.settlementMode = settlementMode;
	}

	@JsonProperty("purchaseLabel")
	public String getPurchaseLabel() {
		return purchaseLabel;
	}

	@JsonProperty("purchaseLabel")
	public void setPurchaseLabel(String purchaseLabel) {
		this.purchaseLabel = purchaseLabel;
	}

	@JsonProperty("invoiceQrCode")
	public String getInvoiceQrCode() {
		return invoiceQrCode;
	}

	@JsonProperty("invoiceQrCode")
	public void setInvoiceQrCode(String invoiceQrCode) {
		this.invoiceQrCode = invoiceQrCode;
	}

	/**
	 * The explicit key matters here. Without it, Jackson derives the property name from
	 * getEInvoiceUrl by lowercasing the leading capitals, which gives einvoiceUrl, and an incoming
	 * eInvoiceUrl key would not bind to this accessor.
	 */
	@JsonProperty("eInvoiceUrl")
	public String getEInvoiceUrl() {
		return eInvoiceUrl;
	}

	/**
	 * The setter carries the same explicit key so that deserialization also accepts eInvoiceUrl
	 * rather than the derived einvoiceUrl. Removing it from either accessor splits the property
	 * across two JSON names.
	 */
	@JsonProperty("eInvoiceUrl")
	public void setEInvoiceUrl(String eInvoiceUrl) {
		this.eInvoiceUrl = eInvoiceUrl;
	}

	@JsonProperty("paperInvoiceCode")
	public String getPaperInvoiceCode() {
		return paperInvoiceCode;
	}

	@JsonProperty("paperInvoiceCode")
	public void setPaperInvoiceCode(String paperInvoiceCode) {
		this.paperInvoiceCode = paperInvoiceCode;
	}

	@JsonProperty("paperInvoiceNo")
	public String getPaperInvoiceNo() {
		return paperInvoiceNo;
	}

	@JsonProperty("paperInvoiceNo")
	public void setPaperInvoiceNo(String paperInvoiceNo) {
		this.paperInvoiceNo = paperInvoiceNo;
	}

	@JsonProperty("orderNo")
	public String getOrderNo() {
		return orderNo;
	}

	@JsonProperty("orderNo")
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	@JsonProperty("orgName")
	public String getOrgName() {
		return orgName;
	}

	@JsonProperty("orgName")
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	@JsonProperty("orgCode")
	public String getOrgCode() {
		return orgCode;
	}

	@JsonProperty("orgCode")
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	@JsonProperty("sourceMark")
	public String getSourceMark() {
		return sourceMark;
	}

	@JsonProperty("sourceMark")
	public void setSourceMark(String sourceMark) {
		this.sourceMark = sourceMark;
	}

	@JsonProperty("ext")
	public Map<String, Object> getExt() {
		// Returns the map instance itself, not a copy. Entries put through the result change this
		// object and appear in any later serialization of it.
		return ext;
	}

	@JsonProperty("ext")
	public void setExt(Map<String, Object> ext) {
		// Keeps the caller's map instance, so later changes the caller makes to that map show
		// through this object too.
		this.ext = ext;
	}

	@JsonProperty("electricInvoiceDetails")
	public java.util.List<OutputEpreinvoiceIssueObjectType> getElectricInvoiceDetails() {
		// Returns the stored list itself. Adding or removing elements through the result changes
		// this object, and a null result means the key was absent or null in the JSON.
		return electricInvoiceDetails;
	}

	@JsonProperty("electricInvoiceDetails")
	public void setElectricInvoiceDetails(java.util.List<OutputEpreinvoiceIssueObjectType> electricInvoiceDetails) {
		// Keeps the caller's list reference unchanged, so the caller and this object share one
		// list after the call.
		this.electricInvoiceDetails = electricInvoiceDetails;
	}

	@JsonProperty("specificNo")
	public String getSpecificNo() {
		return specificNo;
	}

	@JsonProperty("specificNo")
	public void setSpecificNo(String specificNo) {
		this.specificNo = specificNo;
	}

	@JsonProperty("redConfirmUuid")
	public String getRedConfirmUuid() {
		return redConfirmUuid;
	}

	@JsonProperty("redConfirmUuid")
	public void setRedConfirmUuid(String redConfirmUuid) {
		this.redConfirmUuid = redConfirmUuid;
	}

	@JsonProperty("redDashedStatus")
	public String getRedDashedStatus() {
		return redDashedStatus;
	}

	@JsonProperty("redDashedStatus")
	public void setRedDashedStatus(String redDashedStatus) {
		this.redDashedStatus = redDashedStatus;
	}

	@JsonProperty("mulPurchaserMark")
	public String getMulPurchaserMark() {
		return mulPurchaserMark;
	}

	@JsonProperty("mulPurchaserMark")
	public void setMulPurchaserMark(String mulPurchaserMark) {
		this.mulPurchaserMark = mulPurchaserMark;
	}

	@JsonProperty("mulPurchaserList")
	public java.util.List<OutputEpreinvoiceIssueObjectType1> getMulPurchaserList() {
		// Like the other list getters, this gives back the shared list or null. Its contents bear
		// no enforced relation to mulPurchaserMark.
		return mulPurchaserList;
	}

	@JsonProperty("mulPurchaserList")
	public void setMulPurchaserList(java.util.List<OutputEpreinvoiceIssueObjectType1> mulPurchaserList) {
		this.mulPurchaserList = mulPurchaserList;
	}

	@JsonProperty("invoiceSpecialinfoList")
	public java.util.List<OutputEpreinvoiceIssueObjectType2> getInvoiceSpecialinfoList() {
		return invoiceSpecialinfoList;
	}

	@JsonProperty("invoiceSpecialinfoList")
	public void setInvoiceSpecialinfoList(java.util.List<OutputEpreinvoiceIssueObjectType2> invoiceSpecialinfoList) {
		this.invoiceSpecialinfoList = invoiceSpecialinfoList;
	}

	@JsonProperty("invoiceVehicleInfoList")
	public java.util.List<OutputEpreinvoiceIssueObjectType3> getInvoiceVehicleInfoList() {
		return invoiceVehicleInfoList;
	}

	@JsonProperty("invoiceVehicleInfoList")
	public void setInvoiceVehicleInfoList(java.util.List<OutputEpreinvoiceIssueObjectType3> invoiceVehicleInfoList) {
		this.invoiceVehicleInfoList = invoiceVehicleInfoList;
	}

	@JsonProperty("invoiceUsedCarInfoList")
	public java.util.List<OutputEpreinvoiceIssueObjectType4> getInvoiceUsedCarInfoList() {
		return invoiceUsedCarInfoList;
	}

	@JsonProperty("invoiceUsedCarInfoList")
	public void setInvoiceUsedCarInfoList(java.util.List<OutputEpreinvoiceIssueObjectType4> invoiceUsedCarInfoList) {
		this.invoiceUsedCarInfoList = invoiceUsedCarInfoList;
	}

	@JsonProperty("reverseIssueMark")
	public String getReverseIssueMark() {
		return reverseIssueMark;
	}

	@JsonProperty("reverseIssueMark")
	public void setReverseIssueMark(String reverseIssueMark) {
		this.reverseIssueMark = reverseIssueMark;
	}

	@JsonProperty("redConfirmNo")
	public String getRedConfirmNo() {
		return redConfirmNo;
	}

	@JsonProperty("redConfirmNo")
	public void setRedConfirmNo(String redConfirmNo) {
		this.redConfirmNo = redConfirmNo;
	}

	@JsonProperty("buyerNaturalPerson")
	public String getBuyerNaturalPerson() {
		// Stored as a String rather than a boolean, so whatever marker the JSON sends is kept
		// verbatim and any interpretation is left to the caller.
		return buyerNaturalPerson;
	}

	@JsonProperty("buyerNaturalPerson")
	public void setBuyerNaturalPerson(String buyerNaturalPerson) {
		this.buyerNaturalPerson = buyerNaturalPerson;
	}

	@JsonProperty("buyerCredentialsType")
	public String getBuyerCredentialsType() {
		return buyerCredentialsType;
	}

	@JsonProperty("buyerCredentialsType")
	public void setBuyerCredentialsType(String buyerCredentialsType) {
		this.buyerCredentialsType = buyerCredentialsType;
	}

	@JsonProperty("buyerCredentialsNo")
	public String getBuyerCredentialsNo() {
		return buyerCredentialsNo;
	}

	@JsonProperty("buyerCredentialsNo")
	public void setBuyerCredentialsNo(String buyerCredentialsNo) {
		this.buyerCredentialsNo = buyerCredentialsNo;
	}

	@JsonProperty("buyerNationalityRegion")
	public String getBuyerNationalityRegion() {
		return buyerNationalityRegion;
	}

	@JsonProperty("buyerNationalityRegion")
	public void setBuyerNationalityRegion(String buyerNationalityRegion) {
		this.buyerNationalityRegion = buyerNationalityRegion;
	}

	@JsonProperty("sellerCredentialsType")
	public String getSellerCredentialsType() {
		return sellerCredentialsType;
	}

	@JsonProperty("sellerCredentialsType")
	public void setSellerCredentialsType(String sellerCredentialsType) {
		this.sellerCredentialsType = sellerCredentialsType;
	}

	@JsonProperty("sellerCredentialsNo")
	public String getSellerCredentialsNo() {
		return sellerCredentialsNo;
	}

	@JsonProperty("sellerCredentialsNo")
	public void setSellerCredentialsNo(String sellerCredentialsNo) {
		this.sellerCredentialsNo = sellerCredentialsNo;
	}

	@JsonProperty("sellerNationalityRegion")
	public String getSellerNationalityRegion() {
		return sellerNationalityRegion;
	}

	@JsonProperty("sellerNationalityRegion")
	public void setSellerNationalityRegion(String sellerNationalityRegion) {
		this.sellerNationalityRegion = sellerNationalityRegion;
	}

	@JsonProperty("additionalDetails")
	public java.util.List<OutputEpreinvoiceIssueObjectType5> getAdditionalDetails() {
		return additionalDetails;
	}

	@JsonProperty("additionalDetails")
	public void setAdditionalDetails(java.util.List<OutputEpreinvoiceIssueObjectType5> additionalDetails) {
		this.additionalDetails = additionalDetails;
	}

	@JsonProperty("medicalCostDetails")
	public java.util.List<OutputEpreinvoiceIssueObjectType6> getMedicalCostDetails() {
		return medicalCostDetails;
	}

	@JsonProperty("medicalCostDetails")
	public void setMedicalCostDetails(java.util.List<OutputEpreinvoiceIssueObjectType6> medicalCostDetails) {
		this.medicalCostDetails = medicalCostDetails;
	}

	@JsonProperty("invoiceIssueModeCode")
	public String getInvoiceIssueModeCode() {
		return invoiceIssueModeCode;
	}

	@JsonProperty("invoiceIssueModeCode")
	public void setInvoiceIssueModeCode(String invoiceIssueModeCode) {
		this.invoiceIssueModeCode = invoiceIssueModeCode;
	}

	@JsonProperty("paymentInfoList")
	public java.util.List<OutputEpreinvoiceIssueObjectType7> getPaymentInfoList() {
		// Returns the shared payment list or null; the class never totals its entries or compares
		// them with the invoice amounts above.
		return paymentInfoList;
	}

	@JsonProperty("paymentInfoList")
	public void setPaymentInfoList(java.util.List<OutputEpreinvoiceIssueObjectType7> paymentInfoList) {
		this.paymentInfoList = paymentInfoList;
	}

	@JsonProperty("pdfUrl")
	public String getPdfUrl() {
		return pdfUrl;
	}

	@JsonProperty("pdfUrl")
	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}

	@JsonProperty("ofdUrl")
	public String getOfdUrl() {
		return ofdUrl;
	}

	@JsonProperty("ofdUrl")
	public void setOfdUrl(String ofdUrl) {
		this.ofdUrl = ofdUrl;
	}

	@JsonProperty("xmlUrl")
	public String getXmlUrl() {
		return xmlUrl;
	}

	@JsonProperty("xmlUrl")
	public void setXmlUrl(String xmlUrl) {
		this.xmlUrl = xmlUrl;
	}

	@JsonProperty("qrCode")
	public String getQrCode() {
		return qrCode;
	}

	@JsonProperty("qrCode")
	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	@JsonProperty("issueTaxServiceInvoiceItem")
	public String getIssueTaxServiceInvoiceItem() {
		return issueTaxServiceInvoiceItem;
	}

	@JsonProperty("issueTaxServiceInvoiceItem")
	public void setIssueTaxServiceInvoiceItem(String issueTaxServiceInvoiceItem) {
		this.issueTaxServiceInvoiceItem = issueTaxServiceInvoiceItem;
	}

	@JsonProperty("taxServiceAgreementNo")
	public String getTaxServiceAgreementNo() {
		return taxServiceAgreementNo;
	}

	@JsonProperty("taxServiceAgreementNo")
	public void setTaxServiceAgreementNo(String taxServiceAgreementNo) {
		// The last accessor pair. A new field needs its own getter and setter with the same
		// @JsonProperty key on both, spelled exactly as in the JSON, or Jackson will not bind it
		// as intended.
		this.taxServiceAgreementNo = taxServiceAgreementNo;
	}

		
}
