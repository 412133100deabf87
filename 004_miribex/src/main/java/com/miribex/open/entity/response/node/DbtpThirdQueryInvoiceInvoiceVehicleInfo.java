/*
 * Holds the vehicle-related part of an invoice returned by a third-party invoice query, as a plain
 * bean that Jackson fills from JSON and writes back through its annotated getters and setters. The
 * fields fall into four groups: the auction unit, the used-car market, the vehicle itself, and tax
 * marks with voucher and issued amounts. No accessor validates, converts or defaults anything;
 * each only reads or assigns its own field. So a key absent from the JSON leaves its field null,
 * and no call order is needed.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Extends BasicEntity, so whatever members that parent class declares travel with every instance
 * alongside the fields below.
 */
public class DbtpThirdQueryInvoiceInvoiceVehicleInfo extends BasicEntity {
	
	/************************************************************************************************
	 * 经营拍卖单位信息
	 ************************************************************************************************/
	private String auctionName;//拍卖单位名称
	/**
	 * Like every field in this class, the taxpayer number is held as a String, so leading zeros or
	 * letters survive as sent and nothing checks their length or format.
	 */
	private String auctionTaxNo;//拍卖单位纳税人识别号
	private String auctionAddress;//拍卖单位地址
	private String auctionPhone;//拍卖单位电话
	private String auctionBankAccount;//拍卖单位银行账号
	/**
	 * Although it sits with the auction unit fields, the drawer type is an independent value, and
	 * nothing here ties it to which of the auction or market groups is filled.
	 */
	private String drawerType;//填票人类型

	//二手车市场信息
	private String marketName;//二手车市场名称
	/**
	 * The market fields mirror the auction fields one for one, and both groups can be set at once
	 * because nothing here makes them exclusive.
	 */
	private String marketTaxNo;//二手车市场纳税人识别号
	private String marketAddress;//二手车市场地址
	private String marketPhone;//二手车市场电话
	private String marketBankAccount;//二手车市场银行账号

	
	/************************************************************************************************
	 * 车辆信息
	 ************************************************************************************************/
	private String certificateNo;//合格证号
	/**
	 * The vehicle fields are kept as raw text from the response; no lookup or normalisation
	 * happens in this class.
	 */
	private String originPlace;//原产地
	private String importCertificateNo;//进口证明书号
	private String inspectionListNo;//检验单号
	/**
	 * Integer rather than int, so a missing key gives null instead of 0, and unboxing it into an
	 * int without a null check throws NullPointerException.
	 */
	private Integer passengersLimited;//载客限制
	private String vehicleNo;//车辆识别代号
	private String brandModel;//厂牌型号
	private String vehicleType;//车辆类型
	/**
	 * This value is stored and returned as text with no conversion.
	 */
	private String spbmbbh;//对应商品编码版本号
	private String engineNo;//发动机号码
	private String vehicleAdministration;//车辆管理所名称
	/**
	 * Tonnage is a String rather than a number, so any text is accepted as is, and callers must
	 * parse it themselves before doing arithmetic.
	 */
	private String tonnage;//吨位
	
	/************************************************************************************************
	 * 其他信息
	 ************************************************************************************************/
	private String vatSpecialManagement;//增值税特殊管理
	/**
	 * The flag and mark fields below are opaque codes copied through unchanged; this class defines
	 * no allowed values for them.
	 */
	private String preferentialMarkFlag;//优惠标志类型
	private String freeTaxMark;//减免税标志
	private String vatMark;//其他增值税标志
	private String invoiceMark;//翻票标志
	/**
	 * The amounts are BigDecimal, so a JSON value such as 0.1 is held exactly instead of being
	 * rounded as a binary double would be.
	 */
	private BigDecimal paymentVoucherToralPrice;//交付凭证合计价款
	private BigDecimal issuedTotalPrice;//开具合计价款
	/**
	 * The rates are stored separately from the prices and taxes, and nothing links them. For
	 * example, a price of 100.00 at rate 0.13 with a tax of 12.00 is stored without complaint, so
	 * any cross-check belongs to callers.
	 */
	private BigDecimal paymentVoucherTaxRate;//交付凭证合计税率
	private BigDecimal issuedTaxRate;//开具合计税率
	/**
	 * Each voucher amount has an issued counterpart below it; the two are independent fields and
	 * are never compared or copied into each other here.
	 */
	private BigDecimal paymentVoucherTotalTax;//交付凭证合计税额
	private BigDecimal issuedTotalTax;//开具合计税额
	private String manufacturingEnterprise;//生产企业名称
	private String registryNo;//登记证号码
	private String carPaymentVoucherNo;//车购税完税（免征）证明号码
	private String licensePlate;//车牌号
	private String issuedInvoiceCode;//开具抵扣票代码
	private String issuedInvoiceNo;//开具抵扣票号码
	private String paymentVoucherNo;//交付凭证号
	private String paymentVoucherMark;//交付凭证取得标志


