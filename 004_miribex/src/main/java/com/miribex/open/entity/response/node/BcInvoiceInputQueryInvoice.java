package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Response node for one queried input invoice. Every getter and setter names its JSON key
 * explicitly, so the key strings, not the Java names, define the wire format. Fields are private
 * with no initializers, so every value is null until its setter runs.
 */
public class BcInvoiceInputQueryInvoice extends BasicEntity {
    private String invoiceType;
    private String collector;
    private String administrativeDivisionNo;
    private String administrativeDivisionName;
    /**
     * Codes, numbers and tax IDs are Strings, so leading zeros and letters survive binding; a
     * numeric type would drop leading zeros.
     */
    private String invoiceCode;
    private String invoiceNumber;
    /**
     * Kept as raw text with no date parsing. Its format is whatever the service sends, and
     * comparing two values compares characters, not dates.
     */
    private String billingDate;
    private String purchaserName;
    private String purchaserTaxNo;
    /**
     * Bank name and account number share one string here, so splitting them is up to the caller.
     */
    private String purchaserBank;
    private String purchaserAddressPhone;
    private String salesName;
    private String salesTaxNo;
    private String salesAddressPhone;
    private String salesBank;
    /**
     * BigDecimal keeps the scale it was given, so 100.0 and 100.00 are unequal under equals;
     * compare amounts with compareTo.
     */
    private BigDecimal totalAmount;
    private BigDecimal totalTax;
    /**
     * Held as text, not as a number like totalAmount and totalTax. Any arithmetic or comparison
     * against them needs this parsed first.
     */
    private String amountTax;
    /**
     * Display text only; nothing here checks it against amountTax.
     */
    private String amountTaxCN;
    private String checkCode;
    /**
     * There is no enum, so any state value the service returns is accepted unchanged. Callers must
     * tolerate codes they do not recognise.
     */
    private String state;
    /**
     * The carrier and drawee fields share this class with the ordinary invoice fields, as do the
     * vehicle, auction and used-car groups below. Any field the response leaves out is null, so
     * callers must not assume a field is filled for every invoice type.
     */
    private String carrierName;
    private String carrierTaxNo;
    private String draweeName;
    private String draweeTaxNo;
    private String cargoInformation;
    private String transportRoute;
    private String machineCode;
    /**
     * Tonnage is text, so units or blanks pass through unchanged. Reading it as a number needs
     * parsing with its own failure handling.
     */
    private String tonnage;
    private String taxAuthorityNo;
    private String taxAuthorityName;
    private String remarks;
    /**
     * The getter is named getIDCardNo, which Jackson's default bean naming would expose as
     * "idcardNo". The JsonProperty on both accessors is what keeps the key "iDCardNo", so keep it
     * if the accessors are renamed.
     */
    private String iDCardNo;
    private String originPlace;
    private String certificateNo;
    private String inspectionListNo;
    private String engineNo;
    private String vehicleNo;
    private String importCertificateNo;
    /**
     * The seller side has both combined fields (salesAddressPhone, salesBank) and these separate
     * ones. Nothing here keeps the two sets consistent, so the caller must decide which to read.
     */
    private String salesPhone;
    private String salesBankNo;
    private String salesAddress;
    private String paymentVoucherNo;
    /**
     * Text like tonnage; nothing here validates it as a count.
     */
    private String passengersLimited;
    /**
     * A flag held as text, like state and specialTicketMark; its values are not checked here.
     */
    private String tollSign;
    private String brandModel;
    /**
     * Unlike totalAmount and totalTax, this is a Double and carries binary floating point. Convert
     * with BigDecimal.valueOf, which turns 0.1 into 0.1. Do not use new BigDecimal(double), which
     * turns it into 0.1000000000000000055511151231257827021181583404541015625.
     */
    private Double totalPrice;
    private String carNumber;
    private String vehicleType;
    private String auctionTaxNo;
    private String auctionName;
    private String auctionPhone;
    private String auctionAddress;
    private String auctionBank;
    private String usedCarTaxNo;
    private String usedCarName;
    private String usedCarPhone;
    private String usedCarAddress;
    private String usedCarBank;
    private String registrationNumber;
    private String vehiclePlaceName;
    private String specialTicketMark;
    private String versionInfo;
    /**
     * The JSON key is the annotation string, spelled as it stands. Renaming the field or its
     * accessors is harmless only if that string is left untouched.
     */
    private String officicalfileUrl;
    /**
     * As with iDCardNo, Jackson's default naming would turn getEInvoiceNumber into the key
     * "einvoiceNumber". The JsonProperty annotation is what binds "eInvoiceNumber".
     */
    private String eInvoiceNumber;
    /**
     * The setter stores the list reference it is given and the getter returns that same reference,
     * so a change made through either is seen by every holder. It stays null unless set, so check
     * for null before iterating.
     */
    private List<BcInvoiceInputQueryDetail> detailList;
    /**
     * Elements are untyped: Jackson binds JSON objects here as maps, arrays as lists and scalars
     * as String, Number or Boolean. Callers must check an element's type before casting it. The
     * reference and null rules are the same as for detailList.
     */
    private List<Object> checkErrMessage;
    /**
     * As with officicalfileUrl, the annotation string is what binds the value. It is a String, not
     * a Boolean, so whatever flag text the service sends is kept as is and the caller must
     * interpret it.
     */
    private String isCompliancedCollectults;

