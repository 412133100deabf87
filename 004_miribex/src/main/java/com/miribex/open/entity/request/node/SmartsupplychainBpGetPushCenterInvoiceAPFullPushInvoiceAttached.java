/*
 * Holds the attached detail block of a pushed invoice as text properties that Jackson maps to and
 * from JSON. Each private field has a getter and setter pair. Both carry a @JsonProperty whose key
 * equals the field name, so reading and writing use the same keys. No method parses, checks or
 * derives anything: a setter stores the reference it is given and the matching getter returns it
 * unchanged. Any field that no JSON key or setter call has reached stays null. The block mixes
 * several groups of invoice data, such as auction, transport, used-car and vehicle details, and
 * nothing in the class ties one group to another.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Every property is typed String, including ones that hold counts, rates or flags. Values such as
 * tonnage or a tax rate therefore pass through exactly as sent, with no rounding, no unit handling
 * and no check on number format.
 */
public class SmartsupplychainBpGetPushCenterInvoiceAPFullPushInvoiceAttached extends BasicEntity {
	/**
	 * 开户账号
	 */
	private String account;
	/**
	 * 开户地址
	 */
	private String address;
	/**
	 * 拍卖单位地址
	 */
	private String  auctionAddress;
	/**
	 * 拍卖单位开户银行
	 */
	private String  auctionBank;
	/**
	 * 拍卖单位名称
	 */
	private String  auctionName;
	/**
	 * 拍卖单位电话
	 */
	private String  auctionPhone;
	/**
	 * 拍卖单位税号
	 */
	private String  auctionTaxNo;
	/**
	 * 开户银行
	 */
	private String bank;
	/**
	 * 厂牌型号
	 */
	private String  brandModel;
	/**
	 * 车牌号码
	 */
	private String  carNumber;
	/**
	 * 货物信息
	 */
	private String  cargoInformation;
	/**
	 * 承运公司名称
	 */
	private String  carrierName;
	/**
	 * 承运公司税号
	 */
	private String  carrierTaxNo;
	/**
	 * 合格证号
	 */
	private String  certiticateNo;
	/**
	 * 收款单公司名称
	 */
	private String  draweeName;
	/**
	 * 收款单公司纳税人识别号
	 */
	private String  draweeTaxNo;
	/**
	 * 发动机号码
	 */
	private String  engineNo;
	/**
	 * 商品税率
	 */
	private String  goodsTaxRate;
	/**
	 * 身份证号
	 */
	private String  idCardNo;
	/**
	 * 进口证明书号
	 */
	private String importCertificateNo;
	/**
	 * 检验商品调离通知单
	 */
	private String  inspectionListNo;
	/**
	 * 发票号码
	 */
	private String  invoiceId;
	/**
	 * 是否已删除
	 */
	private String  isDel;
	/**
	 * 原产地
	 */
	private String  originPlace;
	/**
	 * 核定载客
	 */
	private String passengersLimited;
	/**
	 * 电话号码
	 */
	private String phoneNo;
	/**
	 * 购买方电话
	 */
	private String  purchaserPhone;
	/**
	 *登记号
	 */
	private String registrationNumber;
	/**
	 * 货物销售方公司名称
	 */
	private String  sellerName;
	/**
	 * 税务局名称
	 */
	private String  taxAuthorityName;
	/**
	 * 税务局纳税人识别号
	 */
	private String  taxAuthorityNo;
	/**
	 * Unlike the fields around it, tenantId has no descriptive note. It is mapped to the JSON key
	 * "tenantId" like the rest, and within this class its value is reached only through
	 * getTenantId and setTenantId.
	 */
	private String tenantId;
	/**
	 * 通行费标志
	 */
	private String  tollSign;
	/**
	 * 吨位
	 */
	private String tonnage;
	/**
	 * 运输路径
	 */
	private String  transportRoute;
	/**
	 * 二手车销售方地址
	 */
	private String  usedCarAddress;
	/**
	 * 二手车销售方银行
	 */
	private String  usedCarBank;
	/**
	 * 二手车销售方名称
	 */
	private String  usedCarName;
	/**
	 * 二手车销售方电话
	 */
	private String  usedCarPhone;
	/**
	 * 二手车销售方纳税人识别号
	 */
	private String  usedCarTaxNo;
	/**
	 * 车辆识别号 / 车架号
	 */
	private String  vehicleNo;
	/**
	 * 销售方车籍地
	 */
	private String  vehiclePlaceName;
	/**
	 *  车辆类型
	 */
	private String  vehicleType;

	@JsonProperty("account")
	public String getAccount() {
		return this.account;
	}

	/**
	 * The setter copies the reference with no null or blank check. A JSON null or an empty string
	 * for "account" is kept as it is and later returned by getAccount.
	 */
	@JsonProperty("account")
	public void setAccount(String account) {
		this.account = account;
	}

	@JsonProperty("address")
	public String getAddress() {
		return this.address;
	}

	@JsonProperty("address")
	public void setAddress(String address) {
		this.address = address;
	}

