/*
 * Carries one invoice response from JSON, with the request status values and the invoice data side
 * by side in one flat bean that extends BasicEntity. Every scalar value is kept as an unparsed
 * String, including amounts, tax figures, dates, counts and tonnage, so text passes in and out
 * exactly as the payload had it, and any arithmetic or date handling must parse it first. The only
 * nested value is invoiceList, a list of EcCcbCollectObject line items. Each getter and setter
 * pair carries the same @JsonProperty key, and that key binds the JSON. No method validates,
 * converts or cross-checks anything.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so Jackson creates an empty instance and then
 * calls a setter for each key present; any key the JSON omits leaves its field null.
 */
public class EcCcbCollect extends BasicEntity {
	/**
	 * 收款人
	 */
	private String draweeName;
	/**
	 *  购方电话
	 */
	private String purchaserPhone;
	/**
	 *  厂牌型号
	 */
	private String brandModel;
	/**
	 *  错误代码
	 */
	private String errorCode;
	/**
	 *  运输路线
	 */
	private String transportRoute;
	/**
	 *  完税合计
	 */
	private String totalTax;
	/**
	 *  行政分区及代码
	 */
	private String administrativeDivisionNo;
	/**
	 *  承运人名称
	 */
	private String carrierName;
	/**
	 *  销方银行代码
	 */
	private String salesBankNo;
	/**
	 * salesBank has no doc comment; it is a separate key from salesBankNo, and the class never
	 * fills one from the other.
	 */
	private String salesBank;
	/**
	 *  二手车办理完税证明的税务机构纳税人识别号
	 */
	private String usedCarTaxNo;
	/**
	 *  发票类型代码
	 */
	private String invoiceType;
	/**
	 *  购方地址、电话
	 */
	private String purchaserAddressPhone;
	/**
	 *  请求结果参数
	 */
	private String state;
	/**
	 *  货物信息
	 */
	private String cargoInformation;
	/**
	 *  车辆类型
	 */
	private String vehicleType;
	/**
	 *  发动机号码
	 */
	private String engineNo;
	/**
	 *  主机厂
	 */
	private String machineCode;
	/**
	 *  二手车开户银行
	 */
	private String usedCarbank;
	/**
	 *  0税率表示标志
	 */
	private String zeroTaxRateSign;
	/**
	 *  收票人
	 */
	private String receivingClerk;
	/**
	 *  二手车销售单位名称
	 */
	private String usedCarName;
	/**
	 * oilMark has no doc comment and is bound under its own key; nothing in this class relates it
	 * to specialMark or to any other field.
	 */
	private String oilMark;
	/**
	 *  二手车拍卖单位名称
	 */
	private String auctionName;
	/**
	 *  发票代码
	 */
	private String invoiceCode;
	/**
	 *  产地证明号码
	 */
	private String certificateNo;
	/**
	 *  二手车拍卖单位地址
	 */
	private String auctionAddress;
	/**
	 *  购方名称
	 */
	private String purchaserName;
	/**
	 *  发票校验码
	 */
	private String checkCode;
	/**
	 *  销方地址
	 */
	private String salesAddress;
	/**
	 *  车辆识别代号/车架号
	 */
	private String carNumber;
	/**
	 *  开票日期
	 */
	private String billingDate;
	/**
	 *  总金额
	 */
	private String totalAmount;
	/**
	 * vehicleNo has no doc comment; it is a separate key from carNumber and engineNo, and no
	 * method copies a value between them.
	 */
	private String vehicleNo;
	/**
	 *  销方地址电话
	 */
	private String salesAddressPhone;
	/**
	 *  二手车拍卖单位开户银行
	 */
	private String auctionbank;
	/**
	 *  销方名称
	 */
	private String salesName;
	/**
	 *  购方纳税人识别号
	 */
	private String purchaserTaxNo;
	/**
	 *  拍卖行纳税人识别号
	 */
	private String auctionTaxNo;
	/**
	 *  二手车销售单位电话
	 */
	private String usedCarPhone;
	/**
	 *  货运普票承运人纳税人识别号
	 */
	private String carrierTaxNo;
	/**
	 *  完税凭证填发机关名称
	 */
	private String taxAuthorityName;
	/**
	 *  检验证明单号
	 */
	private String inspectionListNo;
	/**
	 *  应纳税额
	 */
	private String amountTax;
	/**
	 *  完税合计中文金额
	 */
	private String totalTaxCn;
	/**
	 *  原产地
	 */
	private String originPlace;
	/**
	 *  总价
	 */
	private String totalPrice;
	/**
	 *  居民身份证号码
	 */
	private String idCardNo;
	/**
	 *  购方地址
	 */
	private String purchaserAddress;
	/**
	 *  电子支付凭证号
	 */
	private String paymentVoucherNo;
	/**
	 *  二手车拍卖单位电话
	 */
	private String auctionPhone;
	/**
	 *  销方电话
	 */
	private String salesPhone;
	/**
	 *  号码
	 */
	private String invoiceNumber;
	/**
	 *  车辆通行费标志
	 */
	private String tollSign;
	/**
	 *  吨位
	 */
	private String tonnage;
	/**
	 *  完税凭证填发机关纳税人识别号
	 */
	private String taxAuthorityNo;
	/**
	 *  成品油标志（成品油标志）
	 */
	private String specialMark;
	/**
	 *  总价中文金额
	 */
	private String totalPriceCN;
	/**
	 *  购方银行
	 */
	private String purchaserBank;
	/**
	 *  行政分区名称
	 */
	private String administrativeDivisionName;
	/**
	 *  限乘人数
	 */
	private String passengersLimited;
	/**
	 *  收款人纳税人识别号
	 */
	private String draweeTaxNo;
	/**
	 *  车辆所在地
	 */
	private String vehiclePlaceName;
	/**
	 *  委托代征标识
	 */
	private String agentMark;
	/**
	 *  销方纳税人识别号
	 */
	private String salesTaxNo;
	/**
	 *  进口证明号码/海关缴款号码
	 */
	private String importCertificateNo;
	/**
	 *  请求结果参数中提示信息
	 */
	private String message;
	/**
	 *  开票明细 invoiceList.List<EcCcbCollectObject>
	 */
	private List<EcCcbCollectObject> invoiceList;
	/**
	 *  应纳税额中文金额
	 */
	private String amountTaxCN;
	/**
	 *  登记证号
	 */
	private String registrationNumber;
	/**
	 *  二手车销售单位地址
	 */
	private String usedCarAddress;
	/**
	 *  备注
	 */
	private String remarks;

