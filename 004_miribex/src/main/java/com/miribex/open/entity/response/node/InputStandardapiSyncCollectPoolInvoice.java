/*
 * Carries one invoice record from a JSON response, covering used-car, motor-vehicle and general
 * invoice fields plus its line items. Jackson reads and writes each value through a getter/setter
 * pair that names its JSON key explicitly, so a payload must match the key in the annotation, not
 * the Java field name. Dates, codes, tax numbers and written-out amounts all stay as raw strings
 * with no parsing or checks, while the three totals are boxed Doubles. No accessor touches another
 * field, so setters can be called in any order.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * A plain mutable bean that declares no constructor, so binding relies on the implicit no-argument
 * one followed by setter calls. A key absent from the JSON leaves its field null.
 */
public class InputStandardapiSyncCollectPoolInvoice extends BasicEntity{
	
	/**发票总金额(大写)*/
    private String amountTaxCN;

    /**二手车差增值税发票购车单位或个人名称*/
    private String draweeName;

    /**二手车差增值税发票购车单位或个人纳税人识别号*/
    private String draweeTaxNo;

    /**二手车车辆拍卖者名称*/
    private String auctionName;

    /**二手车车辆拍卖者地址电话*/
    private String auctionAddress;

    /**二手车车辆拍卖者纳税人识别号*/
    private String auctionTaxNo;

    /**二手车车辆拍卖者开户行及账号*/
    private String auctionBank;

    /**二手车车辆拍卖者联系电话*/
    private String auctionPhone;

    /**二手车销售单位名称*/
    private String salesName;

    /**二手车销售单位纳税人识别号*/
    private String salesTaxNo;

    /**二手车销售单位地址电话*/
    private String salesAddress;

    /**二手车销售单位电话*/
    private String salesPhone;

    /**二手车销售单位开户行及账号*/
    private String salesBank;

    /**二手车销售单位开户行*/
    private String salesBankNo;

    /**车牌号码或机动车登记证编号*/
    private String carNumber;

    /**行政区划编号*/
    private String administrativeDivisionNo;

    /**发票代码*/
    private String invoiceCode;

    /**发票号码*/
    private String invoiceNumber;

    /**发票类型*/
    private String invoiceType;

    /**开票日期*/
    private String billingDate;

    /**购方地址及电话*/
    private String purchaserAddressPhone;

    /**收款人*/
    private String collector;
    
    /**校验码*/
    private String checkCode;

    /**二手车货物名称*/
    private String cargoInformation;

    /**吨位*/
    private String tonnage;

    /**机器代码*/
    private String machineCode;

    /**车辆识别代号*/
    private String vehicleNo;

    /**金额合计*/
    private Double totalAmount;

    /**二手车增值税率及税额*/
    private Double totalTax;

    /**价税合计*/
    private Double totalPrice;

    /**纳税人识别号*/
    private String purchaserTaxNo;

    /**车种车型*/
    private String vehicleType;

    /**身份证件号码*/
    private String iDCardNo;

    /**机动车合格证编号*/
    private String certificateNo;

    /**二手车登记证号(商检单号)*/
    private String registrationNumber;

    /**主管税务机关名称*/
    private String taxAuthorityName;

    /**主管税务机关代码*/
    private String taxAuthorityNo;

    /**备注*/
    private String remarks;

    /**票据状态*/
    private String state;

    /**二手车品牌型号*/
    private String brandModel;

    /**二手车运输路线*/
    private String transportRoute;

    /**二手车增值税率及税额（大写）*/
    private String amountTax;

    /**产地*/
    private String originPlace;

    /**完税凭证号码*/
    private String paymentVoucherNo;

    /**行政区划名称*/
    private String administrativeDivisionName;

    /**当前日期起*/
    private String currentDateStart;

    /**二手车承运人名称*/
    private String carrierName;

    /**二手车承运人纳税人识别号*/
    private String carrierTaxNo;

    /**二手车市场开户行*/
    private String usedCarBank;

    /**二手车市场纳税人识别号*/
    private String usedCarTaxNo;

    /**二手车市场电话*/
    private String usedCarPhone;