	@JsonProperty("auctionAddress")
	public String getAuctionAddress() {
		return auctionAddress;
	}

	@JsonProperty("auctionAddress")
	public void setAuctionAddress(String auctionAddress) {
		this.auctionAddress = auctionAddress;
	}

	@JsonProperty("auctionBank")
	public String getAuctionBank() {
		return auctionBank;
	}

	@JsonProperty("auctionBank")
	public void setAuctionBank(String auctionBank) {
		this.auctionBank = auctionBank;
	}

	@JsonProperty("auctionName")
	public String getAuctionName() {
		return auctionName;
	}

	@JsonProperty("auctionName")
	public void setAuctionName(String auctionName) {
		this.auctionName = auctionName;
	}

	@JsonProperty("auctionPhone")
	public String getAuctionPhone() {
		return auctionPhone;
	}

	@JsonProperty("auctionPhone")
	public void setAuctionPhone(String auctionPhone) {
		this.auctionPhone = auctionPhone;
	}

	@JsonProperty("auctionTaxNo")
	public String getAuctionTaxNo() {
		return auctionTaxNo;
	}

	@JsonProperty("auctionTaxNo")
	public void setAuctionTaxNo(String auctionTaxNo) {
		this.auctionTaxNo = auctionTaxNo;
	}

	@JsonProperty("bank")
	public String getBank() {
		return this.bank;
	}

	@JsonProperty("bank")
	public void setBank(String bank) {
		this.bank = bank;
	}

	@JsonProperty("brandModel")
	public String getBrandModel() {
		return brandModel;
	}

	@JsonProperty("brandModel")
	public void setBrandModel(String brandModel) {
		this.brandModel = brandModel;
	}

	@JsonProperty("carNumber")
	public String getCarNumber() {
		return carNumber;
	}

