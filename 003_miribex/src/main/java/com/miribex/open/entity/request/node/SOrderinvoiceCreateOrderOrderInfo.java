/*
 * Holds the order-level values of one create-order request as a mutable bean that Jackson maps to
 * and from a JSON object, with one key per property. Tax numbers, contacts, flags and every other
 * scalar are kept as Strings and pass through untouched, because no method here checks, trims or
 * converts them. Nested data is held by reference: a list of line-detail beans, one building bean,
 * lists of transport and lease beans, and a free-form ext map, each written as a nested JSON array
 * or object. Nothing here enforces which properties are required or how they relate to each other.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so Jackson uses the implicit no-argument one and then applies the
 * setters when it reads JSON. If a constructor with parameters is added, a no-argument one must be
 * kept alongside it.
 */
public class SOrderinvoiceCreateOrderOrderInfo extends BasicEntity {

	private String applyNo;
	/**
	 * The key is declared on both the getter and the setter, so writing and reading use the same
	 * name. For example, setApplyNo("A-1") serializes as "applyNo":"A-1", and reading that JSON
	 * back calls setApplyNo with "A-1". Renaming only one of the two annotations would make the
	 * two directions disagree, and the same holds for every pair below.
	 */
	@JsonProperty("applyNo")
	public String getApplyNo() { return applyNo; }
	@JsonProperty("applyNo")
	public void setApplyNo(String applyNo) { this.applyNo = applyNo; }

	private String orderBusinessType;
	@JsonProperty("orderBusinessType")
	public String getOrderBusinessType() { return orderBusinessType; }
	@JsonProperty("orderBusinessType")
	public void setOrderBusinessType(String orderBusinessType) { this.orderBusinessType = orderBusinessType; }

	private String platform;
	@JsonProperty("platform")
	public String getPlatform() { return platform; }
	@JsonProperty("platform")
	public void setPlatform(String platform) { this.platform = platform; }