	/**
	 * The annotation on both accessors pins the JSON key, so renaming the field or the method
	 * keeps the wire name as long as this string stays, while editing the string changes the key
	 * for both reading and writing.
	 */
	@JsonProperty("draweeName")
	public String getDraweeName() {
		return draweeName;
	}

	/**
	 * Stores the argument as given, with no trimming, length check or null check; a JSON null
	 * arrives here as null.
	 */
	@JsonProperty("draweeName")
	public void setDraweeName(String draweeName) {
		this.draweeName = draweeName;
	}

	@JsonProperty("purchaserPhone")
	public String getPurchaserPhone() {
		return purchaserPhone;
	}

	@JsonProperty("purchaserPhone")
	public void setPurchaserPhone(String purchaserPhone) {
		this.purchaserPhone = purchaserPhone;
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
	 * errorCode, state and message describe the request outcome, but no method here reads them, so
	 * the invoice fields are set from the JSON whatever those three report.
	 */
	@JsonProperty("errorCode")
	public String getErrorCode() {
		return errorCode;
	}

	@JsonProperty("errorCode")
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	@JsonProperty("transportRoute")
	public String getTransportRoute() {
		return transportRoute;
	}

	@JsonProperty("transportRoute")
	public void setTransportRoute(String transportRoute) {
		this.transportRoute = transportRoute;
	}

	/**
	 * Returns the tax total as raw text; an empty or non-numeric string passes through untouched,
	 * and anything needing a number must parse it.
	 */
	@JsonProperty("totalTax")
	public String getTotalTax() {
		return totalTax;
	}

	@JsonProperty("totalTax")
	public void setTotalTax(String totalTax) {
		this.totalTax = totalTax;
	}

	/**
	 * The division code and administrativeDivisionName are independent keys; nothing keeps the
	 * code and the name consistent with each other.
	 */
	@JsonProperty("administrativeDivisionNo")
	public String getAdministrativeDivisionNo() {
		return administrativeDivisionNo;
	}

	@JsonProperty("administrativeDivisionNo")
	public void setAdministrativeDivisionNo(String administrativeDivisionNo) {
		this.administrativeDivisionNo = administrativeDivisionNo;
	}

	@JsonProperty("carrierName")
	public String getCarrierName() {
		return carrierName;
	}

	@JsonProperty("carrierName")
	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	@JsonProperty("salesBankNo")
	public String getSalesBankNo() {
		return salesBankNo;
	}

	@JsonProperty("salesBankNo")
	public void setSalesBankNo(String salesBankNo) {
		this.salesBankNo = salesBankNo;
	}

	@JsonProperty("salesBank")
	public String getSalesBank() {
		return salesBank;
	}

	@JsonProperty("salesBank")
	public void setSalesBank(String salesBank) {
		this.salesBank = salesBank;
	}

	@JsonProperty("usedCarTaxNo")
	public String getUsedCarTaxNo() {
		return usedCarTaxNo;
	}

	@JsonProperty("usedCarTaxNo")
	public void setUsedCarTaxNo(String usedCarTaxNo) {
		this.usedCarTaxNo = usedCarTaxNo;
	}

	/**
	 * The invoice type code is free text here; no list of allowed codes is enforced.
	 */
	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		return invoiceType;
	}

	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	@JsonProperty("purchaserAddressPhone")
	public String getPurchaserAddressPhone() {
		return purchaserAddressPhone;
	}

