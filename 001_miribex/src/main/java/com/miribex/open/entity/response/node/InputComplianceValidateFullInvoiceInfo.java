/*
 * Holds one invoice record from a compliance-validation response as a plain Jackson-bound bean.
 * Each private field has a getter and a setter that carry the same @JsonProperty key, so reading
 * and writing JSON use one name per field. No method checks, converts or derives anything, and
 * values pass through exactly as received. Most amounts, rates and codes are kept as String; only
 * totalAmount and totalPrice are Double, and invoiceList holds nested
 * InputComplianceValidateInvoice entries. A field whose key is absent from the input is never set
 * and stays null.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Fields are declared after their accessors, and the annotations on those accessors decide the
 * JSON names. A new field should follow the same pattern with an identical key on both methods;
 * otherwise it would be read and written under different names.
 */
public class InputComplianceValidateFullInvoiceInfo extends BasicEntity {
    /**
     * The key is matched as written, so the annotation value rather than the Java name decides
     * which JSON property fills this field.
     */
    @JsonProperty("purchaserPhone")
    public String getPurchaserPhone() {
        return purchaserPhone;
    }

    @JsonProperty("purchaserPhone")
    public void setPurchaserPhone(String purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    /**
     * Held apart from purchaserAddressPhone and purchaserAddress; no method joins or splits these
     * values, so any of them may be null while the others are filled.
     */
    private String purchaserPhone;

    @JsonProperty("brandModel")
    public String getBrandModel() {
        return brandModel;
    }

    @JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    private String brandModel;

    @JsonProperty("totalTax")
    public String getTotalTax() {
        return totalTax;
    }

    @JsonProperty("totalTax")
    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * Held as text, unlike totalAmount and totalPrice, so callers must parse it before doing
     * arithmetic or comparing it numerically.
     */
    private String totalTax;

    @JsonProperty("administrativeDivisionNo")
    public String getAdministrativeDivisionNo() {
        return administrativeDivisionNo;
    }

    @JsonProperty("administrativeDivisionNo")
    public void setAdministrativeDivisionNo(String administrativeDivisionNo) {
        this.administrativeDivisionNo = administrativeDivisionNo;
    }

    /**
     * Paired with administrativeDivisionName, but the two are set independently and nothing here
     * keeps them consistent.
     */
    private String administrativeDivisionNo;

    @JsonProperty("usedCarBank")
    public String getUsedCarBank() {
        return usedCarBank;
    }

    @JsonProperty("usedCarBank")
    public void setUsedCarBank(String usedCarBank) {
        this.usedCarBank = usedCarBank;
    }

    /**
     * Part of the usedCar* group (name, tax number, address, phone, bank); each member is bound on
     * its own, so a partial group is possible.
     */
    private String usedCarBank;

    @JsonProperty("salesBankNo")
    public String getSalesBankNo() {
        return salesBankNo;
    }

    @JsonProperty("salesBankNo")
    public void setSalesBankNo(String salesBankNo) {
        this.salesBankNo = salesBankNo;
    }

    /**
     * Kept separate from salesBank, so a bank name and its number can arrive, or be missing,
     * independently.
     */
    private String salesBankNo;

    @JsonProperty("salesBank")
    public String getSalesBank() {
        return salesBank;
    }

    @JsonProperty("salesBank")
    public void setSalesBank(String salesBank) {
        this.salesBank = salesBank;
    }

    private String salesBank;

    @JsonProperty("usedCarTaxNo")
    public String getUsedCarTaxNo() {
        return usedCarTaxNo;
    }

    @JsonProperty("usedCarTaxNo")
    public void setUsedCarTaxNo(String usedCarTaxNo) {
        this.usedCarTaxNo = usedCarTaxNo;
    }

    private String usedCarTaxNo;

    @JsonProperty("purchaserAddressPhone")
    public String getPurchaserAddressPhone() {
        return purchaserAddressPhone;
    }

    @JsonProperty("purchaserAddressPhone")
    public void setPurchaserAddressPhone(String purchaserAddressPhone) {
        this.purchaserAddressPhone = purchaserAddressPhone;
    }

    /**
     * A combined address-and-phone value held alongside the separate purchaserAddress and
     * purchaserPhone fields.
     */
    private String purchaserAddressPhone;

    @JsonProperty("state")
    public String getState() {
        return state;
    }

    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Stored as plain text with no enum or check, so any string the response sends is accepted
     * unchanged.
     */
    private String state;

    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    private String vehicleType;

    @JsonProperty("engineNo")
    public String getEngineNo() {
        return engineNo;
    }

    @JsonProperty("engineNo")
    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    /**
     * Kept as String, so letters, leading zeros and separators survive as sent.
     */
    private String engineNo;

    @JsonProperty("machineCode")
    public String getMachineCode() {
        return machineCode;
    }

    @JsonProperty("machineCode")
    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    private String machineCode;

    @JsonProperty("receivingClerk")
    public String getReceivingClerk() {
        return receivingClerk;
    }

    @JsonProperty("receivingClerk")
    public void setReceivingClerk(String receivingClerk) {
        this.receivingClerk = receivingClerk;
    }

    private String receivingClerk;

    @JsonProperty("oilMark")
    public String getOilMark() {
        return oilMark;
    }

    @JsonProperty("oilMark")
    public void setOilMark(String oilMark) {
        this.oilMark = oilMark;
    }

    private String oilMark;

    @JsonProperty("usedCarName")
    public String getUsedCarName() {
        return usedCarName;
    }

    @JsonProperty("usedCarName")
    public void setUsedCarName(String usedCarName) {
        this.usedCarName = usedCarName;
    }

    /**
     * Set only from the usedCarName key; it is not filled from salesName or purchaserName.
     */
    private String usedCarName;

    @JsonProperty("tax")
    public String getTax() {
        return tax;
    }

    @JsonProperty("tax")
    public void setTax(String tax) {
        this.tax = tax;
    }

    /**
     * The tax, totalTax and amountTax keys are distinct fields, and no code here relates their
     * values.
     */
    private String tax;

    /**
     * 拍卖单位名称
     */
    @JsonProperty("auctionName")
    public String getAuctionName() {
        return auctionName;
    }

    /**
     * 拍卖单位名称
     */
    @JsonProperty("auctionName")
    public void setAuctionName(String auctionName) {
        this.auctionName = auctionName;
    }

    /**
     * The auction* fields (name, address, tax number, phone and auctionbank) bind independently,
     * just as the used-car and sales groups do.
     */
    private String auctionName;

    /**
     * 发票代码
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * 发票代码
     */
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * invoiceCode and invoiceNumber are the same pair of keys that the deduction task and response
     * invoice nodes in this package carry.
     */
    private String invoiceCode;

    @JsonProperty("auctionAddress")
    public String getAuctionAddress() {
        return auctionAddress;
    }

    @JsonProperty("auctionAddress")
    public void setAuctionAddress(String auctionAddress) {
        this.auctionAddress = auctionAddress;
    }

    private String auctionAddress;

    /**
     * 完税证明号码
     */
    @JsonProperty("certificateNo")
    public String getCertificateNo() {
        return certificateNo;
    }

    /**
     * 完税证明号码
     */
    @JsonProperty("certificateNo")
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    /**
     * Held as text because the number may contain characters or leading zeros that a numeric type
     * would lose.
     */
    private String certificateNo;

    @JsonProperty("purchaserName")
    public String getPurchaserName() {
        return purchaserName;
    }

    @JsonProperty("purchaserName")
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    private String purchaserName;

    @JsonProperty("checkCode")
    public String getCheckCode() {
        return checkCode;
    }

    @JsonProperty("checkCode")
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * Kept as String so the code keeps its exact characters, including any leading zeros.
     */
    private String checkCode;

    @JsonProperty("salesAddress")
    public String getSalesAddress() {
        return salesAddress;
    }

    @JsonProperty("salesAddress")
    public void setSalesAddress(String salesAddress) {
        this.salesAddress = salesAddress;
    }

    private String salesAddress;

    @JsonProperty("carNumber")
    public String getCarNumber() {
        return carNumber;
    }

    @JsonProperty("carNumber")
    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    /**
     * carNumber and vehicleNo are separate keys, and neither is derived from the other.
     */
    private String carNumber;

    @JsonProperty("billingDate")
    public String getBillingDate() {
        return billingDate;
    }

    @JsonProperty("billingDate")
    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    /**
     * The date is kept as unparsed text in whatever format the response sends, so ordering or
     * comparing dates requires parsing first.
     */
    private String billingDate;

    @JsonProperty("totalAmount")
    public Double getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("totalAmount")
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Boxed Double, so an absent key leaves null rather than 0.0; unboxing it into a double
     * without a null check throws NullPointerException. Binary floating point also cannot hold
     * values such as 0.1 exactly.
     */
    private Double totalAmount;

    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }

    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    private String vehicleNo;

