/*
 * Holds one line item of a synced invoice as a flat record that Jackson fills from JSON and writes
 * back to JSON. It carries the invoice and line identifiers, the goods, amount and tax values, and
 * optional groups of vehicle, toll, auction, market, voucher and seller fields. Data enters
 * through the setters, which Jackson calls for each key it finds in the input, and leaves through
 * the getters when the object is serialized. Each accessor touches only its own field, so there is
 * no shared state and no call order to follow. Every field starts as null and stays null for any
 * key the input lacks.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Every field has a reference type (Long, Integer, BigDecimal or String), so a key missing from
 * the JSON leaves null rather than 0 or false, and a caller can tell "not sent" apart from a real
 * zero; code that unboxes a value must check for null first.
 */
public class ChannelInvoicedataGetdataSyncInvoiceDetailOpenPlat extends BasicEntity {
	
	/**
	 * Record ID
	 */
	private Long id;
	
	/**
	 * Invoice ID
	 */
	private Long invoiceId;
	
	/**
	 * Tax number of the enterprise to which the invoice data belongs
	 */
	private String syncTaxNo;
	
	/**
	 * Invoice specification
	 */
	private Integer invSpec;
	
	/**
	 * Invoice code
	 */
	private String invoiceCode;
	
	/**
	 *  invoice number
	 */
	private String invoiceNo;
	
	/**
	 *  Electronic invoice number
	 */
	private String eInvoiceNo;
	
	/**
	 * Commodity Line Number
	 */
	 
	private Integer goodsLineNo;
	
	/**
	 *  Commodity code
	 */
	private String goodsCode;
	
	/**
	 * Goods Personal Code
	 */
	 
	private String goodsPersonalCode;
	
	/**
	 *  Goods Name
	 */
	private String goodsName;
	
	/**
	 * goods tax item
	 */
	private String goodsTaxItem;
	
	/**
	 * Commodity Specifications
	 */
	private String goodsSpecification;
	
	/**
	 * Commodity Unit
	 */
	private String goodsUnit;
	
	/**
	 *  Quantity of commodities
	 */
	private BigDecimal goodsQuantity;
	
	/**
	 *  Commodity Unit Price
	 */
	private BigDecimal goodsPrice;
	
	/**
	 *  Commodity Total Price
	 */
	private BigDecimal goodsTotalPrice;
	
	/**
	 * Total Tax of Goods
	 */
	private BigDecimal goodsTotalTax;
	
	/**
	 *  Commodity Tax Rate
	 */
	private BigDecimal goodsTaxRate;
	
	/**
	 *  Commodity Discount Line
	 */
	private String goodsDiscountLineNo;
	
	/**
	 *  Tax inclusive mark
	 */
	 
	private Integer priceTaxMark;
	
	/**
	 *  Value-added tax special management
	 */
	private String vatSpecialManagement;
	
	/**
	 *  Free Tax Marker
	 */
	private String freeTaxMark;
	
	/**
	 *  Preferential Policy Marker
	 */
	 
	private Integer preferentialMarkFlag;
	
	/**
	 *  Plate Number
	 */
	private String plateNumber;
	
	/**
	 * Toll Category
	 */
	private String tollCategory;
	
	/**
	 *  Toll collection start date
	 */
	private String tollStartDateStr;
	
	/**
	 *  Toll collection end date
	 */
	private String tollEndDateStr;
	
	/**
	 *  Drawer Identity
	 */
	private String drawerType;
	
	/**
	 *  License plate
	 */
	private String licensePlate;
	
	/**
	 *  Registry number
	 */
	private String registryNo;
	
	/**
	 * Vehicle Administration
	 */
	private String vehicleAdministration;
	
	/**
	 *  Auction Name
	 */
	private String auctionName;
	
	/**
	 *  Address of auction
	 */
	private String auctionAddress;
	
	/**
	 *  Taxpayer Identification Number of Auction
	 */
	private String auctionTaxNo;
	