	private String invoiceTypeCode;
	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() { return invoiceTypeCode; }
	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) { this.invoiceTypeCode = invoiceTypeCode; }

	private String invoiceTerminalCode;
	@JsonProperty("invoiceTerminalCode")
	public String getInvoiceTerminalCode() { return invoiceTerminalCode; }
	@JsonProperty("invoiceTerminalCode")
	public void setInvoiceTerminalCode(String invoiceTerminalCode) { this.invoiceTerminalCode = invoiceTerminalCode; }

	private String invoiceSpecialMark;
	@JsonProperty("invoiceSpecialMark")
	public String getInvoiceSpecialMark() { return invoiceSpecialMark; }
	@JsonProperty("invoiceSpecialMark")
	public void setInvoiceSpecialMark(String invoiceSpecialMark) { this.invoiceSpecialMark = invoiceSpecialMark; }

	/**
	 * Like the other flag-style fields here, this is free text. No set of allowed values is
	 * checked, so any string, an empty string or null reaches the JSON as given.
	 */
	private String priceTaxMark;
	@JsonProperty("priceTaxMark")
	public String getPriceTaxMark() { return priceTaxMark; }
	@JsonProperty("priceTaxMark")
	public void setPriceTaxMark(String priceTaxMark) { this.priceTaxMark = priceTaxMark; }

	/**
	 * The buyer fields are independent Strings. An empty string and null stay distinct here, and
	 * no field requires another to be set.
	 */
	private String buyerTaxNo;
	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() { return buyerTaxNo; }
	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) { this.buyerTaxNo = buyerTaxNo; }

	private String buyerName;
	@JsonProperty("buyerName")
	public String getBuyerName() { return buyerName; }
	@JsonProperty("buyerName")
	public void setBuyerName(String buyerName) { this.buyerName = buyerName; }

	private String buyerBankName;
	@JsonProperty("buyerBankName")
	public String getBuyerBankName() { return buyerBankName; }
	@JsonProperty("buyerBankName")
	public void setBuyerBankName(String buyerBankName) { this.buyerBankName = buyerBankName; }

	private String buyerBankNumber;
	@JsonProperty("buyerBankNumber")
	public String getBuyerBankNumber() { return buyerBankNumber; }
	@JsonProperty("buyerBankNumber")
	public void setBuyerBankNumber(String buyerBankNumber) { this.buyerBankNumber = buyerBankNumber; }

	private String buyerAddress;
	@JsonProperty("buyerAddress")
	public String getBuyerAddress() { return buyerAddress; }
	@JsonProperty("buyerAddress")
	public void setBuyerAddress(String buyerAddress) { this.buyerAddress = buyerAddress; }

	private String buyerTelephone;
	@JsonProperty("buyerTelephone")
	public String getBuyerTelephone() { return buyerTelephone; }
	@JsonProperty("buyerTelephone")
	public void setBuyerTelephone(String buyerTelephone) { this.buyerTelephone = buyerTelephone; }

	private String pushPhone;
	@JsonProperty("pushPhone")
	public String getPushPhone() { return pushPhone; }
	@JsonProperty("pushPhone")
	public void setPushPhone(String pushPhone) { this.pushPhone = pushPhone; }

	/**
	 * The push and carbon-copy contacts are four separate Strings, and nothing here splits, joins
	 * or validates addresses or numbers.
	 */
	private String pushEmail;
	@JsonProperty("pushEmail")
	public String getPushEmail() { return pushEmail; }
	@JsonProperty("pushEmail")
	public void setPushEmail(String pushEmail) { this.pushEmail = pushEmail; }

	private String carbonCopyEmail;
	@JsonProperty("carbonCopyEmail")
	public String getCarbonCopyEmail() { return carbonCopyEmail; }
	@JsonProperty("carbonCopyEmail")
	public void setCarbonCopyEmail(String carbonCopyEmail) { this.carbonCopyEmail = carbonCopyEmail; }

	private String carbonCopyPhone;
	@JsonProperty("carbonCopyPhone")
	public String getCarbonCopyPhone() { return carbonCopyPhone; }
	@JsonProperty("carbonCopyPhone")
	public void setCarbonCopyPhone(String carbonCopyPhone) { this.carbonCopyPhone = carbonCopyPhone; }

	private String displaySeller;
	@JsonProperty("displaySeller")
	public String getDisplaySeller() { return displaySeller; }
	@JsonProperty("displaySeller")
	public void setDisplaySeller(String displaySeller) { this.displaySeller = displaySeller; }

	private String displaySellerAddTel;
	@JsonProperty("displaySellerAddTel")
	public String getDisplaySellerAddTel() { return displaySellerAddTel; }
	@JsonProperty("displaySellerAddTel")
	public void setDisplaySellerAddTel(String displaySellerAddTel) { this.displaySellerAddTel = displaySellerAddTel; }

	private String displayBuyer;
	@JsonProperty("displayBuyer")
	public String getDisplayBuyer() { return displayBuyer; }
	@JsonProperty("displayBuyer")
	public void setDisplayBuyer(String displayBuyer) { this.displayBuyer = displayBuyer; }

	private String displayBuyerAddTel;
	@JsonProperty("displayBuyerAddTel")
	public String getDisplayBuyerAddTel() { return displayBuyerAddTel; }
	@JsonProperty("displayBuyerAddTel")
	public void setDisplayBuyerAddTel(String displayBuyerAddTel) { this.displayBuyerAddTel = displayBuyerAddTel; }

	/**
	 * This is stored as an unparsed String; no URL parsing or format check happens here.
	 */
	private String callBackUrl;
	@JsonProperty("callBackUrl")
	public String getCallBackUrl() { return callBackUrl; }
	@JsonProperty("callBackUrl")
	public void setCallBackUrl(String callBackUrl) { this.callBackUrl = callBackUrl; }

	private String remarks;
	@JsonProperty("remarks")
	public String getRemarks() { return remarks; }
	@JsonProperty("remarks")
	public void setRemarks(String remarks) { this.remarks = remarks; }

	/**
	 * This is independent of remarks above, so setting one neither copies into nor clears the
	 * other.
	 */
	private String orderRemarks;
	@JsonProperty("orderRemarks")
	public String getOrderRemarks() { return orderRemarks; }
	@JsonProperty("orderRemarks")
	public void setOrderRemarks(String orderRemarks) { this.orderRemarks = orderRemarks; }

	/**
	 * This sits beside applyNo, and this class does not check that the two differ or that either
	 * refers to anything.
	 */
	private String relateApplyNo;
	@JsonProperty("relateApplyNo")
	public String getRelateApplyNo() { return relateApplyNo; }
	@JsonProperty("relateApplyNo")
	public void setRelateApplyNo(String relateApplyNo) { this.relateApplyNo = relateApplyNo; }

	private String salesperson;
	@JsonProperty("salesperson")
	public String getSalesperson() { return salesperson; }
	@JsonProperty("salesperson")
	public void setSalesperson(String salesperson) { this.salesperson = salesperson; }

	private String drawer;
	@JsonProperty("drawer")
	public String getDrawer() { return drawer; }
	@JsonProperty("drawer")
	public void setDrawer(String drawer) { this.drawer = drawer; }

	private String payee;
	@JsonProperty("payee")
	public String getPayee() { return payee; }
	@JsonProperty("payee")
	public void setPayee(String payee) { this.payee = payee; }

	private String checker;
	@JsonProperty("checker")
	public String getChecker() { return checker; }
	@JsonProperty("checker")
	public void setChecker(String checker) { this.checker = checker; }

	/**
	 * The three original-invoice values are separate Strings, and the class does not enforce which
	 * combination of them is filled in.
	 */
	private String originalInvoiceCode;
	@JsonProperty("originalInvoiceCode")
	public String getOriginalInvoiceCode() { return originalInvoiceCode; }
	@JsonProperty("originalInvoiceCode")
	public void setOriginalInvoiceCode(String originalInvoiceCode) { this.originalInvoiceCode = originalInvoiceCode; }

	private String originalInvoiceNo;
	@JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo() { return originalInvoiceNo; }
	@JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo) { this.originalInvoiceNo = originalInvoiceNo; }

	private String originalDigitInvoiceNo;
	@JsonProperty("originalDigitInvoiceNo")
	public String getOriginalDigitInvoiceNo() { return originalDigitInvoiceNo; }
	@JsonProperty("originalDigitInvoiceNo")
	public void setOriginalDigitInvoiceNo(String originalDigitInvoiceNo) { this.originalDigitInvoiceNo = originalDigitInvoiceNo; }

	private String storeId;
	@JsonProperty("storeId")
	public String getStoreId() { return storeId; }
	@JsonProperty("storeId")
	public void setStoreId(String storeId) { this.storeId = storeId; }

	private String storeName;
	@JsonProperty("storeName")
	public String getStoreName() { return storeName; }
	@JsonProperty("storeName")
	public void setStoreName(String storeName) { this.storeName = storeName; }

	private String businessOrderNo;
	@JsonProperty("businessOrderNo")
	public String getBusinessOrderNo() { return businessOrderNo; }
	@JsonProperty("businessOrderNo")
	public void setBusinessOrderNo(String businessOrderNo) { this.businessOrderNo = businessOrderNo; }

	/**
	 * Values are typed as Object, so each entry is serialized by its runtime type. A nested Map
	 * becomes a JSON object, a List becomes an array, and a number becomes a JSON number.
	 */
	private Map<String, Object> ext;
	@JsonProperty("ext")
	public Map<String, Object> getExt() { return ext; }
	/**
	 * The setter stores the caller's map itself, not a copy. Entries added to that map after this
	 * call still appear when the bean is serialized, and the getter hands back the same map.
	 */
	@JsonProperty("ext")
	public void setExt(Map<String, Object> ext) { this.ext = ext; }

	/**
	 * Each element becomes one JSON object with the keys of the detail class, written in list
	 * order. A null list and an empty list are different states; the empty one serializes as [].
	 */
	private List<SOrderinvoiceCreateOrderOrderInfoDetail> orderDetails;
	@JsonProperty("orderDetails")
	public List<SOrderinvoiceCreateOrderOrderInfoDetail> getOrderDetails() { return orderDetails; }
	/**
	 * The given list reference is kept rather than a copy, so later adds or removes on that list
	 * change this bean's contents.
	 */
	@JsonProperty("orderDetails")
	public void setOrderDetails(List<SOrderinvoiceCreateOrderOrderInfoDetail> orderDetails) { this.orderDetails = orderDetails; }

	/**
	 * This is a single nested object, unlike the three list-valued properties around it.
	 */
	private SOrderinvoiceCreateOrderBuildingInfo buildingInfo;
	@JsonProperty("buildingInfo")
	public SOrderinvoiceCreateOrderBuildingInfo getBuildingInfo() { return buildingInfo; }
	@JsonProperty("buildingInfo")
	public void setBuildingInfo(SOrderinvoiceCreateOrderBuildingInfo buildingInfo) { this.buildingInfo = buildingInfo; }

	/**
	 * The element type comes from a separate transport class. The list may hold several entries,
	 * and this bean imposes no limit on the count.
	 */
	private List<SOrderinvoiceCreateOrderInvoiceSpecialInfoForTransport> transportInfoList;
	@JsonProperty("transportInfoList")
	public List<SOrderinvoiceCreateOrderInvoiceSpecialInfoForTransport> getTransportInfoList() { return transportInfoList; }
	@JsonProperty("transportInfoList")
	public void setTransportInfoList(List<SOrderinvoiceCreateOrderInvoiceSpecialInfoForTransport> transportInfoList) { this.transportInfoList = transportInfoList; }

	/**
	 * The same reference and ordering behavior described for orderDetails applies to this list.
	 */
	private List<SOrderinvoiceCreateOrderLeaseInfo> leaseInfoList;
	@JsonProperty("leaseInfoList")
	public List<SOrderinvoiceCreateOrderLeaseInfo> getLeaseInfoList() { return leaseInfoList; }
	@JsonProperty("leaseInfoList")
	public void setLeaseInfoList(List<SOrderinvoiceCreateOrderLeaseInfo> leaseInfoList) { this.leaseInfoList = leaseInfoList; }


}