    /**限乘人数*/
    private String passengersLimited;

    /**二手车市场地址*/
    private String usedCarAddress;

    /**二手车入境货物检验检疫清单号码*/
    private String inspectionListNo;

    /**进口证明书号*/
    private String importCertificateNo;

    /**车辆放置地点*/
    private String vehiclePlaceName;

    /**二手车发票明细行信息*/
    private List<InputStandardapiSyncCollectPoolInvoiceDetail> detailList;

    /**录入日期止*/
    private String currentDateEnd;

    /**使用车船标志*/
    private String tollSign;

    /**车牌号码（单据服务号码）*/
    private String licensePlateNum;

    /**
     * The key keeps its uppercase CN suffix exactly as amountTaxCN. The value is stored as text
     * and is never compared with totalPrice, so the written-out total and the numeric total can
     * disagree without any error.
     */
    @JsonProperty("amountTaxCN")
    public String getAmountTaxCN() {
        return amountTaxCN;
    }

    @JsonProperty("amountTaxCN")
    public void setAmountTaxCN(String amountTaxCN) {
        this.amountTaxCN = amountTaxCN;
    }

    /**
     * draweeName and draweeTaxNo describe the buying party under their own keys. Nothing links
     * them to purchaserTaxNo further down, so filling one does not fill the other.
     */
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

    /**
     * The five auction* accessors form one group for the auctioning party. Each stores the
     * incoming string as is, including an empty string, with no trimming or format check.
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

    @JsonProperty("auctionBank")
    public String getAuctionBank() {
        return auctionBank;
    }

    @JsonProperty("auctionBank")
    public void setAuctionBank(String auctionBank) {
        this.auctionBank = auctionBank;
    }

    @JsonProperty("auctionPhone")
    public String getAuctionPhone() {
        return auctionPhone;
    }

    @JsonProperty("auctionPhone")
    public void setAuctionPhone(String auctionPhone) {
        this.auctionPhone = auctionPhone;
    }

    /**
     * The sales* accessors describe the selling unit. Address, phone, bank and bank number are
     * separate keys, so each must be sent on its own; nothing here splits a combined value into
     * parts.
     */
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

    @JsonProperty("salesAddress")
    public String getSalesAddress() {
        return salesAddress;
    }

    @JsonProperty("salesAddress")
    public void setSalesAddress(String salesAddress) {
        this.salesAddress = salesAddress;
    }

    @JsonProperty("salesPhone")
    public String getSalesPhone() {
        return salesPhone;
    }

    @JsonProperty("salesPhone")
    public void setSalesPhone(String salesPhone) {
        this.salesPhone = salesPhone;
    }

    @JsonProperty("salesBank")
    public String getSalesBank() {
        return salesBank;
    }

    @JsonProperty("salesBank")
    public void setSalesBank(String salesBank) {
        this.salesBank = salesBank;
    }

    @JsonProperty("salesBankNo")
    public String getSalesBankNo() {
        return salesBankNo;
    }

    @JsonProperty("salesBankNo")
    public void setSalesBankNo(String salesBankNo) {
        this.salesBankNo = salesBankNo;
    }

    /**
     * carNumber is independent of licensePlateNum near the end of the class. Both are stored
     * separately, and neither is derived from the other.
     */
    @JsonProperty("carNumber")
    public String getCarNumber() {
        return carNumber;
    }

    @JsonProperty("carNumber")
    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    @JsonProperty("administrativeDivisionNo")
    public String getAdministrativeDivisionNo() {
        return administrativeDivisionNo;
    }

    @JsonProperty("administrativeDivisionNo")
    public void setAdministrativeDivisionNo(String administrativeDivisionNo) {
        this.administrativeDivisionNo = administrativeDivisionNo;
    }

    /**
     * invoiceCode and invoiceNumber are strings, so leading zeros survive a round trip. If they
     * were held as numbers, "0123" would come back as 123.
     */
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
     * The type is kept as raw text with no mapping to an enum, so callers compare the string
     * themselves.
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * The date stays exactly as received. Its format is whatever the JSON carries, so a malformed
     * date is only noticed by whoever later parses it.
     */
    @JsonProperty("billingDate")
    public String getBillingDate() {
        return billingDate;
    }