	/**
	 *  Bank account for auction
	 */
	private String auctionBankAccount;
	
	/**
	 *  Auction telephone
	 */
	private String auctionPhone;
	
	/**
	 *  Market Name
	 */
	private String marketName;
	
	/**
	 *  Market Taxpayer Identification Number
	 */
	private String marketTaxno;
	
	/**
	 * Market address
	 */
	private String marketAddress;
	
	/**
	 *  Market Bank Account
	 */
	private String marketBankAccount;
	
	/**
	 * Market telephone
	 */
	private String marketPhone;
	
	/**
	 *  Car payment voucher number
	 */
	private String carPaymentVoucherNo;
	
	/**
	 * Invoice code/number mark
	 */
	private String invoiceMark;
	
	/**
	 * VAT Marking
	 */
	private String vatMark;
	
	/**
	 * Code of the value-added tax invoice on which this invoice is based
	 */
	private String issuedInvoiceCode;
	
	/**
	 * Number of the value-added tax invoice on which this invoice is based
	 */
	private String issuedInvoiceNo;
	
	/**
	 * Total amount of issued invoice
	 */
	 
	private BigDecimal issuedTotalPrice;
	
	/**
	 * Issued Invoice Tax Rate
	 */	
	private BigDecimal issuedTaxRate;
	
	/**
	 * Total tax of issued invoice
	 */
	
	private BigDecimal issuedTotalTax;
	
	/**
	 * Payment Voucher Marker
	 */
	private String paymentVoucherMark;
	
	/**
	 *  Total Amount of payment voucher
	 */
	
	private BigDecimal paymentVoucherTotalPrice;
	
	/**
	 *  Tax rate of payment voucher
	 */
	
	private BigDecimal paymentVoucherTaxRate;
	
	/**
	 *  Total tax of payment voucher
	 */
	
	private BigDecimal paymentVoucherTotalTax;
	
	/**
	 * Seller's Taxpayer Identification Number
	 */
	private String sellerTaxNo;
	
	/**
	 * Seller's Name
	 */
	private String sellerName;
	
	/**
	 * Seller's address
	 */
	private String sellerAddress;
	
	/**
	 * Seller's Phone Number
	 */
	private String sellerPhone;
	
	/**
	 * Seller's Bank
	 */
	private String sellerBank;
	
	/**
	 * Seller's Bank Account
	 */
	private String SELLER_ACCOUNT;
	
	/**
	 *  Vehicle Type
	 */
	private String vehicleType;
	
	/**
	 * vehicle identification number
	 */
	private String vehicleNo;
	
	/**
	 *  Brand model
	 */
	private String brandModel;
	
	/**
	 *  Origin
	 */
	private String orginPlace;
	
	/**
	 *  Certificate of Conformity Number
	 */
	private String certificateNo;
	
	/**
	 *  Inspection document number
	 */
	private String inspectionListNo;
	
	/**
	 *  Engine number
	 */
	private String engineNo;
	
	/**
	 *  Import Certificate Number
	 */
	private String importCertificateNo;
	
	/**
	 *  Payment Voucher Number
	 */
	private String paymentVoucherNo;
	
	/**
	 * Tonnage
	 */
	private String tonnage;
	
	/**
	 * Passengers limited
	 */
	private String passengersLimited;
	
	/**
	 * manufacturing enterprises
	 */
	private String manufacturingEnterprise;
	
	/**
	 *  Creation time
	 */
	private String createTimeStr;
	
	/**
	 *  Update time
	 */
	private String updateTimeStr;
	
	/**
	 *  account number
	 */
	private String account;
	
	/**
	 *  bank
	 */
	private String bank;
	
	/**
	 *  address
	 */
	private String address;
	
	/**
	 * phone number
	 */
	private String phone;