    @JsonProperty("taxRate")
    public String getTaxRate() {
        return taxRate;
    }

    @JsonProperty("taxRate")
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * The rate stays as text; a value like "13%" or "0.13" would be stored as received with no
     * normalisation.
     */
    private String taxRate;

    @JsonProperty("salesAddressPhone")
    public String getSalesAddressPhone() {
        return salesAddressPhone;
    }

    @JsonProperty("salesAddressPhone")
    public void setSalesAddressPhone(String salesAddressPhone) {
        this.salesAddressPhone = salesAddressPhone;
    }

    private String salesAddressPhone;

    @JsonProperty("auctionbank")
    public String getAuctionbank() {
        return auctionbank;
    }

    @JsonProperty("auctionbank")
    public void setAuctionbank(String auctionbank) {
        this.auctionbank = auctionbank;
    }

    /**
     * The JSON key is auctionbank with a lowercase b, unlike the camel-case keys around it.
     * Jackson matches keys case-sensitively by default, so auctionBank in the input would not fill
     * this field.
     */
    private String auctionbank;

    /**
     * 卖家名称
     */
    @JsonProperty("salesName")
    public String getSalesName() {
        return salesName;
    }

    /**
     * 卖家名称
     */
    @JsonProperty("salesName")
    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    private String salesName;