    @JsonProperty("billingDate")
    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    @JsonProperty("purchaserAddressPhone")
    public String getPurchaserAddressPhone() {
        return purchaserAddressPhone;
    }

    @JsonProperty("purchaserAddressPhone")
    public void setPurchaserAddressPhone(String purchaserAddressPhone) {
        this.purchaserAddressPhone = purchaserAddressPhone;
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
     * The check code is a string for the same reason as the invoice code: leading zeros must not
     * be lost.
     */
    @JsonProperty("checkCode")
    public String getCheckCode() {
        return checkCode;
    }

    @JsonProperty("checkCode")
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    @JsonProperty("cargoInformation")
    public String getCargoInformation() {
        return cargoInformation;
    }

    @JsonProperty("cargoInformation")
    public void setCargoInformation(String cargoInformation) {
        this.cargoInformation = cargoInformation;
    }

    /**
     * tonnage is a string even though it reads as a quantity. An empty string or a value with a
     * unit suffix therefore binds without a conversion error.
     */
    @JsonProperty("tonnage")
    public String getTonnage() {
        return tonnage;
    }

    @JsonProperty("tonnage")
    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    @JsonProperty("machineCode")
    public String getMachineCode() {
        return machineCode;
    }

    @JsonProperty("machineCode")
    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }

    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    /**
     * The three totals are boxed Doubles. An absent key or a JSON null leaves null, and unboxing
     * that into a primitive double throws NullPointerException, so check for null first.
     */
    @JsonProperty("totalAmount")
    public Double getTotalAmount() {
        return totalAmount;
    }

    /**
     * A double cannot hold most decimal fractions exactly; for example, 0.1 + 0.2 gives
     * 0.30000000000000004. Round sums of these amounts before comparing them.
     */
    @JsonProperty("totalAmount")
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @JsonProperty("totalTax")
    public Double getTotalTax() {
        return totalTax;
    }