    /**
     * 发票类型
     * @return String
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() { return invoiceType; }

    /**
     * 发票类型
     * @param value String
     */
    @JsonProperty("invoiceType")
    public void setInvoiceType(String value) { this.invoiceType = value; }

    /**
     * 采集人
     * @return String
     */
    @JsonProperty("collector")
    public String getCollector() { return collector; }

    /**
     * 采集人
     * @param value String
     */
    @JsonProperty("collector")
    public void setCollector(String value) { this.collector = value; }

    /**
     * 行政区划-行政代碼
     * @return String
     */
    @JsonProperty("administrativeDivisionNo")
    public String getAdministrativeDivisionNo() { return administrativeDivisionNo; }

    /**
     * 行政区划-行政代碼
     * @param value String
     */
    @JsonProperty("administrativeDivisionNo")
    public void setAdministrativeDivisionNo(String value) { this.administrativeDivisionNo = value; }

    /**
     * 行政区划-行政名稱
     * @return String
     */
    @JsonProperty("administrativeDivisionName")
    public String getAdministrativeDivisionName() { return administrativeDivisionName; }

    /**
     * 行政区划-行政名稱
     * @param value String
     */
    @JsonProperty("administrativeDivisionName")
    public void setAdministrativeDivisionName(String value) { this.administrativeDivisionName = value; }