    /**
     * 采购方信息-纳税人识别号
     */
    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    /**
     * 采购方信息-纳税人识别号
     */
    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * Taxpayer numbers are held as text so their mixed letters and digits are kept exactly.
     */
    private String purchaserTaxNo;

    @JsonProperty("auctionTaxNo")
    public String getAuctionTaxNo() {
        return auctionTaxNo;
    }

    @JsonProperty("auctionTaxNo")
    public void setAuctionTaxNo(String auctionTaxNo) {
        this.auctionTaxNo = auctionTaxNo;
    }

    private String auctionTaxNo;

    @JsonProperty("usedCarPhone")
    public String getUsedCarPhone() {
        return usedCarPhone;
    }

    @JsonProperty("usedCarPhone")
    public void setUsedCarPhone(String usedCarPhone) {
        this.usedCarPhone = usedCarPhone;
    }

    private String usedCarPhone;

    /**
     * 主管税务机关的名称
     */
    @JsonProperty("taxAuthorityName")
    public String getTaxAuthorityName() {
        return taxAuthorityName;
    }

    /**
     * 主管税务机关的名称
     */
    @JsonProperty("taxAuthorityName")
    public void setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
    }

    /**
     * Paired with taxAuthorityNo; the name and the code bind separately, and neither is looked up
     * from the other.
     */
    private String taxAuthorityName;

    @JsonProperty("inspectionListNo")
    public String getInspectionListNo() {
        return inspectionListNo;
    }

    @JsonProperty("inspectionListNo")
    public void setInspectionListNo(String inspectionListNo) {
        this.inspectionListNo = inspectionListNo;
    }

    private String inspectionListNo;

    @JsonProperty("amountTax")
    public String getAmountTax() {
        return amountTax;
    }

    @JsonProperty("amountTax")
    public void setAmountTax(String amountTax) {
        this.amountTax = amountTax;
    }

    /**
     * Held as text, while the numeric totals use Double, so mixing it with totalAmount in a
     * calculation requires parsing.
     */
    private String amountTax;

    @JsonProperty("originPlace")
    public String getOriginPlace() {
        return originPlace;
    }

    @JsonProperty("originPlace")
    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    private String originPlace;

    @JsonProperty("totalPrice")
    public Double getTotalPrice() {
        return totalPrice;
    }

    @JsonProperty("totalPrice")
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Boxed Double like totalAmount, null when absent. totalPriceCN is a separate text field and
     * is not produced from this value.
     */
    private Double totalPrice;

    /**
     * 卖家的身份证号
     */
    @JsonProperty("idCardNo")
    public String getIdCardNo() {
        return idCardNo;
    }

    /**
     * 卖家的身份证号
     */
    @JsonProperty("idCardNo")
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    /**
     * A personal identifier kept as plain text; the annotated getter means any JSON serialization
     * of this object writes it out too.
     */
    private String idCardNo;

    @JsonProperty("purchaserAddress")
    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    @JsonProperty("purchaserAddress")
    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    private String purchaserAddress;

    @JsonProperty("paymentVoucherNo")
    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }

    @JsonProperty("paymentVoucherNo")
    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
    }

    private String paymentVoucherNo;

    @JsonProperty("auctionPhone")
    public String getAuctionPhone() {
        return auctionPhone;
    }

    @JsonProperty("auctionPhone")
    public void setAuctionPhone(String auctionPhone) {
        this.auctionPhone = auctionPhone;
    }

    private String auctionPhone;

    @JsonProperty("salesPhone")
    public String getSalesPhone() {
        return salesPhone;
    }

    @JsonProperty("salesPhone")
    public void setSalesPhone(String salesPhone) {
        this.salesPhone = salesPhone;
    }

    private String salesPhone;

    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    private String invoiceNumber;

    @JsonProperty("tollSign")
    public String getTollSign() {
        return tollSign;
    }

    @JsonProperty("tollSign")
    public void setTollSign(String tollSign) {
        this.tollSign = tollSign;
    }

    /**
     * A sign or flag stored as free text; no check limits it to particular values.
     */
    private String tollSign;

    /**
     * 主管税务机关代码
     */
    @JsonProperty("taxAuthorityNo")
    public String getTaxAuthorityNo() {
        return taxAuthorityNo;
    }

    /**
     * 主管税务机关代码
     */
    @JsonProperty("taxAuthorityNo")
    public void setTaxAuthorityNo(String taxAuthorityNo) {
        this.taxAuthorityNo = taxAuthorityNo;
    }

    private String taxAuthorityNo;

    @JsonProperty("tonnage")
    public String getTonnage() {
        return tonnage;
    }

    @JsonProperty("tonnage")
    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    /**
     * Stored as text, not a number, so a unit or decimal mark in the input is kept as sent.
     */
    private String tonnage;

    @JsonProperty("totalAmountCN")
    public String getTotalAmountCN() {
        return totalAmountCN;
    }

    @JsonProperty("totalAmountCN")
    public void setTotalAmountCN(String totalAmountCN) {
        this.totalAmountCN = totalAmountCN;
    }

    /**
     * A text form of the amount held separately from the numeric totalAmount. Nothing here derives
     * one from the other, so the two can disagree if the response does.
     */
    private String totalAmountCN;

    /**
     * 拍卖总价 大写，同拍卖总价的金额数据
     */
    @JsonProperty("totalPriceCN")
    public String getTotalPriceCN() {
        return totalPriceCN;
    }

    /**
     * 拍卖总价 大写，同拍卖总价的金额数据
     */
    @JsonProperty("totalPriceCN")
    public void setTotalPriceCN(String totalPriceCN) {
        this.totalPriceCN = totalPriceCN;
    }

    /**
     * Stored independently of totalPrice; no code converts between the number and this text.
     */
    private String totalPriceCN;

    @JsonProperty("purchaserBank")
    public String getPurchaserBank() {
        return purchaserBank;
    }

    @JsonProperty("purchaserBank")
    public void setPurchaserBank(String purchaserBank) {
        this.purchaserBank = purchaserBank;
    }

    private String purchaserBank;

    @JsonProperty("amount")
    public String getAmount() {
        return amount;
    }

    @JsonProperty("amount")
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * The plain amount, distinct from totalAmount and amountTax, is kept as text.
     */
    private String amount;

    @JsonProperty("administrativeDivisionName")
    public String getAdministrativeDivisionName() {
        return administrativeDivisionName;
    }

    @JsonProperty("administrativeDivisionName")
    public void setAdministrativeDivisionName(String administrativeDivisionName) {
        this.administrativeDivisionName = administrativeDivisionName;
    }

    private String administrativeDivisionName;

    /**
     * 额定载客
     */
    @JsonProperty("passengersLimited")
    public String getPassengersLimited() {
        return passengersLimited;
    }

    /**
     * 额定载客
     */
    @JsonProperty("passengersLimited")
    public void setPassengersLimited(String passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

    /**
     * Held as a String rather than an integer, so the value is not checked to be numeric.
     */
    private String passengersLimited;

    @JsonProperty("vehiclePlaceName")
    public String getVehiclePlaceName() {
        return vehiclePlaceName;
    }

    @JsonProperty("vehiclePlaceName")
    public void setVehiclePlaceName(String vehiclePlaceName) {
        this.vehiclePlaceName = vehiclePlaceName;
    }

    private String vehiclePlaceName;

    @JsonProperty("salesTaxNo")
    public String getSalesTaxNo() {
        return salesTaxNo;
    }

    @JsonProperty("salesTaxNo")
    public void setSalesTaxNo(String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
    }

    private String salesTaxNo;

    @JsonProperty("importCertificateNo")
    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    @JsonProperty("importCertificateNo")
    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
    }

    /**
     * Like the other certificate and list numbers, kept as text exactly as received.
     */
    private String importCertificateNo;

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object;
     * null when the response has no invoiceList key.
     */
    @JsonProperty("invoiceList")
    public List<InputComplianceValidateInvoice> getInvoiceList() {
        return invoiceList;
    }

    @JsonProperty("invoiceList")
    public void setInvoiceList(List<InputComplianceValidateInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }

    /**
     * The declared element type decides how Jackson binds each array entry, here as
     * InputComplianceValidateInvoice objects.
     */
    private List<InputComplianceValidateInvoice> invoiceList;

    @JsonProperty("amountTaxCN")
    public String getAmountTaxCN() {
        return amountTaxCN;
    }

    @JsonProperty("amountTaxCN")
    public void setAmountTaxCN(String amountTaxCN) {
        this.amountTaxCN = amountTaxCN;
    }

    /**
     * The text counterpart of the amount-with-tax value, held apart from amountTax with no
     * conversion between them.
     */
    private String amountTaxCN;

    @JsonProperty("invTaxSign")
    public String getInvTaxSign() {
        return invTaxSign;
    }

    @JsonProperty("invTaxSign")
    public void setInvTaxSign(String invTaxSign) {
        this.invTaxSign = invTaxSign;
    }

    /**
     * A sign or flag kept as free text, bound only from the invTaxSign key.
     */
    private String invTaxSign;

    @JsonProperty("registrationNumber")
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    @JsonProperty("registrationNumber")
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    private String registrationNumber;

    @JsonProperty("usedCarAddress")
    public String getUsedCarAddress() {
        return usedCarAddress;
    }

    @JsonProperty("usedCarAddress")
    public void setUsedCarAddress(String usedCarAddress) {
        this.usedCarAddress = usedCarAddress;
    }

    private String usedCarAddress;

    /**
     * 备注
     */
    @JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }

    /**
     * 备注
     */
    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Free text that is stored and returned unchanged.
     */
    private String remarks;

}