	/**
	 * 原发票号
	 */
	private String nvoiceNo;
	
	

	
	@JsonProperty("id")
	public Long getId() {
		// Returns null when the input had no "id" key; assigning the result to a primitive long
		// then throws NullPointerException.
		return id;
	}

	
	@JsonProperty("id")
	public void setId(Long id) {
		// Stores the value as given, with no range or null check; a JSON null or a missing key
		// both leave the field null.
		this.id = id;
	}
	
	@JsonProperty("invoiceId")
	public Long getInvoiceId() {
		return invoiceId;
	}

	
	@JsonProperty("invoiceId")
	public void setInvoiceId(Long invoiceId) {
		this.invoiceId = invoiceId;
	}
	
	@JsonProperty("syncTaxNo")
	public String getSyncTaxNo() {
		return syncTaxNo;
	}

	
	@JsonProperty("syncTaxNo")
	public void setSyncTaxNo(String syncTaxNo) {
		this.syncTaxNo = syncTaxNo;
	}
	
	/**
	 * invSpec is bound as an Integer, so a JSON value such as 1 maps directly, and a missing key
	 * is null rather than 0.
	 */
	@JsonProperty("invSpec")
	public Integer getInvSpec() {
		return invSpec;
	}

	
	@JsonProperty("invSpec")
	public void setInvSpec(Integer invSpec) {
		this.invSpec = invSpec;
	}
	
	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	
	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	
	/**
	 * invoiceCode, invoiceNo and eInvoiceNo are three separate keys and fields; setting one never
	 * fills another, so a reader must check whichever of them the sender used.
	 */
	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return invoiceNo;
	}

	
	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
	/**
	 * The explicit key matters here: from the method name getEInvoiceNo, Jackson's default naming
	 * would lowercase the leading capitals and use "einvoiceNo", while the annotation keeps the
	 * key as "eInvoiceNo" to match the field.
	 */
	@JsonProperty("eInvoiceNo")
	public String getEInvoiceNo() {
		return this.eInvoiceNo;
	}

	
	/**
	 * Reads the key "eInvoiceNo" exactly; because Jackson matches names case-sensitively by
	 * default, input spelled "einvoiceNo" would not reach this setter.
	 */
	@JsonProperty("eInvoiceNo")
	public void setEInvoiceNo(String eInvoiceNo) {
		this.eInvoiceNo = eInvoiceNo;
	}
	
	/**
	 * goodsLineNo is an Integer, while goodsDiscountLineNo further down is a String, so matching a
	 * discount row to its goods line needs a conversion, for example comparing the String "3"
	 * against Integer 3.
	 */
	@JsonProperty("goodsLineNo")
	public Integer getGoodsLineNo() {
		return goodsLineNo;
	}

	
	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(Integer goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}
	
	@JsonProperty("goodsCode")
	public String getGoodsCode() {
		return goodsCode;
	}

	
	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	
	@JsonProperty("goodsPersonalCode")
	public String getGoodsPersonalCode() {
		return goodsPersonalCode;
	}

	
	@JsonProperty("goodsPersonalCode")
	public void setGoodsPersonalCode(String goodsPersonalCode) {
		this.goodsPersonalCode = goodsPersonalCode;
	}
	
	@JsonProperty("goodsName")
	public String getGoodsName() {
		return goodsName;
	}

	
	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	
	@JsonProperty("goodsTaxItem")
	public String getGoodsTaxItem() {
		return goodsTaxItem;
	}

	
	@JsonProperty("goodsTaxItem")
	public void setGoodsTaxItem(String goodsTaxItem) {
		this.goodsTaxItem = goodsTaxItem;
	}
	
	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification() {
		return goodsSpecification;
	}

	
	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}
	
	@JsonProperty("goodsUnit")
	public String getGoodsUnit() {
		return goodsUnit;
	}

	
	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}
	
	/**
	 * Quantity, price, total price and tax are BigDecimal, so a JSON number such as 0.1 is kept as
	 * the exact decimal 0.1 rather than the nearest binary double.
	 */
	@JsonProperty("goodsQuantity")
	public BigDecimal getGoodsQuantity() {
		return goodsQuantity;
	}

	
	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(BigDecimal goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}
	
	@JsonProperty("goodsPrice")
	public BigDecimal getGoodsPrice() {
		return goodsPrice;
	}

	
	@JsonProperty("goodsPrice")
	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}
	/**
	 * The total is stored as received; nothing in this class computes it from quantity and price
	 * or checks that it agrees with them.
	 */
	@JsonProperty("goodsTotalPrice")
	public BigDecimal getGoodsTotalPrice() {
		return goodsTotalPrice;
	}

	
	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}
	@JsonProperty("goodsTotalTax")
	public BigDecimal getGoodsTotalTax() {
		return goodsTotalTax;
	}

	
	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}
	/**
	 * BigDecimal equality includes scale, so a rate read as 0.13 and one read as 0.130 are not
	 * equal under equals(); compare rates with compareTo(), which returns 0 for both.
	 */
	@JsonProperty("goodsTaxRate")
	public BigDecimal getGoodsTaxRate() {
		return goodsTaxRate;
	}

	
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}
	
	/**
	 * Held as a String, so any text the sender puts here passes through unchanged, including an
	 * empty string, which stays distinct from null.
	 */
	@JsonProperty("goodsDiscountLineNo")
	public String getGoodsDiscountLineNo() {
		return goodsDiscountLineNo;
	}

	
	@JsonProperty("goodsDiscountLineNo")
	public void setGoodsDiscountLineNo(String goodsDiscountLineNo) {
		this.goodsDiscountLineNo = goodsDiscountLineNo;
	}
	
	/**
	 * priceTaxMark and preferentialMarkFlag are Integers while freeTaxMark and
	 * vatSpecialManagement are Strings; the JSON value types must follow the same split, or
	 * binding of that key can fail.
	 */
	@JsonProperty("priceTaxMark")
	public Integer getPriceTaxMark() {
		return priceTaxMark;
	}

	
	@JsonProperty("priceTaxMark")
	public void setPriceTaxMark(Integer priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
	}
	
	@JsonProperty("vatSpecialManagement")
	public String getVatSpecialManagement() {
		return vatSpecialManagement;
	}

	
	@JsonProperty("vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}
	
	@JsonProperty("freeTaxMark")
	public String getFreeTaxMark() {
		return freeTaxMark;
	}

	
	@JsonProperty("freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}
	@JsonProperty("preferentialMarkFlag")
	public Integer getPreferentialMarkFlag() {
		return preferentialMarkFlag;
	}

	
	@JsonProperty("preferentialMarkFlag")
	public void setPreferentialMarkFlag(Integer preferentialMarkFlag) {
		this.preferentialMarkFlag = preferentialMarkFlag;
	}
	
	@JsonProperty("plateNumber")
	public String getPlateNumber() {
		return plateNumber;
	}

	
	@JsonProperty("plateNumber")
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}
	
	@JsonProperty("tollCategory")
	public String getTollCategory() {
		return tollCategory;
	}

	
	@JsonProperty("tollCategory")
	public void setTollCategory(String tollCategory) {
		this.tollCategory = tollCategory;
	}
	
	/**
	 * The toll start and end dates stay as plain Strings; no parsing or format check happens here,
	 * so their format is whatever the sender supplied, and comparing two dates as text only orders
	 * them correctly when both share one fixed-width format.
	 */
	@JsonProperty("tollStartDateStr")
	public String getTollStartDateStr() {
		return tollStartDateStr;
	}

	
	@JsonProperty("tollStartDateStr")
	public void setTollStartDateStr(String tollStartDateStr) {
		this.tollStartDateStr = tollStartDateStr;
	}
	
	@JsonProperty("tollEndDateStr")
	public String getTollEndDateStr() {
		return tollEndDateStr;
	}

	
	@JsonProperty("tollEndDateStr")
	public void setTollEndDateStr(String tollEndDateStr) {
		this.tollEndDateStr = tollEndDateStr;
	}
	
	/**
	 * drawerType is a String with no fixed set of values in this class; any text the input carries
	 * is accepted.
	 */
	@JsonProperty("drawerType")
	public String getDrawerType() {
		return drawerType;
	}

	
	@JsonProperty("drawerType")
	public void setDrawerType(String drawerType) {
		this.drawerType = drawerType;
	}
	
	@JsonProperty("licensePlate")
	public String getLicensePlate() {
		return licensePlate;
	}

	
	@JsonProperty("licensePlate")
	public void setLicensePlate(String licensePlate) {
		this.licensePlate = licensePlate;
	}
	
	@JsonProperty("registryNo")
	public String getRegistryNo() {
		return registryNo;
	}

	
	@JsonProperty("registryNo")
	public void setRegistryNo(String registryNo) {
		this.registryNo = registryNo;
	}
	
	@JsonProperty("vehicleAdministration")
	public String getVehicleAdministration() {
		return vehicleAdministration;
	}

	
	@JsonProperty("vehicleAdministration")
	public void setVehicleAdministration(String vehicleAdministration) {
		this.vehicleAdministration = vehicleAdministration;
	}
	
	/**
	 * The auction and market groups hold separate copies of name, tax number, address, bank
	 * account and phone; filling one group leaves the other null.
	 */
	@JsonProperty("auctionName")
	public String getAuctionName() {
		return auctionName;
	}

	
	@JsonProperty("auctionName")
	public void setAuctionName(String auctionName) {
		this.auctionName = auctionName;
	}
	
	@JsonProperty("auctionAddress")
	public String getAuctionAddress() {
		return auctionAddress;
	}

	
	@JsonProperty("auctionAddress")
	public void setAuctionAddress(String auctionAddress) {
		this.auctionAddress = auctionAddress;
	}
	
	@JsonProperty("auctionTaxNo")
	public String getAuctionTaxNo() {
		return auctionTaxNo;
	}

	
	@JsonProperty("auctionTaxNo")
	public void setAuctionTaxNo(String auctionTaxNo) {
		this.auctionTaxNo = auctionTaxNo;
	}
	
	@JsonProperty("auctionBankAccount")
	public String getAuctionBankAccount() {
		return auctionBankAccount;
	}

	
	@JsonProperty("auctionBankAccount")
	public void setAuctionBankAccount(String auctionBankAccount) {
		this.auctionBankAccount = auctionBankAccount;
	}
	
	@JsonProperty("auctionPhone")
	public String getAuctionPhone() {
		return auctionPhone;
	}

	
	@JsonProperty("auctionPhone")
	public void setAuctionPhone(String auctionPhone) {
		this.auctionPhone = auctionPhone;
	}
	
	@JsonProperty("marketName")
	public String getMarketName() {
		return marketName;
	}

	
	@JsonProperty("marketName")
	public void setMarketName(String marketName) {
		this.marketName = marketName;
	}
	
	/**
	 * The key is spelled "marketTaxno" with a lowercase n; input keyed "marketTaxNo" would not
	 * bind to this field under Jackson's default case-sensitive matching.
	 */
	@JsonProperty("marketTaxno")
	public String getMarketTaxno() {
		return marketTaxno;
	}

	
	@JsonProperty("marketTaxno")
	public void setMarketTaxno(String marketTaxno) {
		this.marketTaxno = marketTaxno;
	}
	
	@JsonProperty("marketAddress")
	public String getMarketAddress() {
		return marketAddress;
	}

	
	@JsonProperty("marketAddress")
	public void setMarketAddress(String marketAddress) {
		this.marketAddress = marketAddress;
	}
	
	@JsonProperty("marketBankAccount")
	public String getMarketBankAccount() {
		return marketBankAccount;
	}

	
	@JsonProperty("marketBankAccount")
	public void setMarketBankAccount(String marketBankAccount) {
		this.marketBankAccount = marketBankAccount;
	}
	
	@JsonProperty("marketPhone")
	public String getMarketPhone() {
		return marketPhone;
	}

	
	@JsonProperty("marketPhone")
	public void setMarketPhone(String marketPhone) {
		this.marketPhone = marketPhone;
	}
	
	@JsonProperty("carPaymentVoucherNo")
	public String getCarPaymentVoucherNo() {
		return carPaymentVoucherNo;
	}

	
	@JsonProperty("carPaymentVoucherNo")
	public void setCarPaymentVoucherNo(String carPaymentVoucherNo) {
		this.carPaymentVoucherNo = carPaymentVoucherNo;
	}
	
	/**
	 * invoiceMark and vatMark are free Strings; their allowed values are not enforced anywhere in
	 * this class.
	 */
	@JsonProperty("invoiceMark")
	public String getInvoiceMark() {
		return invoiceMark;
	}

	
	@JsonProperty("invoiceMark")
	public void setInvoiceMark(String invoiceMark) {
		this.invoiceMark = invoiceMark;
	}
	
	@JsonProperty("vatMark")
	public String getVatMark() {
		return vatMark;
	}

	
	@JsonProperty("vatMark")
	public void setVatMark(String vatMark) {
		this.vatMark = vatMark;
	}
	
	/**
	 * issuedInvoiceCode and issuedInvoiceNo are kept apart from invoiceCode and invoiceNo, so the
	 * record can carry both its own numbers and those of the invoice it rests on.
	 */
	@JsonProperty("issuedInvoiceCode")
	public String getIssuedInvoiceCode() {
		return issuedInvoiceCode;
	}

	
	@JsonProperty("issuedInvoiceCode")
	public void setIssuedInvoiceCode(String issuedInvoiceCode) {
		this.issuedInvoiceCode = issuedInvoiceCode;
	}
	
	@JsonProperty("issuedInvoiceNo")
	public String getIssuedInvoiceNo() {
		return issuedInvoiceNo;
	}

	
	@JsonProperty("issuedInvoiceNo")
	public void setIssuedInvoiceNo(String issuedInvoiceNo) {
		this.issuedInvoiceNo = issuedInvoiceNo;
	}
	/**
	 * The issued amount, rate and tax are stored independently as BigDecimal; the class never
	 * derives any one of them from the others.
	 */
	@JsonProperty("issuedTotalPrice")
	public BigDecimal getIssuedTotalPrice() {
		return issuedTotalPrice;
	}

	
	@JsonProperty("issuedTotalPrice")
	public void setIssuedTotalPrice(BigDecimal issuedTotalPrice) {
		this.issuedTotalPrice = issuedTotalPrice;
	}
	
	@JsonProperty("issuedTaxRate")
	public BigDecimal getIssuedTaxRate() {
		return issuedTaxRate;
	}

	
	@JsonProperty("issuedTaxRate")
	public void setIssuedTaxRate(BigDecimal issuedTaxRate) {
		this.issuedTaxRate = issuedTaxRate;
	}
	@JsonProperty("issuedTotalTax")
	public BigDecimal getIssuedTotalTax() {
		return issuedTotalTax;
	}

	
	@JsonProperty("issuedTotalTax")
	public void setIssuedTotalTax(BigDecimal issuedTotalTax) {
		this.issuedTotalTax = issuedTotalTax;
	}
	
	@JsonProperty("paymentVoucherMark")
	public String getPaymentVoucherMark() {
		return paymentVoucherMark;
	}

	
	@JsonProperty("paymentVoucherMark")
	public void setPaymentVoucherMark(String paymentVoucherMark) {
		this.paymentVoucherMark = paymentVoucherMark;
	}
	/**
	 * The voucher price, rate and tax follow the same pattern as the issued-invoice amounts: three
	 * independent exact decimals, each null when absent.
	 */
	@JsonProperty("paymentVoucherTotalPrice")
	public BigDecimal getPaymentVoucherTotalPrice() {
		return paymentVoucherTotalPrice;
	}

	
	@JsonProperty("paymentVoucherTotalPrice")
	public void setPaymentVoucherTotalPrice(BigDecimal paymentVoucherTotalPrice) {
		this.paymentVoucherTotalPrice = paymentVoucherTotalPrice;
	}
	@JsonProperty("paymentVoucherTaxRate")
	public BigDecimal getPaymentVoucherTaxRate() {
		return paymentVoucherTaxRate;
	}

	
	@JsonProperty("paymentVoucherTaxRate")
	public void setPaymentVoucherTaxRate(BigDecimal paymentVoucherTaxRate) {
		this.paymentVoucherTaxRate = paymentVoucherTaxRate;
	}
	@JsonProperty("paymentVoucherTotalTax")
	public BigDecimal getPaymentVoucherTotalTax() {
		return paymentVoucherTotalTax;
	}

	
	@JsonProperty("paymentVoucherTotalTax")
	public void setPaymentVoucherTotalTax(BigDecimal paymentVoucherTotalTax) {
		this.paymentVoucherTotalTax = paymentVoucherTotalTax;
	}
	
	/**
	 * The seller fields form one group read and written under the "seller" prefix, except the bank
	 * account, which uses a key of a different shape below.
	 */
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
	
	@JsonProperty("sellerPhone")
	public String getSellerPhone() {
		return sellerPhone;
	}

	
	@JsonProperty("sellerPhone")
	public void setSellerPhone(String sellerPhone) {
		this.sellerPhone = sellerPhone;
	}
	
	@JsonProperty("sellerBank")
	public String getSellerBank() {
		return sellerBank;
	}

	
	@JsonProperty("sellerBank")
	public void setSellerBank(String sellerBank) {
		this.sellerBank = sellerBank;
	}
	
	/**
	 * The annotation fixes the key as "SELLER_ACCOUNT"; from the method name getSELLER_ACCOUNT,
	 * Jackson's default naming would lowercase the leading run of capitals and produce
	 * "seller_ACCOUNT", so without the annotation the upper-case key would not line up.
	 */
	@JsonProperty("SELLER_ACCOUNT")
	public String getSELLER_ACCOUNT() {
		return SELLER_ACCOUNT;
	}

	
	/**
	 * Binds only the exact key "SELLER_ACCOUNT"; input keyed "sellerAccount" would not reach this
	 * setter.
	 */
	@JsonProperty("SELLER_ACCOUNT")
	public void setSELLER_ACCOUNT(String SELLER_ACCOUNT) {
		this.SELLER_ACCOUNT = SELLER_ACCOUNT;
	}
	
	@JsonProperty("vehicleType")
	public String getVehicleType() {
		return vehicleType;
	}

	
	@JsonProperty("vehicleType")
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}
	
	@JsonProperty("vehicleNo")
	public String getVehicleNo() {
		return vehicleNo;
	}

	
	@JsonProperty("vehicleNo")
	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}
	
	@JsonProperty("brandModel")
	public String getBrandModel() {
		return brandModel;
	}

	
	@JsonProperty("brandModel")
	public void setBrandModel(String brandModel) {
		this.brandModel = brandModel;
	}
	
	/**
	 * The key is "orginPlace", spelled as the field is; input spelled any other way does not bind
	 * to this field.
	 */
	@JsonProperty("orginPlace")
	public String getOrginPlace() {
		return orginPlace;
	}

	
	@JsonProperty("orginPlace")
	public void setOrginPlace(String orginPlace) {
		this.orginPlace = orginPlace;
	}
	
	@JsonProperty("certificateNo")
	public String getCertificateNo() {
		return certificateNo;
	}

	
	@JsonProperty("certificateNo")
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}
	@JsonProperty("inspectionListNo")
	public String getInspectionListNo() {
		return inspectionListNo;
	}

	
	@JsonProperty("inspectionListNo")
	public void setInspectionListNo(String inspectionListNo) {
		this.inspectionListNo = inspectionListNo;
	}
	
	@JsonProperty("engineNo")
	public String getEngineNo() {
		return engineNo;
	}

	
	@JsonProperty("engineNo")
	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}
	
	@JsonProperty("importCertificateNo")
	public String getImportCertificateNo() {
		return importCertificateNo;
	}

	
	@JsonProperty("importCertificateNo")
	public void setImportCertificateNo(String importCertificateNo) {
		this.importCertificateNo = importCertificateNo;
	}
	
	@JsonProperty("paymentVoucherNo")
	public String getPaymentVoucherNo() {
		return paymentVoucherNo;
	}

	
	@JsonProperty("paymentVoucherNo")
	public void setPaymentVoucherNo(String paymentVoucherNo) {
		this.paymentVoucherNo = paymentVoucherNo;
	}
	
	/**
	 * tonnage and passengersLimited are Strings, not numbers, so values such as "5" arrive as
	 * text, and any arithmetic on them needs a parse first.
	 */
	@JsonProperty("tonnage")
	public String getTonnage() {
		return tonnage;
	}

	
	@JsonProperty("tonnage")
	public void setTonnage(String tonnage) {
		this.tonnage = tonnage;
	}
	
	@JsonProperty("passengersLimited")
	public String getPassengersLimited() {
		return passengersLimited;
	}

	
	@JsonProperty("passengersLimited")
	public void setPassengersLimited(String passengersLimited) {
		this.passengersLimited = passengersLimited;
	}
	
	@JsonProperty("manufacturingEnterprise")
	public String getManufacturingEnterprise() {
		return manufacturingEnterprise;
	}

	
	@JsonProperty("manufacturingEnterprise")
	public void setManufacturingEnterprise(String manufacturingEnterprise) {
		this.manufacturingEnterprise = manufacturingEnterprise;
	}
	
	/**
	 * Creation and update times are kept as Strings with no parsing, and are passed through in the
	 * same form they were received.
	 */
	@JsonProperty("createTimeStr")
	public String getCreateTimeStr() {
		return createTimeStr;
	}

	
	@JsonProperty("createTimeStr")
	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}
	
	@JsonProperty("updateTimeStr")
	public String getUpdateTimeStr() {
		return updateTimeStr;
	}

	
	@JsonProperty("updateTimeStr")
	public void setUpdateTimeStr(String updateTimeStr) {
		this.updateTimeStr = updateTimeStr;
	}
	
	/**
	 * account, bank, address and phone carry no prefix and are distinct from the seller fields;
	 * setting sellerBank, for example, leaves bank untouched.
	 */
	@JsonProperty("account")
	public String getAccount() {
		return account;
	}

	
	@JsonProperty("account")
	public void setAccount(String account) {
		this.account = account;
	}
	
	@JsonProperty("bank")
	public String getBank() {
		return bank;
	}

	
	@JsonProperty("bank")
	public void setBank(String bank) {
		this.bank = bank;
	}
	
	@JsonProperty("address")
	public String getAddress() {
		return address;
	}

	
	@JsonProperty("address")
	public void setAddress(String address) {
		this.address = address;
	}
	
	/**
	 * Like every other setter in this class, the phone setter overwrites any earlier value; when
	 * the same key appears twice, the last value bound replaces the first.
	 */
	@JsonProperty("phone")
	public String getPhone() {
		return phone;
	}

	
	@JsonProperty("phone")
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * 原发票号
	 */
	@JsonProperty("nvoiceNo")
	public String getNvoiceNo() {
		// Reads the key "nvoiceNo" as spelled, which is separate from "invoiceNo"; input carrying
		// only "invoiceNo" leaves this field null.
		return nvoiceNo;
	}

	/**
	 * 原发票号
	 */
	@JsonProperty("nvoiceNo")
	public void setNvoiceNo(String nvoiceNo) {
		// Stores the value independently of invoiceNo; nothing copies one into the other, so both
		// can hold different values at once.
		this.nvoiceNo = nvoiceNo;
	}
}