	@JsonProperty("purchaserAddressPhone")
	public void setPurchaserAddressPhone(String purchaserAddressPhone) {
		this.purchaserAddressPhone = purchaserAddressPhone;
	}

	/**
	 * State is a String rather than an enum or boolean, so any value the payload sends is accepted
	 * and stored.
	 */
	@JsonProperty("state")
	public String getState() {
		return state;
	}

	@JsonProperty("state")
	public void setState(String state) {
		this.state = state;
	}

	@JsonProperty("cargoInformation")
	public String getCargoInformation() {
		return cargoInformation;
	}

	@JsonProperty("cargoInformation")
	public void setCargoInformation(String cargoInformation) {
		this.cargoInformation = cargoInformation;
	}

	@JsonProperty("vehicleType")
	public String getVehicleType() {
		return vehicleType;
	}

	@JsonProperty("vehicleType")
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	@JsonProperty("engineNo")
	public String getEngineNo() {
		return engineNo;
	}

	@JsonProperty("engineNo")
	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	@JsonProperty("machineCode")
	public String getMachineCode() {
		return machineCode;
	}

	@JsonProperty("machineCode")
	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	/**
	 * The key is usedCarbank with a lowercase b, matched exactly; Jackson compares property names
	 * case-sensitively by default, so a usedCarBank key would not reach this field.
	 */
	@JsonProperty("usedCarbank")
	public String getUsedCarbank() {
		return usedCarbank;
	}

	@JsonProperty("usedCarbank")
	public void setUsedCarbank(String usedCarbank) {
		this.usedCarbank = usedCarbank;
	}

	/**
	 * The zero-rate flag stays a String; it is never turned into a boolean, so its values are
	 * whatever text the payload uses.
	 */
	@JsonProperty("zeroTaxRateSign")
	public String getZeroTaxRateSign() {
		return zeroTaxRateSign;
	}

	@JsonProperty("zeroTaxRateSign")
	public void setZeroTaxRateSign(String zeroTaxRateSign) {
		this.zeroTaxRateSign = zeroTaxRateSign;
	}

	@JsonProperty("receivingClerk")
	public String getReceivingClerk() {
		return receivingClerk;
	}

	@JsonProperty("receivingClerk")
	public void setReceivingClerk(String receivingClerk) {
		this.receivingClerk = receivingClerk;
	}

	@JsonProperty("usedCarName")
	public String getUsedCarName() {
		return usedCarName;
	}

	@JsonProperty("usedCarName")
	public void setUsedCarName(String usedCarName) {
		this.usedCarName = usedCarName;
	}

	@JsonProperty("oilMark")
	public String getOilMark() {
		return oilMark;
	}

	@JsonProperty("oilMark")
	public void setOilMark(String oilMark) {
		this.oilMark = oilMark;
	}

	@JsonProperty("auctionName")
	public String getAuctionName() {
		return auctionName;
	}