    @JsonProperty("totalTax")
    public void setTotalTax(Double totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * Nothing enforces totalAmount + totalTax == totalPrice. Each total is set independently from
     * its own key.
     */
    @JsonProperty("totalPrice")
    public Double getTotalPrice() {
        return totalPrice;
    }

    @JsonProperty("totalPrice")
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * By default, Jackson would derive the key idcardNo from getIDCardNo by lowercasing its
     * leading capitals. The explicit name keeps the key as iDCardNo in both directions.
     */
    @JsonProperty("iDCardNo")
    public String getIDCardNo() {
        return iDCardNo;
    }

    @JsonProperty("iDCardNo")
    public void setIDCardNo(String iDCardNo) {
        this.iDCardNo = iDCardNo;
    }

    @JsonProperty("certificateNo")
    public String getCertificateNo() {
        return certificateNo;
    }

    @JsonProperty("certificateNo")
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    @JsonProperty("registrationNumber")
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    @JsonProperty("registrationNumber")
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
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

    @JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The JSON key is State with a capital S, while the field is state. Under Jackson's default
     * case-sensitive matching, a payload sending lowercase state does not reach this setter, and
     * output is written as State.
     */
    @JsonProperty("State")
    public String getState() {
        return state;
    }

    @JsonProperty("State")
    public void setState(String state) {
        this.state = state;
    }

    @JsonProperty("brandModel")
    public String getBrandModel() {
        return brandModel;
    }

    @JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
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
     * amountTax is text, unlike the numeric totalTax. The two are not kept in sync.
     */
    @JsonProperty("amountTax")
    public String getAmountTax() {
        return amountTax;
    }

    @JsonProperty("amountTax")
    public void setAmountTax(String amountTax) {
        this.amountTax = amountTax;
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
     * Voucher, certificate and registration numbers are all plain strings, so values with letters
     * or leading zeros bind unchanged.
     */
    @JsonProperty("paymentVoucherNo")
    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }

    @JsonProperty("paymentVoucherNo")
    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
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
     * currentDateStart and currentDateEnd are held as unparsed strings. Nothing checks that the
     * start comes before the end or that either one is present.
     */
    @JsonProperty("currentDateStart")
    public String getCurrentDateStart() {
        return currentDateStart;
    }

    @JsonProperty("currentDateStart")
    public void setCurrentDateStart(String currentDateStart) {
        this.currentDateStart = currentDateStart;
    }

    /**
     * The carrier* pair is bound like the other party groups: each value is stored verbatim under
     * its own key.
     */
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
     * The usedCar* accessors describe the market party. Bank, tax number, phone and address are
     * independent keys, with no cross-checks between them.
     */
    @JsonProperty("usedCarBank")
    public String getUsedCarBank() {
        return usedCarBank;
    }

    @JsonProperty("usedCarBank")
    public void setUsedCarBank(String usedCarBank) {
        this.usedCarBank = usedCarBank;
    }

    @JsonProperty("usedCarTaxNo")
    public String getUsedCarTaxNo() {
        return usedCarTaxNo;
    }

    @JsonProperty("usedCarTaxNo")
    public void setUsedCarTaxNo(String usedCarTaxNo) {
        this.usedCarTaxNo = usedCarTaxNo;
    }

    @JsonProperty("usedCarPhone")
    public String getUsedCarPhone() {
        return usedCarPhone;
    }

    @JsonProperty("usedCarPhone")
    public void setUsedCarPhone(String usedCarPhone) {
        this.usedCarPhone = usedCarPhone;
    }

    /**
     * The passenger limit is a string, not an Integer, so non-numeric text is accepted and never
     * converted.
     */
    @JsonProperty("passengersLimited")
    public String getPassengersLimited() {
        return passengersLimited;
    }

    @JsonProperty("passengersLimited")
    public void setPassengersLimited(String passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

    @JsonProperty("usedCarAddress")
    public String getUsedCarAddress() {
        return usedCarAddress;
    }

    @JsonProperty("usedCarAddress")
    public void setUsedCarAddress(String usedCarAddress) {
        this.usedCarAddress = usedCarAddress;
    }

    @JsonProperty("inspectionListNo")
    public String getInspectionListNo() {
        return inspectionListNo;
    }

    @JsonProperty("inspectionListNo")
    public void setInspectionListNo(String inspectionListNo) {
        this.inspectionListNo = inspectionListNo;
    }

    @JsonProperty("importCertificateNo")
    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    @JsonProperty("importCertificateNo")
    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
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
     * Jackson builds this list from the JSON array as InputStandardapiSyncCollectPoolInvoiceDetail
     * elements. A missing key leaves null rather than an empty list, so check for null before
     * iterating.
     */
    @JsonProperty("detailList")
    public List<InputStandardapiSyncCollectPoolInvoiceDetail> getDetailList() {
        // Returns the stored list itself, so changes the caller makes to it are visible through
        // this object.
        return detailList;
    }

    @JsonProperty("detailList")
    public void setDetailList(List<InputStandardapiSyncCollectPoolInvoiceDetail> detailList) {
        // Keeps the caller's list reference; later changes to that list show up here as well.
        this.detailList = detailList;
    }

    @JsonProperty("currentDateEnd")
    public String getCurrentDateEnd() {
        return currentDateEnd;
    }

    @JsonProperty("currentDateEnd")
    public void setCurrentDateEnd(String currentDateEnd) {
        this.currentDateEnd = currentDateEnd;
    }

    /**
     * The flag is kept as text, and no mapping to a boolean happens here.
     */
    @JsonProperty("tollSign")
    public String getTollSign() {
        return tollSign;
    }

    @JsonProperty("tollSign")
    public void setTollSign(String tollSign) {
        this.tollSign = tollSign;
    }

    /**
     * licensePlateNum is the last key and is bound on its own, separate from carNumber.
     */
    @JsonProperty("licensePlateNum")
    public String getLicensePlateNum() {
        return licensePlateNum;
    }

    @JsonProperty("licensePlateNum")
    public void setLicensePlateNum(String licensePlateNum) {
        this.licensePlateNum = licensePlateNum;
    }
}