	@JsonProperty("carNumber")
	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}

	@JsonProperty("cargoInformation")
	public String getCargoInformation() {
		return cargoInformation;
	}

	@JsonProperty("cargoInformation")
	public void setCargoInformation(String cargoInformation) {
		this.cargoInformation = cargoInformation;
	}

	@JsonProperty("carrierName")
	public String getCarrierName() {
		return carrierName;
	}

	@JsonProperty("carrierName")
	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	@JsonProperty("carrierTaxNo")
	public String getCarrierTaxNo() {
		return carrierTaxNo;
	}

	@JsonProperty("carrierTaxNo")
	public void setCarrierTaxNo(String carrierTaxNo) {
		this.carrierTaxNo = carrierTaxNo;
	}

	/**
	 * The key is spelled "certiticateNo", exactly like the field. A sender using any other
	 * spelling will not reach this setter, so the annotation text must match the JSON sent letter
	 * for letter.
	 */
	@JsonProperty("certiticateNo")
	public String getCertiticateNo() {
		return certiticateNo;
	}

	@JsonProperty("certiticateNo")
	public void setCertiticateNo(String certiticateNo) {
		this.certiticateNo = certiticateNo;
	}

	@JsonProperty("draweeName")
	public String getDraweeName() {
		return draweeName;
	}

	@JsonProperty("draweeName")
	public void setDraweeName(String draweeName) {
		this.draweeName = draweeName;
	}

	@JsonProperty("draweeTaxNo")
	public String getDraweeTaxNo() {
		return draweeTaxNo;
	}

	@JsonProperty("draweeTaxNo")
	public void setDraweeTaxNo(String draweeTaxNo) {
		this.draweeTaxNo = draweeTaxNo;
	}

	@JsonProperty("engineNo")
	public String getEngineNo() {
		return engineNo;
	}

	@JsonProperty("engineNo")
	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	/**
	 * Here goodsTaxRate is a String, while the goods line class in the same package holds
	 * goodsTaxRate as a BigDecimal. A value such as "0.13" stays text in this class, so any
	 * arithmetic on it needs an explicit conversion by the caller.
	 */
	@JsonProperty("goodsTaxRate")
	public String getGoodsTaxRate() {
		return goodsTaxRate;
	}

	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(String goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	@JsonProperty("idCardNo")
	public String getIdCardNo() {
		return idCardNo;
	}

	@JsonProperty("idCardNo")
	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}


	@JsonProperty("importCertificateNo")
	public String getImportCertificateNo() {
		return importCertificateNo;
	}

	@JsonProperty("importCertificateNo")
	public void setImportCertificateNo(String importCertificateNo) {
		this.importCertificateNo = importCertificateNo;
	}

	@JsonProperty("inspectionListNo")
	public String getInspectionListNo() {
		return inspectionListNo;
	}

	@JsonProperty("inspectionListNo")
	public void setInspectionListNo(String inspectionListNo) {
		this.inspectionListNo = inspectionListNo;
	}

	/**
	 * invoiceId is text, so an invoice number with leading zeros, such as "00012345", keeps them,
	 * which a numeric type would drop.
	 */
	@JsonProperty("invoiceId")
	public String getInvoiceId() {
		return invoiceId;
	}

	@JsonProperty("invoiceId")
	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	/**
	 * getIsDel returns the received text, not a boolean. A deletion check has to compare strings,
	 * and a null here gives no answer either way, since it means the key was absent or sent as
	 * null.
	 */
	@JsonProperty("isDel")
	public String getIsDel() {
		return isDel;
	}

	@JsonProperty("isDel")
	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	@JsonProperty("originPlace")
	public String getOriginPlace() {
		return originPlace;
	}

	@JsonProperty("originPlace")
	public void setOriginPlace(String originPlace) {
		this.originPlace = originPlace;
	}

	/**
	 * passengersLimited holds a count as text, so "5" and "05" are kept as two different values
	 * and no range is enforced. A negative or non-numeric string passes through unchanged.
	 */
	@JsonProperty("passengersLimited")
	public String getPassengersLimited() {
		return passengersLimited;
	}

	@JsonProperty("passengersLimited")
	public void setPassengersLimited(String passengersLimited) {
		this.passengersLimited = passengersLimited;
	}

	@JsonProperty("phoneNo")
	public String getPhoneNo() {
		return phoneNo;
	}

	@JsonProperty("phoneNo")
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	@JsonProperty("purchaserPhone")
	public String getPurchaserPhone() {
		return purchaserPhone;
	}

	@JsonProperty("purchaserPhone")
	public void setPurchaserPhone(String purchaserPhone) {
		this.purchaserPhone = purchaserPhone;
	}

	@JsonProperty("registrationNumber")
	public String getRegistrationNumber() {
		return registrationNumber;
	}

	@JsonProperty("registrationNumber")
	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	@JsonProperty("sellerName")
	public String getSellerName() {
		return sellerName;
	}

	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	@JsonProperty("taxAuthorityName")
	public String getTaxAuthorityName() {
		return taxAuthorityName;
	}

	@JsonProperty("taxAuthorityName")
	public void setTaxAuthorityName(String taxAuthorityName) {
		this.taxAuthorityName = taxAuthorityName;
	}

	@JsonProperty("taxAuthorityNo")
	public String getTaxAuthorityNo() {
		return taxAuthorityNo;
	}

	@JsonProperty("taxAuthorityNo")
	public void setTaxAuthorityNo(String taxAuthorityNo) {
		this.taxAuthorityNo = taxAuthorityNo;
	}

	@JsonProperty("tenantId")
	public String getTenantId() {
		return tenantId;
	}

	@JsonProperty("tenantId")
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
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
	 * For JSON input "tonnage": "1.5", setTonnage stores "1.5" and getTonnage returns the same
	 * "1.5" on serialisation, with nothing trimmed and no unit added.
	 */
	@JsonProperty("tonnage")
	public String getTonnage() {
		return this.tonnage;
	}

	@JsonProperty("tonnage")
	public void setTonnage(String tonnage) {
		this.tonnage = tonnage;
	}

	@JsonProperty("transportRoute")
	public String getTransportRoute() {
		return transportRoute;
	}

	@JsonProperty("transportRoute")
	public void setTransportRoute(String transportRoute) {
		this.transportRoute = transportRoute;
	}

	@JsonProperty("usedCarAddress")
	public String getUsedCarAddress() {
		return usedCarAddress;
	}

	@JsonProperty("usedCarAddress")
	public void setUsedCarAddress(String usedCarAddress) {
		this.usedCarAddress = usedCarAddress;
	}

	@JsonProperty("usedCarBank")
	public String getUsedCarBank() {
		return usedCarBank;
	}

	@JsonProperty("usedCarBank")
	public void setUsedCarBank(String usedCarBank) {
		this.usedCarBank = usedCarBank;
	}

	@JsonProperty("usedCarName")
	public String getUsedCarName() {
		return usedCarName;
	}

	@JsonProperty("usedCarName")
	public void setUsedCarName(String usedCarName) {
		this.usedCarName = usedCarName;
	}

	@JsonProperty("usedCarPhone")
	public String getUsedCarPhone() {
		return usedCarPhone;
	}

	@JsonProperty("usedCarPhone")
	public void setUsedCarPhone(String usedCarPhone) {
		this.usedCarPhone = usedCarPhone;
	}

	@JsonProperty("usedCarTaxNo")
	public String getUsedCarTaxNo() {
		return usedCarTaxNo;
	}

	@JsonProperty("usedCarTaxNo")
	public void setUsedCarTaxNo(String usedCarTaxNo) {
		this.usedCarTaxNo = usedCarTaxNo;
	}

	@JsonProperty("vehicleNo")
	public String getVehicleNo() {
		return vehicleNo;
	}

	@JsonProperty("vehicleNo")
	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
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
	 * vehicleType ends the property list. A new property would follow the same pattern: a field
	 * plus a getter and setter pair that share one annotation key.
	 */
	@JsonProperty("vehicleType")
	public String getVehicleType() {
		return vehicleType;
	}

	@JsonProperty("vehicleType")
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}
}