	@JsonProperty("auctionName")
	public void setAuctionName(String auctionName) {
		this.auctionName = auctionName;
	}

	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	@JsonProperty("certificateNo")
	public String getCertificateNo() {
		return certificateNo;
	}

	@JsonProperty("certificateNo")
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	@JsonProperty("auctionAddress")
	public String getAuctionAddress() {
		return auctionAddress;
	}

	@JsonProperty("auctionAddress")
	public void setAuctionAddress(String auctionAddress) {
		this.auctionAddress = auctionAddress;
	}

	@JsonProperty("purchaserName")
	public String getPurchaserName() {
		return purchaserName;
	}

	@JsonProperty("purchaserName")
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	@JsonProperty("checkCode")
	public String getCheckCode() {
		return checkCode;
	}

	@JsonProperty("checkCode")
	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	@JsonProperty("salesAddress")
	public String getSalesAddress() {
		return salesAddress;
	}

	@JsonProperty("salesAddress")
	public void setSalesAddress(String salesAddress) {
		this.salesAddress = salesAddress;
	}

	@JsonProperty("carNumber")
	public String getCarNumber() {
		return carNumber;
	}

	@JsonProperty("carNumber")
	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}

	/**
	 * The billing date is kept as text in the payload's own format; no parsing or time zone is
	 * applied, so sorting or comparing these values compares strings.
	 */
	@JsonProperty("billingDate")
	public String getBillingDate() {
		return billingDate;
	}

	@JsonProperty("billingDate")
	public void setBillingDate(String billingDate) {
		this.billingDate = billingDate;
	}

	/**
	 * totalAmount, totalPrice, amountTax and totalTax are separate Strings; nothing here checks
	 * that one equals a sum of the others or of the invoiceList items.
	 */
	@JsonProperty("totalAmount")
	public String getTotalAmount() {
		return totalAmount;
	}

	@JsonProperty("totalAmount")
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	@JsonProperty("vehicleNo")
	public String getVehicleNo() {
		return vehicleNo;
	}

	@JsonProperty("vehicleNo")
	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	@JsonProperty("salesAddressPhone")
	public String getSalesAddressPhone() {
		return salesAddressPhone;
	}

	@JsonProperty("salesAddressPhone")
	public void setSalesAddressPhone(String salesAddressPhone) {
		this.salesAddressPhone = salesAddressPhone;
	}

	/**
	 * Like usedCarbank, this key uses a lowercase b and must match the payload exactly.
	 */
	@JsonProperty("auctionbank")
	public String getAuctionbank() {
		return auctionbank;
	}

	@JsonProperty("auctionbank")
	public void setAuctionbank(String auctionbank) {
		this.auctionbank = auctionbank;
	}

	@JsonProperty("salesName")
	public String getSalesName() {
		return salesName;
	}

	@JsonProperty("salesName")
	public void setSalesName(String salesName) {
		this.salesName = salesName;
	}

	@JsonProperty("purchaserTaxNo")
	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}

	@JsonProperty("purchaserTaxNo")
	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	@JsonProperty("auctionTaxNo")
	public String getAuctionTaxNo() {
		return auctionTaxNo;
	}

	@JsonProperty("auctionTaxNo")
	public void setAuctionTaxNo(String auctionTaxNo) {
		this.auctionTaxNo = auctionTaxNo;
	}

	@JsonProperty("usedCarPhone")
	public String getUsedCarPhone() {
		return usedCarPhone;
	}

	@JsonProperty("usedCarPhone")
	public void setUsedCarPhone(String usedCarPhone) {
		this.usedCarPhone = usedCarPhone;
	}

	@JsonProperty("carrierTaxNo")
	public String getCarrierTaxNo() {
		return carrierTaxNo;
	}

	@JsonProperty("carrierTaxNo")
	public void setCarrierTaxNo(String carrierTaxNo) {
		this.carrierTaxNo = carrierTaxNo;
	}

	@JsonProperty("taxAuthorityName")
	public String getTaxAuthorityName() {
		return taxAuthorityName;
	}

	@JsonProperty("taxAuthorityName")
	public void setTaxAuthorityName(String taxAuthorityName) {
		this.taxAuthorityName = taxAuthorityName;
	}

	@JsonProperty("inspectionListNo")
	public String getInspectionListNo() {
		return inspectionListNo;
	}

	@JsonProperty("inspectionListNo")
	public void setInspectionListNo(String inspectionListNo) {
		this.inspectionListNo = inspectionListNo;
	}

	@JsonProperty("amountTax")
	public String getAmountTax() {
		return amountTax;
	}

	@JsonProperty("amountTax")
	public void setAmountTax(String amountTax) {
		this.amountTax = amountTax;
	}

	/**
	 * This key ends in Cn, while totalPriceCN and amountTaxCN end in CN; each is matched exactly,
	 * so the casing has to follow the payload field by field. Nothing derives this text from
	 * totalTax.
	 */
	@JsonProperty("totalTaxCn")
	public String getTotalTaxCn() {
		return totalTaxCn;
	}

	@JsonProperty("totalTaxCn")
	public void setTotalTaxCn(String totalTaxCn) {
		this.totalTaxCn = totalTaxCn;
	}

	@JsonProperty("originPlace")
	public String getOriginPlace() {
		return originPlace;
	}

	@JsonProperty("originPlace")
	public void setOriginPlace(String originPlace) {
		this.originPlace = originPlace;
	}

	@JsonProperty("totalPrice")
	public String getTotalPrice() {
		return totalPrice;
	}

	@JsonProperty("totalPrice")
	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * The identity number is stored and returned verbatim, with no masking and no format check.
	 */
	@JsonProperty("idCardNo")
	public String getIdCardNo() {
		return idCardNo;
	}

	@JsonProperty("idCardNo")
	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	@JsonProperty("purchaserAddress")
	public String getPurchaserAddress() {
		return purchaserAddress;
	}

	@JsonProperty("purchaserAddress")
	public void setPurchaserAddress(String purchaserAddress) {
		this.purchaserAddress = purchaserAddress;
	}

	@JsonProperty("paymentVoucherNo")
	public String getPaymentVoucherNo() {
		return paymentVoucherNo;
	}

	@JsonProperty("paymentVoucherNo")
	public void setPaymentVoucherNo(String paymentVoucherNo) {
		this.paymentVoucherNo = paymentVoucherNo;
	}

	@JsonProperty("auctionPhone")
	public String getAuctionPhone() {
		return auctionPhone;
	}

	@JsonProperty("auctionPhone")
	public void setAuctionPhone(String auctionPhone) {
		this.auctionPhone = auctionPhone;
	}

	@JsonProperty("salesPhone")
	public String getSalesPhone() {
		return salesPhone;
	}

	@JsonProperty("salesPhone")
	public void setSalesPhone(String salesPhone) {
		this.salesPhone = salesPhone;
	}

	/**
	 * As a String the number keeps any leading zeros, so 00012345 stays eight characters, where a
	 * numeric field would reduce it to 12345.
	 */
	@JsonProperty("invoiceNumber")
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	@JsonProperty("invoiceNumber")
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	@JsonProperty("tollSign")
	public String getTollSign() {
		return tollSign;
	}

	@JsonProperty("tollSign")
	public void setTollSign(String tollSign) {
		this.tollSign = tollSign;
	}

	/**
	 * Tonnage is a String, so a value such as 1.5 keeps its exact text, and an empty string is
	 * accepted as readily as a number.
	 */
	@JsonProperty("tonnage")
	public String getTonnage() {
		return tonnage;
	}

	@JsonProperty("tonnage")
	public void setTonnage(String tonnage) {
		this.tonnage = tonnage;
	}

	@JsonProperty("taxAuthorityNo")
	public String getTaxAuthorityNo() {
		return taxAuthorityNo;
	}

	@JsonProperty("taxAuthorityNo")
	public void setTaxAuthorityNo(String taxAuthorityNo) {
		this.taxAuthorityNo = taxAuthorityNo;
	}

	/**
	 * specialMark and oilMark are read from different keys and stored apart; neither setter
	 * touches the other field.
	 */
	@JsonProperty("specialMark")
	public String getSpecialMark() {
		return specialMark;
	}

	@JsonProperty("specialMark")
	public void setSpecialMark(String specialMark) {
		this.specialMark = specialMark;
	}

	@JsonProperty("totalPriceCN")
	public String getTotalPriceCN() {
		return totalPriceCN;
	}

	@JsonProperty("totalPriceCN")
	public void setTotalPriceCN(String totalPriceCN) {
		this.totalPriceCN = totalPriceCN;
	}

	@JsonProperty("purchaserBank")
	public String getPurchaserBank() {
		return purchaserBank;
	}

	@JsonProperty("purchaserBank")
	public void setPurchaserBank(String purchaserBank) {
		this.purchaserBank = purchaserBank;
	}

	@JsonProperty("administrativeDivisionName")
	public String getAdministrativeDivisionName() {
		return administrativeDivisionName;
	}

	@JsonProperty("administrativeDivisionName")
	public void setAdministrativeDivisionName(String administrativeDivisionName) {
		this.administrativeDivisionName = administrativeDivisionName;
	}

	/**
	 * The passenger limit is kept as text, not an integer, so no range or sign check happens here.
	 */
	@JsonProperty("passengersLimited")
	public String getPassengersLimited() {
		return passengersLimited;
	}

	@JsonProperty("passengersLimited")
	public void setPassengersLimited(String passengersLimited) {
		this.passengersLimited = passengersLimited;
	}

	/**
	 * Paired with draweeName by meaning only; the two keys are set independently and may arrive
	 * one without the other.
	 */
	@JsonProperty("draweeTaxNo")
	public String getDraweeTaxNo() {
		return draweeTaxNo;
	}

	@JsonProperty("draweeTaxNo")
	public void setDraweeTaxNo(String draweeTaxNo) {
		this.draweeTaxNo = draweeTaxNo;
	}

	@JsonProperty("vehiclePlaceName")
	public String getVehiclePlaceName() {
		return vehiclePlaceName;
	}

	@JsonProperty("vehiclePlaceName")
	public void setVehiclePlaceName(String vehiclePlaceName) {
		this.vehiclePlaceName = vehiclePlaceName;
	}

	/**
	 * The agent flag is stored as whatever string the payload sends; no set of allowed values is
	 * checked.
	 */
	@JsonProperty("agentMark")
	public String getAgentMark() {
		return agentMark;
	}

	@JsonProperty("agentMark")
	public void setAgentMark(String agentMark) {
		this.agentMark = agentMark;
	}

	@JsonProperty("salesTaxNo")
	public String getSalesTaxNo() {
		return salesTaxNo;
	}

	@JsonProperty("salesTaxNo")
	public void setSalesTaxNo(String salesTaxNo) {
		this.salesTaxNo = salesTaxNo;
	}

	/**
	 * A single field holds either kind of number named in its label, and no other field records
	 * which kind was sent.
	 */
	@JsonProperty("importCertificateNo")
	public String getImportCertificateNo() {
		return importCertificateNo;
	}

	@JsonProperty("importCertificateNo")
	public void setImportCertificateNo(String importCertificateNo) {
		this.importCertificateNo = importCertificateNo;
	}

	/**
	 * message is stored as sent; no method in this class combines it with errorCode or state.
	 */
	@JsonProperty("message")
	public String getMessage() {
		return message;
	}

	@JsonProperty("message")
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through the returned list show
	 * in this object; it is null when the key was absent and empty when the payload sent [].
	 */
	@JsonProperty("invoiceList")
	public List<EcCcbCollectObject> getInvoiceList() {
		return invoiceList;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list are seen here too; when
	 * Jackson calls this, each array element has been built as an EcCcbCollectObject.
	 */
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<EcCcbCollectObject> invoiceList) {
		this.invoiceList = invoiceList;
	}

	/**
	 * The key ends in CN, unlike totalTaxCn; nothing here derives this text from amountTax.
	 */
	@JsonProperty("amountTaxCN")
	public String getAmountTaxCN() {
		return amountTaxCN;
	}

	@JsonProperty("amountTaxCN")
	public void setAmountTaxCN(String amountTaxCN) {
		this.amountTaxCN = amountTaxCN;
	}

	@JsonProperty("registrationNumber")
	public String getRegistrationNumber() {
		return registrationNumber;
	}

	@JsonProperty("registrationNumber")
	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	@JsonProperty("usedCarAddress")
	public String getUsedCarAddress() {
		return usedCarAddress;
	}

	@JsonProperty("usedCarAddress")
	public void setUsedCarAddress(String usedCarAddress) {
		this.usedCarAddress = usedCarAddress;
	}

	/**
	 * Free text with no length limit or trimming in this class.
	 */
	@JsonProperty("remarks")
	public String getRemarks() {
		return remarks;
	}

	@JsonProperty("remarks")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
