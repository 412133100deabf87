/*
 * Holds one invoice query result as a flat set of properties that Jackson fills from JSON and
 * writes back out as JSON. Each property has a private field and a getter/setter pair, and both
 * carry @JsonProperty with the same key, so the annotation string, not the Java name, sets the
 * wire name in both directions. Nearly every value is kept as raw String text; only totalAmount
 * and totalPrice are Double, and invoiceList nests a list of InputInvoiceQueryallinfoInvoice
 * objects. No method validates, converts or links one property to another, so any key missing from
 * the input leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The class adds only state and plain accessors on top of BasicEntity. It declares no constructor,
 * so Java supplies the public no-argument one that Jackson uses to create an instance before it
 * calls the setters.
 */
public class InputInvoiceQueryallinfo extends BasicEntity {

	/**
	 * No field has an initializer, so a new instance holds null in every slot until its setter
	 * runs. An empty JSON string is stored as an empty String, which stays distinct from null,
	 * because no setter normalizes its input.
	 */
	private String invDeduResult;
	private String certificationWay;
	private String purchaserPhone;
	private String brandModel;
	/**
	 * Money-like values such as this one are kept as text, so callers must parse them before doing
	 * arithmetic. Comparing them as strings goes character by character: "9.00" sorts after
	 * "10.00" because '9' is greater than '1'.
	 */
	private String totalTax;
	private String administrativeDivisionNo;
	private String usedCarBank;
	private String salesBankNo;
	private String salesBank;
	private String usedCarTaxNo;
	private String invoiceType;
	private String purchaserAddressPhone;
	private String state;
	private String vehicleType;
	private String engineNo;
	private String machineCode;
	private String certificationType;
	private String receivingClerk;
	private String oilMark;
	private String usedCarName;
	private String tax;
	private String auctionName;
	private String invoiceCode;
	private String auctionAddress;
	private String certificateNo;
	private String purchaserName;
	private String checkCode;
	private String salesAddress;
	private String carNumber;
	private String billingDate;
	/**
	 * This is one of only two numeric fields. It is a boxed Double rather than double, so an
	 * absent key leaves null, and unboxing it, as in totalAmount + 1, throws NullPointerException.
	 * Being binary floating point, 0.1 + 0.2 yields 0.30000000000000004, so sums of these amounts
	 * may need rounding before display.
	 */
	private Double totalAmount;
	private String vehicleNo;
	private String taxRate;
	private String recentAccountingNo;
	private String salesAddressPhone;
	/**
	 * The JSON key here is all lowercase "auctionbank", unlike auctionName, auctionAddress and
	 * auctionPhone. Its accessor annotations must keep that exact spelling or the value will not
	 * bind.
	 */
	private String auctionbank;
	private String salesName;
	private String isAgencyRebate;
	private String purchaserTaxNo;
	/**
	 * The whole value is held as one String with no size limit in this class, so it stays in
	 * memory for as long as the instance does.
	 */
	private String imgData;
	private String auctionTaxNo;
	private String usedCarPhone;
	private String taxAuthorityName;
	private String inspectionListNo;
	private String amountTax;
	private String unaccountAmount;
	private String deductibleDate;
	private String originPlace;
	/**
	 * This is a boxed Double like totalAmount and carries the same null and rounding caveats.
	 * Nothing here ties it to totalAmount or to totalPriceCN.
	 */
	private Double totalPrice;
	private String idCardNo;
	private String resultCode;
	private String purchaserAddress;
	private String paymentVoucherNo;
	private String auctionPhone;
	private String checkStatus;
	private String salesPhone;
	private String invoiceNumber;
	private String tollSign;
	private String taxAuthorityNo;
	private String tonnage;
	private String existImage;
	/**
	 * This text field sits beside the numeric totalAmount. Setting either one leaves the other
	 * unchanged, so any agreement between them depends wholly on the source data.
	 */
	private String totalAmountCN;
	private String totalPriceCN;
	private String purchaserBank;
	private String amount;
	private String administrativeDivisionName;
	private String deductiblePeriod;
	private String passengersLimited;
	private String vehiclePlaceName;
	private String salesTaxNo;
	private String importCertificateNo;
	/**
	 * Jackson reads the element type InputInvoiceQueryallinfoInvoice from the generic signature of
	 * setInvoiceList and builds one such object per JSON array element. The field is null when the
	 * key is absent, while an empty array yields an empty list, so callers must tell the two apart
	 * before iterating.
	 */
	private List<InputInvoiceQueryallinfoInvoice> invoiceList;
	private String amountTaxCN;
	private String invTaxSign;
	private String registrationNumber;
	private String deductible;
	private String usedCarAddress;
	private String remarks;

