/*
 * Holds one invoice record from an invoice pool query response as a flat bean that Jackson fills
 * and writes through accessors. Each field is reached through a getter and setter pair, and both
 * carry the same @JsonProperty key, so the key on the annotation is the one read and written
 * whatever name Jackson would derive from the method. Item rows nest as a list of
 * InputInvoiceQueryinvoicepoolDetail objects, and check messages as a list of untyped values. No
 * method does more than read or assign its own field, so no call order is needed and nothing is
 * validated, converted or defaulted here.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Fields for several document kinds sit side by side, going by their comments: freight, motor
 * vehicle, used car and train ticket data. None of the fields has an initializer, so any key
 * missing from the JSON leaves its field null rather than empty or zero. Callers must therefore
 * null-check before use, including on the numeric and list fields.
 */
public class InputInvoiceQueryinvoicepoolInvoice extends BasicEntity {
	/** 发票类型 */
	private String invoiceType;

	/** 采集人 */
	private String collector;

	/** 采集类型 */
	private Integer collectType;

	/** 任务编号 */
	private String taskId;

	/** 行政区划代码 */
	private String administrativeDivisionNo;

	/** 行政区划名称 */
	private String administrativeDivisionName;

	/** 发票代码 */
	private String invoiceCode;

	/** 发票号码 */
	private String invoiceNumber;

	/** 发票日期 */
	private String billingDate;

	/** 购买方名字 */
	private String purchaserName;

	/** 购买方税号 */
	private String purchaserTaxNo;

	/** 购买方银行 */
	private String purchaserBank;

	/**
	 * Holds the purchaser's address and phone together as one string, the counterpart of
	 * salesAddressPhone on the seller side. It is not split here, so any parsing of the two parts
	 * belongs to the caller.
	 */
	private String purchaserAddressPhone;

	/** 销售方名称 */
	private String salesName;

	/** 销售方税号 */
	private String salesTaxNo;

	/** 销售方地址、电话 */
	private String salesAddressPhone;

	/** 销售方银行 */
	private String salesBank;

	/**
	 * 金额
	 */
	private BigDecimal totalAmount;

	/** 税额 */
	private BigDecimal totalTax;

	/** 价税合计（小写） */
	private String amountTax;

	/** 价税合计（大写） */
	private String amountTaxCn;

	/** 校验码 */
	private String checkCode;

	/** 发票状态 */
	private String state;

	/** 承运人名称 */
	private String carrierName;

	/** 承运人纳税人识别号 */
	private String carrierTaxNo;

	/** 收票方名称 */
	private String draweeName;

	/** 收票方纳税人识别号 */
	private String draweeTaxNo;

	/** 货物信息 */
	private String cargoInformation;

	/** 运输路线 */
	private String transportRoute;

	/** 机器编号 */
	private String machineCode;

	/** 吨位 */
	private String tonnage;

	/** 主管税务机关纳税人识别号 */
	private String taxAuthorityNo;

	/** 主管税务机关名称 */
	private String taxAuthorityName;

	/** 备注 */
	private String remarks;

	/** 身份证号码 */
	private String iDCardNo;

	/** 产地 */
	private String originPlace;

	/** 证明单号 */
	private String certificateNo;

	/** 商检单号 */
	private String inspectionListNo;

	/** 发动机号 */
	private String engineNo;

	/** 车架号 */
	private String vehicleNo;

	/** 进口证明书号 */
	private String importCertificateNo;

	/** 电话号码 */
	private String salesPhone;

	/** 开户银行账号 */
	private String salesBankNo;

	/** 地址 */
	private String salesAddress;

	/** 完税凭证号 */
	private String paymentVoucherNo;

	/** 限乘人数 */
	private String passengersLimited;

	/** 通行费标志 */
	private String tollSign;

	/** 厂牌型号 */
	private String brandModel;

	/** 合计金额 */
	private Double totalPrice;

	/** 车牌照号 */
	private String carNumber;

	/** 车辆类型 */
	private String vehicleType;

	/** 卖方税号 */
	private String auctionTaxNo;

	/** 卖方单位/个人 */
	private String auctionName;

	/** 联系电话 */
	private String auctionPhone;

	/** 经营、拍卖单位地址 */
	private String auctionAddress;

	/** 开户银行、账号 */
	private String auctionBank;

	/** 买方税号 */
	private String usedCarTaxNo;