	/**
	 * Every accessor carries an explicit JsonProperty naming its key, so the JSON key stays fixed
	 * even if a method is renamed. Changing the annotation string, by contrast, changes the wire
	 * format for both reading and writing.
	 */
	@JsonProperty("auctionName") public String getAuctionName() { return auctionName; } @JsonProperty("auctionName") public void setAuctionName(String auctionName) { this.auctionName = auctionName; }
	@JsonProperty("certificateNo") public String getCertificateNo() { return certificateNo; } @JsonProperty("certificateNo") public void setCertificateNo(String certificateNo) { this.certificateNo = certificateNo; }
	@JsonProperty("originPlace") public String getOriginPlace() { return originPlace; } @JsonProperty("originPlace") public void setOriginPlace(String originPlace) { this.originPlace = originPlace; }
	@JsonProperty("auctionAddress") public String getAuctionAddress() { return auctionAddress; } @JsonProperty("auctionAddress") public void setAuctionAddress(String auctionAddress) { this.auctionAddress = auctionAddress; }
	@JsonProperty("vehicleNo") public String getVehicleNo() { return vehicleNo; } @JsonProperty("vehicleNo") public void setVehicleNo(String vehicleNo) { this.vehicleNo = vehicleNo; }
	@JsonProperty("brandModel") public String getBrandModel() { return brandModel; } @JsonProperty("brandModel") public void setBrandModel(String brandModel) { this.brandModel = brandModel; }
	@JsonProperty("auctionTaxNo") public String getAuctionTaxNo() { return auctionTaxNo; } @JsonProperty("auctionTaxNo") public void setAuctionTaxNo(String auctionTaxNo) { this.auctionTaxNo = auctionTaxNo; }
	@JsonProperty("vehicleType") public String getVehicleType() { return vehicleType; } @JsonProperty("vehicleType") public void setVehicleType(String vehicleType) { this.vehicleType = vehicleType; }
	/**
	 * Returns the boxed Integer as stored, possibly null.
	 */
	@JsonProperty("passengersLimited") public Integer getPassengersLimited() { return passengersLimited; } @JsonProperty("passengersLimited") public void setPassengersLimited(Integer passengersLimited) { this.passengersLimited = passengersLimited; }
	@JsonProperty("engineNo") public String getEngineNo() { return engineNo; } @JsonProperty("engineNo") public void setEngineNo(String engineNo) { this.engineNo = engineNo; }
	@JsonProperty("auctionPhone") public String getAuctionPhone() { return auctionPhone; } @JsonProperty("auctionPhone") public void setAuctionPhone(String auctionPhone) { this.auctionPhone = auctionPhone; }
	@JsonProperty("auctionBankAccount") public String getAuctionBankAccount() { return auctionBankAccount; } @JsonProperty("auctionBankAccount") public void setAuctionBankAccount(String auctionBankAccount) { this.auctionBankAccount = auctionBankAccount; }
	/**
	 * Returns the tonnage text exactly as received, with no unit or number parsing.
	 */
	@JsonProperty("tonnage") public String getTonnage() { return tonnage; } @JsonProperty("tonnage") public void setTonnage(String tonnage) { this.tonnage = tonnage; }
	@JsonProperty("manufacturingEnterprise") public String getManufacturingEnterprise() { return manufacturingEnterprise; } @JsonProperty("manufacturingEnterprise") public void setManufacturingEnterprise(String manufacturingEnterprise) { this.manufacturingEnterprise = manufacturingEnterprise; }
	@JsonProperty("registryNo") public String getRegistryNo() { return registryNo; } @JsonProperty("registryNo") public void setRegistryNo(String registryNo) { this.registryNo = registryNo; }
	/**
	 * The voucher-number fields here and below are plain pass-through strings with no format
	 * check.
	 */
	@JsonProperty("carPaymentVoucherNo") public String getCarPaymentVoucherNo() { return carPaymentVoucherNo; } @JsonProperty("carPaymentVoucherNo") public void setCarPaymentVoucherNo(String carPaymentVoucherNo) { this.carPaymentVoucherNo = carPaymentVoucherNo; }
	@JsonProperty("vehicleAdministration") public String getVehicleAdministration() { return vehicleAdministration; } @JsonProperty("vehicleAdministration") public void setVehicleAdministration(String vehicleAdministration) { this.vehicleAdministration = vehicleAdministration; }
	@JsonProperty("licensePlate") public String getLicensePlate() { return licensePlate; } @JsonProperty("licensePlate") public void setLicensePlate(String licensePlate) { this.licensePlate = licensePlate; }
	@JsonProperty("issuedInvoiceCode") public String getIssuedInvoiceCode() { return issuedInvoiceCode; } @JsonProperty("issuedInvoiceCode") public void setIssuedInvoiceCode(String issuedInvoiceCode) { this.issuedInvoiceCode = issuedInvoiceCode; }
	@JsonProperty("issuedInvoiceNo") public String getIssuedInvoiceNo() { return issuedInvoiceNo; } @JsonProperty("issuedInvoiceNo") public void setIssuedInvoiceNo(String issuedInvoiceNo) { this.issuedInvoiceNo = issuedInvoiceNo; }
	@JsonProperty("paymentVoucherNo") public String getPaymentVoucherNo() { return paymentVoucherNo; } @JsonProperty("paymentVoucherNo") public void setPaymentVoucherNo(String paymentVoucherNo) { this.paymentVoucherNo = paymentVoucherNo; }
	@JsonProperty("paymentVoucherMark") public String getPaymentVoucherMark() { return paymentVoucherMark; } @JsonProperty("paymentVoucherMark") public void setPaymentVoucherMark(String paymentVoucherMark) { this.paymentVoucherMark = paymentVoucherMark; }
	@JsonProperty("marketTaxNo") public String getMarketTaxNo() { return marketTaxNo; } @JsonProperty("marketTaxNo") public void setMarketTaxNo(String marketTaxNo) { this.marketTaxNo = marketTaxNo; }
	@JsonProperty("marketAddress") public String getMarketAddress() { return marketAddress; } @JsonProperty("marketAddress") public void setMarketAddress(String marketAddress) { this.marketAddress = marketAddress; }
	@JsonProperty("marketBankAccount") public String getMarketBankAccount() { return marketBankAccount; } @JsonProperty("marketBankAccount") public void setMarketBankAccount(String marketBankAccount) { this.marketBankAccount = marketBankAccount; }
	/**
	 * The mark fields are passed through unchanged, so their meaning depends entirely on the codes
	 * the response sends.
	 */
	@JsonProperty("invoiceMark") public String getInvoiceMark() { return invoiceMark; } @JsonProperty("invoiceMark") public void setInvoiceMark(String invoiceMark) { this.invoiceMark = invoiceMark; }
	@JsonProperty("freeTaxMark") public String getFreeTaxMark() { return freeTaxMark; } @JsonProperty("freeTaxMark") public void setFreeTaxMark(String freeTaxMark) { this.freeTaxMark = freeTaxMark; }
	@JsonProperty("vatMark") public String getVatMark() { return vatMark; } @JsonProperty("vatMark") public void setVatMark(String vatMark) { this.vatMark = vatMark; }
	/**
	 * The key is the same short name as the field, so the JSON must use exactly this spelling for
	 * the value to be read.
	 */
	@JsonProperty("spbmbbh") public String getSpbmbbh() { return spbmbbh; } @JsonProperty("spbmbbh") public void setSpbmbbh(String spbmbbh) { this.spbmbbh = spbmbbh; }
	/**
	 * Getter and setter share one BigDecimal reference without copying it, so a caller holding the
	 * object sees the same instance the bean stores.
	 */
	@JsonProperty("paymentVoucherTotalTax") public BigDecimal getPaymentVoucherTotalTax() { return paymentVoucherTotalTax; } @JsonProperty("paymentVoucherTotalTax") public void setPaymentVoucherTotalTax(BigDecimal paymentVoucherTotalTax) { this.paymentVoucherTotalTax = paymentVoucherTotalTax; }
	@JsonProperty("issuedTotalPrice") public BigDecimal getIssuedTotalPrice() { return issuedTotalPrice; } @JsonProperty("issuedTotalPrice") public void setIssuedTotalPrice(BigDecimal issuedTotalPrice) { this.issuedTotalPrice = issuedTotalPrice; }
	@JsonProperty("paymentVoucherTaxRate") public BigDecimal getPaymentVoucherTaxRate() { return paymentVoucherTaxRate; } @JsonProperty("paymentVoucherTaxRate") public void setPaymentVoucherTaxRate(BigDecimal paymentVoucherTaxRate) { this.paymentVoucherTaxRate = paymentVoucherTaxRate; }
	/**
	 * The rates are returned exactly as parsed, with no scaling between percentages and fractions,
	 * so callers must know which form the response uses.
	 */
	@JsonProperty("issuedTaxRate") public BigDecimal getIssuedTaxRate() { return issuedTaxRate; } @JsonProperty("issuedTaxRate") public void setIssuedTaxRate(BigDecimal issuedTaxRate) { this.issuedTaxRate = issuedTaxRate; }
	/**
	 * The JSON key is spelled exactly as this field is, and differs from the spelling in the
	 * neighbouring total-tax key. Incoming JSON must use this exact key or the price stays null.
	 */
	@JsonProperty("paymentVoucherToralPrice") public BigDecimal getPaymentVoucherToralPrice() { return paymentVoucherToralPrice; } @JsonProperty("paymentVoucherToralPrice") public void setPaymentVoucherToralPrice(BigDecimal paymentVoucherToralPrice) { this.paymentVoucherToralPrice = paymentVoucherToralPrice; }
	@JsonProperty("issuedTotalTax") public BigDecimal getIssuedTotalTax() { return issuedTotalTax; } @JsonProperty("issuedTotalTax") public void setIssuedTotalTax(BigDecimal issuedTotalTax) { this.issuedTotalTax = issuedTotalTax; }
	/**
	 * The drawer type accessors follow the same pattern as the rest, even though they are declared
	 * far from the field.
	 */
	@JsonProperty("drawerType") public String getDrawerType() { return drawerType; } @JsonProperty("drawerType") public void setDrawerType(String drawerType) { this.drawerType = drawerType; }
	@JsonProperty("marketName") public String getMarketName() { return marketName; } @JsonProperty("marketName") public void setMarketName(String marketName) { this.marketName = marketName; }
	@JsonProperty("importCertificateNo") public String getImportCertificateNo() { return importCertificateNo; } @JsonProperty("importCertificateNo") public void setImportCertificateNo(String importCertificateNo) { this.importCertificateNo = importCertificateNo; }
	@JsonProperty("inspectionListNo") public String getInspectionListNo() { return inspectionListNo; } @JsonProperty("inspectionListNo") public void setInspectionListNo(String inspectionListNo) { this.inspectionListNo = inspectionListNo; }
	/**
	 * The preferential flag is returned as the raw code, with no check against the tax-exempt or
	 * other marks.
	 */
	@JsonProperty("preferentialMarkFlag") public String getPreferentialMarkFlag() { return preferentialMarkFlag; } @JsonProperty("preferentialMarkFlag") public void setPreferentialMarkFlag(String preferentialMarkFlag) { this.preferentialMarkFlag = preferentialMarkFlag; }
	@JsonProperty("vatSpecialManagement") public String getVatSpecialManagement() { return vatSpecialManagement; } @JsonProperty("vatSpecialManagement") public void setVatSpecialManagement(String vatSpecialManagement) { this.vatSpecialManagement = vatSpecialManagement; }
	/**
	 * The market phone getter and setter are split across two lines but behave exactly like the
	 * single-line pairs above.
	 */
	@JsonProperty("marketPhone") public String getMarketPhone() { return marketPhone; }
	/**
	 * Assigns the phone text as given, including null, which clears any earlier value.
	 */
	@JsonProperty("marketPhone") public void setMarketPhone(String marketPhone) { this.marketPhone = marketPhone; }
}