	/**
	 * Every accessor pair follows this pattern. The annotation on the getter sets the key written
	 * when serializing, and the same annotation on the setter sets the key read when
	 * deserializing. Changing the string on one side only would make the object read one key and
	 * write another.
	 */
	@JsonProperty("invDeduResult")
	public String getInvDeduResult() {
		return invDeduResult;
	}
	@JsonProperty("invDeduResult")
	public void setInvDeduResult(String invDeduResult) {
		this.invDeduResult = invDeduResult;
	}
	@JsonProperty("certificationWay")
	public String getCertificationWay() {
		return certificationWay;
	}
	@JsonProperty("certificationWay")
	public void setCertificationWay(String certificationWay) {
		this.certificationWay = certificationWay;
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
	@JsonProperty("totalTax")
	public String getTotalTax() {
		return totalTax;
	}
	/**
	 * The setter stores the text as given. A value like "1,234.50" is kept as-is, and both new
	 * BigDecimal and Double.parseDouble reject the comma, so callers that parse it must strip
	 * separators first.
	 */
	@JsonProperty("totalTax")
	public void setTotalTax(String totalTax) {
		this.totalTax = totalTax;
	}
	@JsonProperty("administrativeDivisionNo")
	public String getAdministrativeDivisionNo() {
		return administrativeDivisionNo;
	}
	@JsonProperty("administrativeDivisionNo")
	public void setAdministrativeDivisionNo(String administrativeDivisionNo) {
		this.administrativeDivisionNo = administrativeDivisionNo;
	}
	@JsonProperty("usedCarBank")
	public String getUsedCarBank() {
		return usedCarBank;
	}
	@JsonProperty("usedCarBank")
	public void setUsedCarBank(String usedCarBank) {
		this.usedCarBank = usedCarBank;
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
	@JsonProperty("state")
	public String getState() {
		return state;
	}
	@JsonProperty("state")
	public void setState(String state) {
		this.state = state;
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
	@JsonProperty("certificationType")
	public String getCertificationType() {
		return certificationType;
	}
	@JsonProperty("certificationType")
	public void setCertificationType(String certificationType) {
		this.certificationType = certificationType;
	}
	@JsonProperty("receivingClerk")
	public String getReceivingClerk() {
		return receivingClerk;
	}
	@JsonProperty("receivingClerk")
	public void setReceivingClerk(String receivingClerk) {
		this.receivingClerk = receivingClerk;
	}
	@JsonProperty("oilMark")
	public String getOilMark() {
		return oilMark;
	}
	@JsonProperty("oilMark")
	public void setOilMark(String oilMark) {
		this.oilMark = oilMark;
	}
	@JsonProperty("usedCarName")
	public String getUsedCarName() {
		return usedCarName;
	}
	@JsonProperty("usedCarName")
	public void setUsedCarName(String usedCarName) {
		this.usedCarName = usedCarName;
	}
	@JsonProperty("tax")
	public String getTax() {
		return tax;
	}
	@JsonProperty("tax")
	public void setTax(String tax) {
		this.tax = tax;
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
	@JsonProperty("auctionAddress")
	public String getAuctionAddress() {
		return auctionAddress;
	}
	@JsonProperty("auctionAddress")
	public void setAuctionAddress(String auctionAddress) {
		this.auctionAddress = auctionAddress;
	}
	@JsonProperty("certificateNo")
	public String getCertificateNo() {
		return certificateNo;
	}
	@JsonProperty("certificateNo")
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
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
	@JsonProperty("billingDate")
	public String getBillingDate() {
		return billingDate;
	}
	@JsonProperty("billingDate")
	public void setBillingDate(String billingDate) {
		this.billingDate = billingDate;
	}
	/**
	 * The getter returns the boxed value as stored, which may be null, so callers that need a
	 * primitive must check for null first.
	 */
	@JsonProperty("totalAmount")
	public Double getTotalAmount() {
		return totalAmount;
	}
	@JsonProperty("totalAmount")
	public void setTotalAmount(Double totalAmount) {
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
	@JsonProperty("taxRate")
	public String getTaxRate() {
		return taxRate;
	}
	@JsonProperty("taxRate")
	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}
	@JsonProperty("recentAccountingNo")
	public String getRecentAccountingNo() {
		return recentAccountingNo;
	}
	@JsonProperty("recentAccountingNo")
	public void setRecentAccountingNo(String recentAccountingNo) {
		this.recentAccountingNo = recentAccountingNo;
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
	 * The method name keeps the lowercase b of the key. If it were renamed to getAuctionBank, it
	 * would still serialize as "auctionbank" only because the annotation pins the name; without
	 * the annotation, Jackson would derive "auctionBank".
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
	@JsonProperty("isAgencyRebate")
	public String getIsAgencyRebate() {
		return isAgencyRebate;
	}
	@JsonProperty("isAgencyRebate")
	public void setIsAgencyRebate(String isAgencyRebate) {
		this.isAgencyRebate = isAgencyRebate;
	}
	@JsonProperty("purchaserTaxNo")
	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}
	@JsonProperty("purchaserTaxNo")
	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}
	@JsonProperty("imgData")
	public String getImgData() {
		return imgData;
	}
	@JsonProperty("imgData")
	public void setImgData(String imgData) {
		this.imgData = imgData;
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
	@JsonProperty("unaccountAmount")
	public String getUnaccountAmount() {
		return unaccountAmount;
	}
	@JsonProperty("unaccountAmount")
	public void setUnaccountAmount(String unaccountAmount) {
		this.unaccountAmount = unaccountAmount;
	}
	@JsonProperty("deductibleDate")
	public String getDeductibleDate() {
		return deductibleDate;
	}
	@JsonProperty("deductibleDate")
	public void setDeductibleDate(String deductibleDate) {
		this.deductibleDate = deductibleDate;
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
	public Double getTotalPrice() {
		return totalPrice;
	}
	/**
	 * The setter accepts null, which clears the price. It makes no range or sign check, so
	 * negative values pass through unchanged.
	 */
	@JsonProperty("totalPrice")
	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}
	@JsonProperty("idCardNo")
	public String getIdCardNo() {
		return idCardNo;
	}
	@JsonProperty("idCardNo")
	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}
	/**
	 * resultCode, like checkStatus, is a plain String. Code that branches on it must compare with
	 * equals rather than ==, since == compares references, not contents.
	 */
	@JsonProperty("resultCode")
	public String getResultCode() {
		return resultCode;
	}
	@JsonProperty("resultCode")
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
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
	@JsonProperty("checkStatus")
	public String getCheckStatus() {
		return checkStatus;
	}
	@JsonProperty("checkStatus")
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}
	@JsonProperty("salesPhone")
	public String getSalesPhone() {
		return salesPhone;
	}
	@JsonProperty("salesPhone")
	public void setSalesPhone(String salesPhone) {
		this.salesPhone = salesPhone;
	}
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
	@JsonProperty("taxAuthorityNo")
	public String getTaxAuthorityNo() {
		return taxAuthorityNo;
	}
	@JsonProperty("taxAuthorityNo")
	public void setTaxAuthorityNo(String taxAuthorityNo) {
		this.taxAuthorityNo = taxAuthorityNo;
	}
	@JsonProperty("tonnage")
	public String getTonnage() {
		return tonnage;
	}
	@JsonProperty("tonnage")
	public void setTonnage(String tonnage) {
		this.tonnage = tonnage;
	}
	@JsonProperty("existImage")
	public String getExistImage() {
		return existImage;
	}
	@JsonProperty("existImage")
	public void setExistImage(String existImage) {
		this.existImage = existImage;
	}
	@JsonProperty("totalAmountCN")
	public String getTotalAmountCN() {
		return totalAmountCN;
	}
	@JsonProperty("totalAmountCN")
	public void setTotalAmountCN(String totalAmountCN) {
		this.totalAmountCN = totalAmountCN;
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
	/**
	 * amount, amountTax and tax are text like the totals. Whatever format the source sends,
	 * including separators or trailing zeros, is kept unchanged in these fields.
	 */
	@JsonProperty("amount")
	public String getAmount() {
		return amount;
	}
	@JsonProperty("amount")
	public void setAmount(String amount) {
		this.amount = amount;
	}
	@JsonProperty("administrativeDivisionName")
	public String getAdministrativeDivisionName() {
		return administrativeDivisionName;
	}
	@JsonProperty("administrativeDivisionName")
	public void setAdministrativeDivisionName(String administrativeDivisionName) {
		this.administrativeDivisionName = administrativeDivisionName;
	}
	@JsonProperty("deductiblePeriod")
	public String getDeductiblePeriod() {
		return deductiblePeriod;
	}
	@JsonProperty("deductiblePeriod")
	public void setDeductiblePeriod(String deductiblePeriod) {
		this.deductiblePeriod = deductiblePeriod;
	}
	@JsonProperty("passengersLimited")
	public String getPassengersLimited() {
		return passengersLimited;
	}
	@JsonProperty("passengersLimited")
	public void setPassengersLimited(String passengersLimited) {
		this.passengersLimited = passengersLimited;
	}
	@JsonProperty("vehiclePlaceName")
	public String getVehiclePlaceName() {
		return vehiclePlaceName;
	}
	@JsonProperty("vehiclePlaceName")
	public void setVehiclePlaceName(String vehiclePlaceName) {
		this.vehiclePlaceName = vehiclePlaceName;
	}
	@JsonProperty("salesTaxNo")
	public String getSalesTaxNo() {
		return salesTaxNo;
	}
	@JsonProperty("salesTaxNo")
	public void setSalesTaxNo(String salesTaxNo) {
		this.salesTaxNo = salesTaxNo;
	}
	@JsonProperty("importCertificateNo")
	public String getImportCertificateNo() {
		return importCertificateNo;
	}
	@JsonProperty("importCertificateNo")
	public void setImportCertificateNo(String importCertificateNo) {
		this.importCertificateNo = importCertificateNo;
	}
	/**
	 * The getter returns the stored list itself rather than a copy, so adding or removing elements
	 * through the result changes this object's contents.
	 */
	@JsonProperty("invoiceList")
	public List<InputInvoiceQueryallinfoInvoice> getInvoiceList() {
		return invoiceList;
	}
	/**
	 * The setter stores the caller's list reference directly. Later changes the caller makes to
	 * that list show up through getInvoiceList, and passing null clears the property.
	 */
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<InputInvoiceQueryallinfoInvoice> invoLst) {
		this.invoiceList = invoLst;
	}
	@JsonProperty("amountTaxCN")
	public String getAmountTaxCN() {
		return amountTaxCN;
	}
	@JsonProperty("amountTaxCN")
	public void setAmountTaxCN(String amountTaxCN) {
		this.amountTaxCN = amountTaxCN;
	}
	@JsonProperty("invTaxSign")
	public String getInvTaxSign() {
		return invTaxSign;
	}
	@JsonProperty("invTaxSign")
	public void setInvTaxSign(String invTaxSign) {
		this.invTaxSign = invTaxSign;
	}
	@JsonProperty("registrationNumber")
	public String getRegistrationNumber() {
		return registrationNumber;
	}
	@JsonProperty("registrationNumber")
	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}
	@JsonProperty("deductible")
	public String getDeductible() {
		return deductible;
	}
	@JsonProperty("deductible")
	public void setDeductible(String deductible) {
		this.deductible = deductible;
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
	 * This is the last property pair. Like the others, it binds the key "remarks" to a String and
	 * stores the input without trimming, so leading or trailing spaces from the source are kept.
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