	/** 买方单位/个人 */
	private String usedCarName;

	/** 联系电话 */
	private String usedCarPhone;

	/** 单位、个人地址 */
	private String usedCarAddress;

	/** 开户银行、账号 */
	private String usedCarBank;

	/** 登记证号 */
	private String registrationNumber;

	/** 车辆所在地名称 */
	private String vehiclePlaceName;

	/** 特殊票种标识 */
	private String specialTicketMark;

	/** 版本信息 */
	private String versionInfo;

	/** 版式文件下载链接 */
	private String officicalfileUrl;

	/** 电子发票号码 */
	private String eInvoiceNumber;

	/** 业务类型 */
	private String businessType;

	/** 空调标志 */
	private String airConditionFeature;

	/** 票种 */
	private String ticketType;

	/** 座位号 */
	private String seatNumber;

	/** 车厢号 */
	private String carriageNumber;

	/** 座位等级 */
	private String seatLevel;

	/** 出行日期 */
	private String travelDate;

	/** 乘车日期 */
	private String carriagDate;

	/** 车次号 */
	private String trainNumber;

	/** 到达站 */
	private String toStation;

	/** 出发站 */
	private String fromStation;

	/** 姓名 */
	private String name;

	/** 电子客票号码 */
	private String eTicketNumber;

	/** 国内国际标识 */
	private String domesticOrInternational;

	/** GP单号 */
	private String gpnumber;

	/** 发票分项 */
	private List<InputInvoiceQueryinvoicepoolDetail> detailList;

	/** 校验信息 */
	private List<Object> checkErrMessage;

	/** 是否合规采集结果 */
	private String isCompliancedCollectults;

	/** 抵扣结果 */
	private String invDeduResult;

	/** 是否合规采集 */
	private String isComplianceCollect;

	/** 校验错误码 */
	private String checkErrCode;

	/** ID */
	private String Id;

	/**
	 * The getter and setter of every property name the same key. If a key is changed on only one
	 * side, reading and writing stop matching, so both strings must change together.
	 */
	@JsonProperty("invoiceType")
	public String getInvoiceType() {
		// Returns the stored value as is. It is null when the key was absent or sent as JSON null.
		return invoiceType;
	}

	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	@JsonProperty("collector")
	public String getCollector() {
		return collector;
	}

	@JsonProperty("collector")
	public void setCollector(String collector) {
		this.collector = collector;
	}

	/**
	 * Integer rather than int, so an absent collectType stays null instead of becoming 0.
	 * Assigning the result to an int auto-unboxes it and throws NullPointerException in that case.
	 */
	@JsonProperty("collectType")
	public Integer getCollectType() {
		return collectType;
	}

	@JsonProperty("collectType")
	public void setCollectType(Integer collectType) {
		// The setter takes any Integer, including null and negative numbers. No range of collect
		// type codes is enforced here.
		this.collectType = collectType;
	}

	@JsonProperty("taskId")
	public String getTaskId() {
		return taskId;
	}

	@JsonProperty("taskId")
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	@JsonProperty("administrativeDivisionNo")
	public String getAdministrativeDivisionNo() {
		return administrativeDivisionNo;
	}

	@JsonProperty("administrativeDivisionNo")
	public void setAdministrativeDivisionNo(String administrativeDivisionNo) {
		this.administrativeDivisionNo = administrativeDivisionNo;
	}

	@JsonProperty("administrativeDivisionName")
	public String getAdministrativeDivisionName() {
		return administrativeDivisionName;
	}

	@JsonProperty("administrativeDivisionName")
	public void setAdministrativeDivisionName(String administrativeDivisionName) {
		this.administrativeDivisionName = administrativeDivisionName;
	}

	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	@JsonProperty("invoiceNumber")
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	@JsonProperty("invoiceNumber")
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	/**
	 * Kept as text, so the date passes through in whatever format the JSON carries. No parsing
	 * happens, and a malformed date is only found when a caller parses it.
	 */
	@JsonProperty("billingDate")
	public String getBillingDate() {
		return billingDate;
	}

	@JsonProperty("billingDate")
	public void setBillingDate(String billingDate) {
		this.billingDate = billingDate;
	}

	@JsonProperty("purchaserName")
	public String getPurchaserName() {
		return purchaserName;
	}