    /**
     * 發票代碼
     * @return String
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() { return invoiceCode; }

    /**
     * 發票代碼
     * @param value String
     */
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String value) { this.invoiceCode = value; }

    /**
     * 發票號碼
     * @return String
     */
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() { return invoiceNumber; }

    /**
     * 發票號碼
     * @param value String
     */
    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String value) { this.invoiceNumber = value; }

    /**
     * 開票時間(年月日)
     * @return String
     */
    @JsonProperty("billingDate")
    public String getBillingDate() { return billingDate; }

    /**
     * 開票時間(年月日)
     * @param value String
     */
    @JsonProperty("billingDate")
    public void setBillingDate(String value) { this.billingDate = value; }

    /**
     * 購買方信息-名稱
     * @return String
     */
    @JsonProperty("purchaserName")
    public String getPurchaserName() { return purchaserName; }

    /**
     * 購買方信息-名稱
     * @param value String
     */
    @JsonProperty("purchaserName")
    public void setPurchaserName(String value) { this.purchaserName = value; }

    /**
     * 購買方信息-納稅人識別號
     * @return String
     */
    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() { return purchaserTaxNo; }

    /**
     * 購買方信息-納稅人識別號
     * @param value String
     */
    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String value) { this.purchaserTaxNo = value; }

    /**
     * 購買方信息-開戶行及賬號
     * @return String
     */
    @JsonProperty("purchaserBank")
    public String getPurchaserBank() { return purchaserBank; }

    /**
     * 購買方信息-開戶行及賬號
     * @param value String
     */
    @JsonProperty("purchaserBank")
    public void setPurchaserBank(String value) { this.purchaserBank = value; }

    /**
     * 購買方信息-地址、電話
     * @return String
     */
    @JsonProperty("purchaserAddressPhone")
    public String getPurchaserAddressPhone() { return purchaserAddressPhone; }

    /**
     * 購買方信息-地址、電話
     * @param value String
     */
    @JsonProperty("purchaserAddressPhone")
    public void setPurchaserAddressPhone(String value) { this.purchaserAddressPhone = value; }

    /**
     * 銷售方信息-名稱
     * @return String
     */
    @JsonProperty("salesName")
    public String getSalesName() { return salesName; }

    /**
     * 銷售方信息-名稱
     * @param value String
     */
    @JsonProperty("salesName")
    public void setSalesName(String value) { this.salesName = value; }

    /**
     * 銷售方信息-納稅人識別號
     * @return String
     */
    @JsonProperty("salesTaxNo")
    public String getSalesTaxNo() { return salesTaxNo; }

    /**
     * 銷售方信息-納稅人識別號
     * @param value String
     */
    @JsonProperty("salesTaxNo")
    public void setSalesTaxNo(String value) { this.salesTaxNo = value; }

    /**
     * 銷售方信息-地址、電話
     * @return String
     */
    @JsonProperty("salesAddressPhone")
    public String getSalesAddressPhone() { return salesAddressPhone; }

    /**
     * 銷售方信息-地址、電話
     * @param value String
     */
    @JsonProperty("salesAddressPhone")
    public void setSalesAddressPhone(String value) { this.salesAddressPhone = value; }

    /**
     * 開戶行及賬號
     * @return String
     */
    @JsonProperty("salesBank")
    public String getSalesBank() { return salesBank; }

    /**
     * 開戶行及賬號
     * @param value String
     */
    @JsonProperty("salesBank")
    public void setSalesBank(String value) { this.salesBank = value; }

    /**
     * 金額
     * @return BigDecimal
     */
    @JsonProperty("totalAmount")
    public BigDecimal getTotalAmount() { return totalAmount; }

    /**
     * 金額
     * @param value BigDecimal
     */
    @JsonProperty("totalAmount")
    public void setTotalAmount(BigDecimal value) { this.totalAmount = value; }

    /**
     * 稅額
     * @return BigDecimal
     */
    @JsonProperty("totalTax")
    public BigDecimal getTotalTax() { return totalTax; }

    /**
     * 稅額
     * @param value BigDecimal
     */
    @JsonProperty("totalTax")
    public void setTotalTax(BigDecimal value) { this.totalTax = value; }

    /**
     * 價稅合計(小寫)
     * @return String
     */
    @JsonProperty("amountTax")
    public String getAmountTax() { return amountTax; }

    /**
     * 價稅合計(小寫)
     * @param value String
     */
    @JsonProperty("amountTax")
    public void setAmountTax(String value) { this.amountTax = value; }

    /**
     * 價稅合計(大寫)
     * @return String
     */
    @JsonProperty("amountTaxCN")
    public String getAmountTaxCN() { return amountTaxCN; }

    /**
     * 價稅合計(大寫)
     * @param value String
     */
    @JsonProperty("amountTaxCN")
    public void setAmountTaxCN(String value) { this.amountTaxCN = value; }

    /**
     * 校驗(查驗)碼
     * @return String
     */
    @JsonProperty("checkCode")
    public String getCheckCode() { return checkCode; }

    /**
     * 校驗(查驗)碼
     * @param value String
     */
    @JsonProperty("checkCode")
    public void setCheckCode(String value) { this.checkCode = value; }

    /**
     * 狀態
     * @return String
     */
    @JsonProperty("state")
    public String getState() { return state; }

    /**
     * 狀態
     * @param value String
     */
    @JsonProperty("state")
    public void setState(String value) { this.state = value; }

    /**
     * 承運人名稱
     * @return String
     */
    @JsonProperty("carrierName")
    public String getCarrierName() { return carrierName; }

    /**
     * 承運人名稱
     * @param value String
     */
    @JsonProperty("carrierName")
    public void setCarrierName(String value) { this.carrierName = value; }

    /**
     * 承运人纳税人识别号
     * @return String
     */
    @JsonProperty("carrierTaxNo")
    public String getCarrierTaxNo() { return carrierTaxNo; }

    /**
     * 承运人纳税人识别号
     * @param value String
     */
    @JsonProperty("carrierTaxNo")
    public void setCarrierTaxNo(String value) { this.carrierTaxNo = value; }

    /**
     * 付款單位名稱
     * @return String
     */
    @JsonProperty("draweeName")
    public String getDraweeName() { return draweeName; }

    /**
     * 付款單位名稱
     * @param value String
     */
    @JsonProperty("draweeName")
    public void setDraweeName(String value) { this.draweeName = value; }

    /**
     * 付款單位識別號
     * @return String
     */
    @JsonProperty("draweeTaxNo")
    public String getDraweeTaxNo() { return draweeTaxNo; }

    /**
     * 付款單位識別號
     * @param value String
     */
    @JsonProperty("draweeTaxNo")
    public void setDraweeTaxNo(String value) { this.draweeTaxNo = value; }

    /**
     * 貨物信息
     * @return String
     */
    @JsonProperty("cargoInformation")
    public String getCargoInformation() { return cargoInformation; }

    /**
     * 貨物信息
     * @param value String
     */
    @JsonProperty("cargoInformation")
    public void setCargoInformation(String value) { this.cargoInformation = value; }

    /**
     * 運輸路線
     * @return String
     */
    @JsonProperty("transportRoute")
    public String getTransportRoute() { return transportRoute; }

    /**
     * 運輸路線
     * @param value String
     */
    @JsonProperty("transportRoute")
    public void setTransportRoute(String value) { this.transportRoute = value; }

    /**
     * 機器編號
     * @return String
     */
    @JsonProperty("machineCode")
    public String getMachineCode() { return machineCode; }

    /**
     * 機器編號
     * @param value String
     */
    @JsonProperty("machineCode")
    public void setMachineCode(String value) { this.machineCode = value; }

    /**
     * 噸位
     * @return String
     */
    @JsonProperty("tonnage")
    public String getTonnage() { return tonnage; }

    /**
     * 噸位
     * @param value String
     */
    @JsonProperty("tonnage")
    public void setTonnage(String value) { this.tonnage = value; }

    /**
     * 稅務機關代碼
     * @return String
     */
    @JsonProperty("taxAuthorityNo")
    public String getTaxAuthorityNo() { return taxAuthorityNo; }

    /**
     * 稅務機關代碼
     * @param value String
     */
    @JsonProperty("taxAuthorityNo")
    public void setTaxAuthorityNo(String value) { this.taxAuthorityNo = value; }

    /**
     * 稅務機關名稱
     * @return String
     */
    @JsonProperty("taxAuthorityName")
    public String getTaxAuthorityName() { return taxAuthorityName; }

    /**
     * 稅務機關名稱
     * @param value String
     */
    @JsonProperty("taxAuthorityName")
    public void setTaxAuthorityName(String value) { this.taxAuthorityName = value; }

    /**
     * 備註
     * @return String
     */
    @JsonProperty("remarks")
    public String getRemarks() { return remarks; }

    /**
     * 備註
     * @param value String
     */
    @JsonProperty("remarks")
    public void setRemarks(String value) { this.remarks = value; }

    /**
     * 身份證號碼
     * @return String
     */
    @JsonProperty("iDCardNo")
    public String getIDCardNo() { return iDCardNo; }

    /**
     * 身份證號碼
     * @param value String
     */
    @JsonProperty("iDCardNo")
    public void setIDCardNo(String value) { this.iDCardNo = value; }

    /**
     * 產地
     * @return String
     */
    @JsonProperty("originPlace")
    public String getOriginPlace() { return originPlace; }

    /**
     * 產地
     * @param value String
     */
    @JsonProperty("originPlace")
    public void setOriginPlace(String value) { this.originPlace = value; }

    /**
     * 合格證編號
     * @return String
     */
    @JsonProperty("certificateNo")
    public String getCertificateNo() { return certificateNo; }

    /**
     * 合格證編號
     * @param value String
     */
    @JsonProperty("certificateNo")
    public void setCertificateNo(String value) { this.certificateNo = value; }

    /**
     * 商檢單編號
     * @return String
     */
    @JsonProperty("inspectionListNo")
    public String getInspectionListNo() { return inspectionListNo; }

    /**
     * 商檢單編號
     * @param value String
     */
    @JsonProperty("inspectionListNo")
    public void setInspectionListNo(String value) { this.inspectionListNo = value; }

    /**
     * 發動機號碼
     * @return String
     */
    @JsonProperty("engineNo")
    public String getEngineNo() { return engineNo; }

    /**
     * 發動機號碼
     * @param value String
     */
    @JsonProperty("engineNo")
    public void setEngineNo(String value) { this.engineNo = value; }

    /**
     * 車輛識別號碼
     * @return String
     */
    @JsonProperty("vehicleNo")
    public String getVehicleNo() { return vehicleNo; }

    /**
     * 車輛識別號碼
     * @param value String
     */
    @JsonProperty("vehicleNo")
    public void setVehicleNo(String value) { this.vehicleNo = value; }

    /**
     * 進口證明書號
     * @return String
     */
    @JsonProperty("importCertificateNo")
    public String getImportCertificateNo() { return importCertificateNo; }

    /**
     * 進口證明書號
     * @param value String
     */
    @JsonProperty("importCertificateNo")
    public void setImportCertificateNo(String value) { this.importCertificateNo = value; }

    /**
     * 销售方电话
     * @return String
     */
    @JsonProperty("salesPhone")
    public String getSalesPhone() { return salesPhone; }

    /**
     * 销售方电话
     * @param value String
     */
    @JsonProperty("salesPhone")
    public void setSalesPhone(String value) { this.salesPhone = value; }

    /**
     * 销售方银行账号
     * @return String
     */
    @JsonProperty("salesBankNo")
    public String getSalesBankNo() { return salesBankNo; }

    /**
     * 销售方银行账号
     * @param value String
     */
    @JsonProperty("salesBankNo")
    public void setSalesBankNo(String value) { this.salesBankNo = value; }

    /**
     * 销售方地址
     * @return String
     */
    @JsonProperty("salesAddress")
    public String getSalesAddress() { return salesAddress; }

    /**
     * 销售方地址
     * @param value String
     */
    @JsonProperty("salesAddress")
    public void setSalesAddress(String value) { this.salesAddress = value; }

    /**
     * 完税凭证编号
     * @return String
     */
    @JsonProperty("paymentVoucherNo")
    public String getPaymentVoucherNo() { return paymentVoucherNo; }

    /**
     * 完税凭证编号
     * @param value String
     */
    @JsonProperty("paymentVoucherNo")
    public void setPaymentVoucherNo(String value) { this.paymentVoucherNo = value; }

    /**
     * 核定载客
     * @return String
     */
    @JsonProperty("passengersLimited")
    public String getPassengersLimited() { return passengersLimited; }

    /**
     * 核定载客
     * @param value String
     */
    @JsonProperty("passengersLimited")
    public void setPassengersLimited(String value) { this.passengersLimited = value; }

    /**
     * 收费公路标志
     * @return String
     */
    @JsonProperty("tollSign")
    public String getTollSign() { return tollSign; }

    /**
     * 收费公路标志
     * @param value String
     */
    @JsonProperty("tollSign")
    public void setTollSign(String value) { this.tollSign = value; }

    /**
     * 经营、拍卖单位品牌车型
     * @return String
     */
    @JsonProperty("brandModel")
    public String getBrandModel() { return brandModel; }

    /**
     * 经营、拍卖单位品牌车型
     * @param value String
     */
    @JsonProperty("brandModel")
    public void setBrandModel(String value) { this.brandModel = value; }

    /**
     * 经营、拍卖单位总价
     * @return Double
     */
    @JsonProperty("totalPrice")
    public Double getTotalPrice() { return totalPrice; }

    /**
     * 经营、拍卖单位总价
     * @param value Double
     */
    @JsonProperty("totalPrice")
    public void setTotalPrice(Double value) { this.totalPrice = value; }

    /**
     * 经营、拍卖单位车架号
     * @return String
     */
    @JsonProperty("carNumber")
    public String getCarNumber() { return carNumber; }

    /**
     * 经营、拍卖单位车架号
     * @param value String
     */
    @JsonProperty("carNumber")
    public void setCarNumber(String value) { this.carNumber = value; }

    /**
     * 经营、拍卖单位车辆类型
     * @return String
     */
    @JsonProperty("vehicleType")
    public String getVehicleType() { return vehicleType; }

    /**
     * 经营、拍卖单位车辆类型
     * @param value String
     */
    @JsonProperty("vehicleType")
    public void setVehicleType(String value) { this.vehicleType = value; }

    /**
     * 拍卖方纳税人识别号
     * @return String
     */
    @JsonProperty("auctionTaxNo")
    public String getAuctionTaxNo() { return auctionTaxNo; }

    /**
     * 拍卖方纳税人识别号
     * @param value String
     */
    @JsonProperty("auctionTaxNo")
    public void setAuctionTaxNo(String value) { this.auctionTaxNo = value; }

    /**
     * 拍卖方名称
     * @return String
     */
    @JsonProperty("auctionName")
    public String getAuctionName() { return auctionName; }

    /**
     * 拍卖方名称
     * @param value String
     */
    @JsonProperty("auctionName")
    public void setAuctionName(String value) { this.auctionName = value; }

    /**
     * 拍卖方电话
     * @return String
     */
    @JsonProperty("auctionPhone")
    public String getAuctionPhone() { return auctionPhone; }

    /**
     * 拍卖方电话
     * @param value String
     */
    @JsonProperty("auctionPhone")
    public void setAuctionPhone(String value) { this.auctionPhone = value; }

    /**
     * 拍卖方地址
     * @return String
     */
    @JsonProperty("auctionAddress")
    public String getAuctionAddress() { return auctionAddress; }

    /**
     * 拍卖方地址
     * @param value String
     */
    @JsonProperty("auctionAddress")
    public void setAuctionAddress(String value) { this.auctionAddress = value; }

    /**
     * 拍卖方开户行及账号
     * @return String
     */
    @JsonProperty("auctionBank")
    public String getAuctionBank() { return auctionBank; }

    /**
     * 拍卖方开户行及账号
     * @param value String
     */
    @JsonProperty("auctionBank")
    public void setAuctionBank(String value) { this.auctionBank = value; }

    /**
     * 二手车经营单位纳税人识别号
     * @return String
     */
    @JsonProperty("usedCarTaxNo")
    public String getUsedCarTaxNo() { return usedCarTaxNo; }

    /**
     * 二手车经营单位纳税人识别号
     * @param value String
     */
    @JsonProperty("usedCarTaxNo")
    public void setUsedCarTaxNo(String value) { this.usedCarTaxNo = value; }

    /**
     * 二手车经营单位名称
     * @return String
     */
    @JsonProperty("usedCarName")
    public String getUsedCarName() { return usedCarName; }

    /**
     * 二手车经营单位名称
     * @param value String
     */
    @JsonProperty("usedCarName")
    public void setUsedCarName(String value) { this.usedCarName = value; }

    /**
     * 二手车经营单位电话
     * @return String
     */
    @JsonProperty("usedCarPhone")
    public String getUsedCarPhone() { return usedCarPhone; }

    /**
     * 二手车经营单位电话
     * @param value String
     */
    @JsonProperty("usedCarPhone")
    public void setUsedCarPhone(String value) { this.usedCarPhone = value; }

    /**
     * 二手车经营单位地址
     * @return String
     */
    @JsonProperty("usedCarAddress")
    public String getUsedCarAddress() { return usedCarAddress; }

    /**
     * 二手车经营单位地址
     * @param value String
     */
    @JsonProperty("usedCarAddress")
    public void setUsedCarAddress(String value) { this.usedCarAddress = value; }

    /**
     * 二手车经营单位开户行及账号
     * @return String
     */
    @JsonProperty("usedCarBank")
    public String getUsedCarBank() { return usedCarBank; }

    /**
     * 二手车经营单位开户行及账号
     * @param value String
     */
    @JsonProperty("usedCarBank")
    public void setUsedCarBank(String value) { this.usedCarBank = value; }

    /**
     * 车牌号
     * @return String
     */
    @JsonProperty("registrationNumber")
    public String getRegistrationNumber() { return registrationNumber; }

    /**
     * 车牌号
     * @param value String
     */
    @JsonProperty("registrationNumber")
    public void setRegistrationNumber(String value) { this.registrationNumber = value; }

    /**
     * 牌照所在地
     * @return String
     */
    @JsonProperty("vehiclePlaceName")
    public String getVehiclePlaceName() { return vehiclePlaceName; }

    /**
     * 牌照所在地
     * @param value String
     */
    @JsonProperty("vehiclePlaceName")
    public void setVehiclePlaceName(String value) { this.vehiclePlaceName = value; }

    /**
     * 特殊票标志
     * @return String
     */
    @JsonProperty("specialTicketMark")
    public String getSpecialTicketMark() { return specialTicketMark; }

    /**
     * 特殊票标志
     * @param value String
     */
    @JsonProperty("specialTicketMark")
    public void setSpecialTicketMark(String value) { this.specialTicketMark = value; }

    /**
     * 版本信息
     * @return String
     */
    @JsonProperty("versionInfo")
    public String getVersionInfo() { return versionInfo; }

    /**
     * 版本信息
     * @param value String
     */
    @JsonProperty("versionInfo")
    public void setVersionInfo(String value) { this.versionInfo = value; }

    /**
     * 电子发票文件url
     * @return String
     */
    @JsonProperty("officicalfileUrl")
    public String getOfficicalfileUrl() { return officicalfileUrl; }

    /**
     * 电子发票文件url
     * @param value String
     */
    @JsonProperty("officicalfileUrl")
    public void setOfficicalfileUrl(String value) { this.officicalfileUrl = value; }

    /**
     * 电子发票号码
     * @return String
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() { return eInvoiceNumber; }

    /**
     * 电子发票号码
     * @param value String
     */
    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(String value) { this.eInvoiceNumber = value; }

    /**
     * 发票明细
     * @return List<BcInvoiceInputQueryDetail>
     */
    @JsonProperty("detailList")
    public List<BcInvoiceInputQueryDetail> getDetailList() { return detailList; }

    /**
     * 发票明细
     * @param value List<BcInvoiceInputQueryDetail>
     */
    @JsonProperty("detailList")
    public void setDetailList(List<BcInvoiceInputQueryDetail> value) { this.detailList = value; }

    /**
     * 查验错误信息
     * @return List<Object>
     */
    @JsonProperty("checkErrMessage")
    public List<Object> getCheckErrMessage() { return checkErrMessage; }

    /**
     * 查验错误信息
     * @param value List<Object>
     */
    @JsonProperty("checkErrMessage")
    public void setCheckErrMessage(List<Object> value) { this.checkErrMessage = value; }

    /**
     * 是否合规采集
     * @return String
     */
    @JsonProperty("isCompliancedCollectults")
    public String getIsCompliancedCollectults() { return isCompliancedCollectults; }

    /**
     * 是否合规采集
     * @param value String
     */
    @JsonProperty("isCompliancedCollectults")
    public void setIsCompliancedCollectults(String value) { this.isCompliancedCollectults = value; }
}