	@JsonProperty("purchaserName")
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	@JsonProperty("purchaserTaxNo")
	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}

	@JsonProperty("purchaserTaxNo")
	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	@JsonProperty("purchaserBank")
	public String getPurchaserBank() {
		return purchaserBank;
	}

	@JsonProperty("purchaserBank")
	public void setPurchaserBank(String purchaserBank) {
		this.purchaserBank = purchaserBank;
	}

	@JsonProperty("purchaserAddressPhone")
	public String getPurchaserAddressPhone() {
		return purchaserAddressPhone;
	}

	@JsonProperty("purchaserAddressPhone")
	public void setPurchaserAddressPhone(String purchaserAddressPhone) {
		this.purchaserAddressPhone = purchaserAddressPhone;
	}

	@JsonProperty("salesName")
	public String getSalesName() {
		return salesName;
	}

	@JsonProperty("salesName")
	public void setSalesName(String salesName) {
		this.salesName = salesName;
	}

	@JsonProperty("salesTaxNo")
	public String getSalesTaxNo() {
		return salesTaxNo;
	}

	@JsonProperty("salesTaxNo")
	public void setSalesTaxNo(String salesTaxNo) {
		this.salesTaxNo = salesTaxNo;
	}

	@JsonProperty("salesAddressPhone")
	public String getSalesAddressPhone() {
		return salesAddressPhone;
	}

	@JsonProperty("salesAddressPhone")
	public void setSalesAddressPhone(String salesAddressPhone) {
		this.salesAddressPhone = salesAddressPhone;
	}

	@JsonProperty("salesBank")
	public String getSalesBank() {
		return salesBank;
	}

	@JsonProperty("salesBank")
	public void setSalesBank(String salesBank) {
		this.salesBank = salesBank;
	}

	/**
	 * BigDecimal keeps the scale the JSON number had. For example, 12.50 stays 12.50 with scale 2.
	 * new BigDecimal("12.50").equals(new BigDecimal("12.5")) is false, while compareTo returns 0,
	 * so compare amounts with compareTo.
	 */
	@JsonProperty("totalAmount")
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	@JsonProperty("totalAmount")
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * Same BigDecimal handling as totalAmount. Adding the two with add() gives an exact decimal
	 * sum, e.g. 100.00 plus 13.00 gives 113.00, with no binary rounding.
	 */
	@JsonProperty("totalTax")
	public BigDecimal getTotalTax() {
		return totalTax;
	}

	@JsonProperty("totalTax")
	public void setTotalTax(BigDecimal totalTax) {
		this.totalTax = totalTax;
	}

	/**
	 * Unlike totalAmount and totalTax, this total is held as a string. Arithmetic needs a parse
	 * first, for example new BigDecimal(getAmountTax()), which throws NumberFormatException on
	 * non-numeric text and NullPointerException on null.
	 */
	@JsonProperty("amountTax")
	public String getAmountTax() {
		return amountTax;
	}

	@JsonProperty("amountTax")
	public void setAmountTax(String amountTax) {
		this.amountTax = amountTax;
	}

	/**
	 * The text form of the total, stored verbatim. Nothing here checks that it agrees with
	 * amountTax.
	 */
	@JsonProperty("amountTaxCn")
	public String getAmountTaxCn() {
		return amountTaxCn;
	}

	@JsonProperty("amountTaxCn")
	public void setAmountTaxCn(String amountTaxCn) {
		this.amountTaxCn = amountTaxCn;
	}

	@JsonProperty("checkCode")
	public String getCheckCode() {
		return checkCode;
	}

	@JsonProperty("checkCode")
	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	/**
	 * The state is a free string with no enumeration. Callers compare raw text, so a change of
	 * case or spacing on the sending side changes the result.
	 */
	@JsonProperty("state")
	public String getState() {
		return state;
	}

	@JsonProperty("state")
	public void setState(String state) {
		this.state = state;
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

	@JsonProperty("cargoInformation")
	public String getCargoInformation() {
		return cargoInformation;
	}

	@JsonProperty("cargoInformation")
	public void setCargoInformation(String cargoInformation) {
		this.cargoInformation = cargoInformation;
	}

	@JsonProperty("transportRoute")
	public String getTransportRoute() {
		return transportRoute;
	}

	@JsonProperty("transportRoute")
	public void setTransportRoute(String transportRoute) {
		this.transportRoute = transportRoute;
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
	 * Tonnage is stored as a string, not a number. Any arithmetic on it requires parsing by the
	 * caller.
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

	@JsonProperty("taxAuthorityName")
	public String getTaxAuthorityName() {
		return taxAuthorityName;
	}

	@JsonProperty("taxAuthorityName")
	public void setTaxAuthorityName(String taxAuthorityName) {
		this.taxAuthorityName = taxAuthorityName;
	}

	@JsonProperty("remarks")
	public String getRemarks() {
		return remarks;
	}

	@JsonProperty("remarks")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * The explicit key matters here. From the getter name getIDCardNo, Jackson's default naming
	 * lowercases the leading capitals and derives idcardNo. The annotation instead binds the key
	 * iDCardNo, so it must stay on both accessors.
	 */
	@JsonProperty("iDCardNo")
	public String getIDCardNo() {
		return iDCardNo;
	}

	@JsonProperty("iDCardNo")
	public void setIDCardNo(String iDCardNo) {
		// Stores the identity card number exactly as received; no format or length check is
		// applied.
		this.iDCardNo = iDCardNo;
	}

	@JsonProperty("originPlace")
	public String getOriginPlace() {
		return originPlace;
	}

	@JsonProperty("originPlace")
	public void setOriginPlace(String originPlace) {
		this.originPlace = originPlace;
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

	@JsonProperty("vehicleNo")
	public String getVehicleNo() {
		return vehicleNo;
	}

	@JsonProperty("vehicleNo")
	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	@JsonProperty("importCertificateNo")
	public String getImportCertificateNo() {
		return importCertificateNo;
	}

	@JsonProperty("importCertificateNo")
	public void setImportCertificateNo(String importCertificateNo) {
		this.importCertificateNo = importCertificateNo;
	}

	@JsonProperty("salesPhone")
	public String getSalesPhone() {
		return salesPhone;
	}

	@JsonProperty("salesPhone")
	public void setSalesPhone(String salesPhone) {
		this.salesPhone = salesPhone;
	}

	@JsonProperty("salesBankNo")
	public String getSalesBankNo() {
		return salesBankNo;
	}

	@JsonProperty("salesBankNo")
	public void setSalesBankNo(String salesBankNo) {
		this.salesBankNo = salesBankNo;
	}

	@JsonProperty("salesAddress")
	public String getSalesAddress() {
		return salesAddress;
	}

	@JsonProperty("salesAddress")
	public void setSalesAddress(String salesAddress) {
		this.salesAddress = salesAddress;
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
	 * The passenger limit is text, so a value like "5" needs Integer.parseInt before any
	 * comparison with a number.
	 */
	@JsonProperty("passengersLimited")
	public String getPassengersLimited() {
		return passengersLimited;
	}

	@JsonProperty("passengersLimited")
	public void setPassengersLimited(String passengersLimited) {
		this.passengersLimited = passengersLimited;
	}

	@JsonProperty("tollSign")
	public String getTollSign() {
		return tollSign;
	}

	@JsonProperty("tollSign")
	public void setTollSign(String tollSign) {
		this.tollSign = tollSign;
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
	 * Unlike the BigDecimal amounts, this total is a binary Double. Decimal fractions may not be
	 * exact: 0.1 + 0.2 evaluates to 0.30000000000000004. Convert with BigDecimal.valueOf before
	 * mixing it with totalAmount.
	 */
	@JsonProperty("totalPrice")
	public Double getTotalPrice() {
		return totalPrice;
	}

	@JsonProperty("totalPrice")
	public void setTotalPrice(Double totalPrice) {
		// Accepts null as well as values such as NaN or infinity. Nothing here rejects them.
		this.totalPrice = totalPrice;
	}

	@JsonProperty("carNumber")
	public String getCarNumber() {
		return carNumber;
	}

	@JsonProperty("carNumber")
	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}

	@JsonProperty("vehicleType")
	public String getVehicleType() {
		return vehicleType;
	}

	@JsonProperty("vehicleType")
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	@JsonProperty("auctionTaxNo")
	public String getAuctionTaxNo() {
		return auctionTaxNo;
	}

	@JsonProperty("auctionTaxNo")
	public void setAuctionTaxNo(String auctionTaxNo) {
		this.auctionTaxNo = auctionTaxNo;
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

	@JsonProperty("usedCarTaxNo")
	public String getUsedCarTaxNo() {
		return usedCarTaxNo;
	}

	@JsonProperty("usedCarTaxNo")
	public void setUsedCarTaxNo(String usedCarTaxNo) {
		this.usedCarTaxNo = usedCarTaxNo;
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

	@JsonProperty("registrationNumber")
	public String getRegistrationNumber() {
		return registrationNumber;
	}

	@JsonProperty("registrationNumber")
	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	@JsonProperty("vehiclePlaceName")
	public String getVehiclePlaceName() {
		return vehiclePlaceName;
	}

	@JsonProperty("vehiclePlaceName")
	public void setVehiclePlaceName(String vehiclePlaceName) {
		this.vehiclePlaceName = vehiclePlaceName;
	}

	@JsonProperty("specialTicketMark")
	public String getSpecialTicketMark() {
		return specialTicketMark;
	}

	@JsonProperty("specialTicketMark")
	public void setSpecialTicketMark(String specialTicketMark) {
		this.specialTicketMark = specialTicketMark;
	}

	@JsonProperty("versionInfo")
	public String getVersionInfo() {
		return versionInfo;
	}

	@JsonProperty("versionInfo")
	public void setVersionInfo(String versionInfo) {
		this.versionInfo = versionInfo;
	}

	/**
	 * The key is bound with exactly this spelling. A JSON key spelled any other way is not matched
	 * and leaves the field null.
	 */
	@JsonProperty("officicalfileUrl")
	public String getOfficicalfileUrl() {
		return officicalfileUrl;
	}

	@JsonProperty("officicalfileUrl")
	public void setOfficicalfileUrl(String officicalfileUrl) {
		this.officicalfileUrl = officicalfileUrl;
	}

	/**
	 * As with iDCardNo, getEInvoiceNumber would default to the key einvoiceNumber. The annotation
	 * keeps the key as eInvoiceNumber.
	 */
	@JsonProperty("eInvoiceNumber")
	public String getEInvoiceNumber() {
		return eInvoiceNumber;
	}

	@JsonProperty("eInvoiceNumber")
	public void setEInvoiceNumber(String eInvoiceNumber) {
		this.eInvoiceNumber = eInvoiceNumber;
	}

	@JsonProperty("businessType")
	public String getBusinessType() {
		return businessType;
	}

	@JsonProperty("businessType")
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	@JsonProperty("airConditionFeature")
	public String getAirConditionFeature() {
		return airConditionFeature;
	}

	@JsonProperty("airConditionFeature")
	public void setAirConditionFeature(String airConditionFeature) {
		this.airConditionFeature = airConditionFeature;
	}

	@JsonProperty("ticketType")
	public String getTicketType() {
		return ticketType;
	}

	@JsonProperty("ticketType")
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}

	@JsonProperty("seatNumber")
	public String getSeatNumber() {
		return seatNumber;
	}

	@JsonProperty("seatNumber")
	public void setSeatNumber(String seatNumber) {
		this.seatNumber = seatNumber;
	}

	@JsonProperty("carriageNumber")
	public String getCarriageNumber() {
		return carriageNumber;
	}

	@JsonProperty("carriageNumber")
	public void setCarriageNumber(String carriageNumber) {
		this.carriageNumber = carriageNumber;
	}

	@JsonProperty("seatLevel")
	public String getSeatLevel() {
		return seatLevel;
	}

	@JsonProperty("seatLevel")
	public void setSeatLevel(String seatLevel) {
		this.seatLevel = seatLevel;
	}

	/**
	 * travelDate and carriagDate are separate string fields with separate keys. Neither is derived
	 * from the other, so either may be null while the other is set.
	 */
	@JsonProperty("travelDate")
	public String getTravelDate() {
		return travelDate;
	}

	@JsonProperty("travelDate")
	public void setTravelDate(String travelDate) {
		this.travelDate = travelDate;
	}

	/**
	 * The key is carriagDate exactly as spelled. Input using another spelling leaves this field
	 * null.
	 */
	@JsonProperty("carriagDate")
	public String getCarriagDate() {
		return carriagDate;
	}

	@JsonProperty("carriagDate")
	public void setCarriagDate(String carriagDate) {
		this.carriagDate = carriagDate;
	}

	@JsonProperty("trainNumber")
	public String getTrainNumber() {
		return trainNumber;
	}

	@JsonProperty("trainNumber")
	public void setTrainNumber(String trainNumber) {
		this.trainNumber = trainNumber;
	}

	@JsonProperty("toStation")
	public String getToStation() {
		return toStation;
	}

	@JsonProperty("toStation")
	public void setToStation(String toStation) {
		this.toStation = toStation;
	}

	@JsonProperty("fromStation")
	public String getFromStation() {
		return fromStation;
	}

	@JsonProperty("fromStation")
	public void setFromStation(String fromStation) {
		this.fromStation = fromStation;
	}

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * getETicketNumber would default to the key eticketNumber. The annotation keeps the mixed-case
	 * key eTicketNumber instead.
	 */
	@JsonProperty("eTicketNumber")
	public String getETicketNumber() {
		return eTicketNumber;
	}

	@JsonProperty("eTicketNumber")
	public void setETicketNumber(String eTicketNumber) {
		this.eTicketNumber = eTicketNumber;
	}

	@JsonProperty("domesticOrInternational")
	public String getDomesticOrInternational() {
		return domesticOrInternational;
	}

	@JsonProperty("domesticOrInternational")
	public void setDomesticOrInternational(String domesticOrInternational) {
		this.domesticOrInternational = domesticOrInternational;
	}

	@JsonProperty("gpnumber")
	public String getGpnumber() {
		return gpnumber;
	}

	@JsonProperty("gpnumber")
	public void setGpnumber(String gpnumber) {
		this.gpnumber = gpnumber;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes through it also change
	 * this object. An absent key gives null, while an empty JSON array gives an empty list.
	 */
	@JsonProperty("detailList")
	public List<InputInvoiceQueryinvoicepoolDetail> getDetailList() {
		return detailList;
	}

	@JsonProperty("detailList")
	public void setDetailList(List<InputInvoiceQueryinvoicepoolDetail> detailList) {
		// Keeps the caller's list reference directly. Later changes to that list show through
		// getDetailList.
		this.detailList = detailList;
	}

	/**
	 * The elements are untyped. Jackson's default binding fills them with Map, List, String,
	 * Integer, Long, Double, Boolean or null, according to each JSON value. Callers must check
	 * types with instanceof before casting.
	 */
	@JsonProperty("checkErrMessage")
	public List<Object> getCheckErrMessage() {
		return checkErrMessage;
	}

	@JsonProperty("checkErrMessage")
	public void setCheckErrMessage(List<Object> checkErrMessage) {
		this.checkErrMessage = checkErrMessage;
	}

	/**
	 * This flag is a string, not a boolean. Callers test it by comparing text, and a null value
	 * means the key was absent.
	 */
	@JsonProperty("isCompliancedCollectults")
	public String getIsCompliancedCollectults() {
		return isCompliancedCollectults;
	}

	@JsonProperty("isCompliancedCollectults")
	public void setIsCompliancedCollectults(String isCompliancedCollectults) {
		this.isCompliancedCollectults = isCompliancedCollectults;
	}

	@JsonProperty("invDeduResult")
	public String getInvDeduResult() {
		return invDeduResult;
	}

	@JsonProperty("invDeduResult")
	public void setInvDeduResult(String invDeduResult) {
		this.invDeduResult = invDeduResult;
	}

	/**
	 * Also a string flag, kept separately from isCompliancedCollectults. Each field is bound to
	 * its own key and neither is set from the other.
	 */
	@JsonProperty("isComplianceCollect")
	public String getIsComplianceCollect() {
		return isComplianceCollect;
	}

	@JsonProperty("isComplianceCollect")
	public void setIsComplianceCollect(String isComplianceCollect) {
		this.isComplianceCollect = isComplianceCollect;
	}

	/**
	 * The error code is held as text, so a code like "0001" keeps its leading zeros, which a
	 * numeric type would drop.
	 */
	@JsonProperty("checkErrCode")
	public String getCheckErrCode() {
		return checkErrCode;
	}

	@JsonProperty("checkErrCode")
	public void setCheckErrCode(String checkErrCode) {
		this.checkErrCode = checkErrCode;
	}

	/**
	 * The key is Id with a capital I. From getId, Jackson would derive the key id, so without this
	 * annotation a capitalised Id in the JSON would not bind.
	 */
	@JsonProperty("Id")
	public String getId() {
		return Id;
	}

	@JsonProperty("Id")
	public void setId(String id) {
		// The parameter id and the field Id differ only in case. The explicit this. makes the
		// target the field, not the parameter.
		this.Id = id;
	}

}
