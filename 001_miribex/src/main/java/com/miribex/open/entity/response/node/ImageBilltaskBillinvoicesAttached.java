/*
 * Holds the extra details of one invoice that apply to particular invoice kinds: vehicle and
 * used-car sale data, auction house data, freight carrier data, customs import and tax authority
 * codes, and contact fields. Every property is a plain field reached through a getter and setter
 * pair with no annotations, so Jackson names each JSON key after its accessor. The record keeps
 * its own id as primary key and links back to its invoice through invoiceId. Nothing here checks
 * that link or which fields suit which invoice kind.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class ImageBilltaskBillinvoicesAttached extends BasicEntity {

    /**
     * 收款人
     */
    private String draweeName;
    /**
     * 启运地
     */
    private String originPlace;
    /**
     * 货物税率
     */
    private BigDecimal goodsTaxRate;
    /**
     * 购买方电话
     */
    private String purchaserPhone;
    /**
     * 身份证号
     */
    private String idCardNo;
    /**
     * 卖车方名称
     */
    private String sellerName;
    /**
     * 厂牌型号
     */
    private String brandModel;
    /**
     * 运输路线
     */
    private String transportRoute;
    /**
     * 电话号码
     */
    private String phoneNo;
    /**
     * 初登证书编号
     */
    private String certiticateNo;
    /**
     * 拍卖行电话
     */
    private String auctionPhone;
    /**
     * 拍卖行银行账号
     */
    private String bank;
    /**
     * 承运人名称
     */
    private String carrierName;
    /**
     * 二手车旧银行账号
     */
    private String usedCarBank;
    /**
     * 二手车旧纳税人识别码
     */
    private String usedCarTaxNo;
    /**
     * 是否含有过路过桥费字样 0 没有  1有
     */
    private String tollSign;
    /**
     * 载重吨位
     */
    private BigDecimal tonnage;
    /**
     * 征收机关代码
     */
    private String taxAuthorityNo;
    /**
     * 主键
     */
    private Long id;
    /**
     * 货物信息
     */
    private String cargoInformation;
    /**
     * 车辆类型
     */
    private String vehicleType;
    /**
     * 发动机号
     */
    private String engineNo;
    /**
     * 地址
     */
    private String address;
    /**
     * 限乘人数
     */
    private Integer passengersLimited;
    /**
     * 收取费款纳税人识别号
     */
    private String draweeTaxNo;
    /**
     * 车籍地
     */
    private String vehiclePlaceName;
    /**
     * 二手车旧名称
     */
    private String usedCarName;
    /**
     * 海关进口增值税专用缴款书号码
     */
    private String importCertificateNo;
    /**
     * 拍卖行名称
     */
    private String auctionName;
    /**
     * 拍卖行地址
     */
    private String auctionAddress;
    /**
     * 车牌号码
     */
    private String carNumber;
    /**
     * 车架号VIN码
     */
    private String vehicleNo;
    /**
     * 拍卖行银行
     */
    private String auctionbank;
    /**
     * 登记证号
     */
    private String registrationNumber;
    /**
     * 拍卖行纳税人识别号
     */
    private String auctionTaxNo;
    /**
     * 发票id
     */
    private Long invoiceId;
    /**
     * 二手车旧电话
     */
    private String usedCarPhone;
    /**
     * 承运人纳税人识别号
     */
    private String carrierTaxNo;
    /**
     * 征收机关名称
     */
    private String taxAuthorityName;
    /**
     * 二手车旧地址
     */
    private String usedCarAddress;
    /**
     * 检验单编号
     */
    private String inspectionListNo;
    /**
     * 用户账号
     */
    private String account;

    /**
     * The payee name per the field doc. The matching taxpayer number is held separately in
     * draweeTaxNo.
     */
    public String getDraweeName() {
        return draweeName;
    }

    public void setDraweeName(String draweeName) {
        this.draweeName = draweeName;
    }

    public String getOriginPlace() {
        return originPlace;
    }

    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    /**
     * BigDecimal, so a rate such as 0.13 keeps its exact decimal form. This class does not fix
     * whether the value is a fraction or a percentage.
     */
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public String getPurchaserPhone() {
        return purchaserPhone;
    }

    public void setPurchaserPhone(String purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public String getTransportRoute() {
        return transportRoute;
    }

    public void setTransportRoute(String transportRoute) {
        this.transportRoute = transportRoute;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * The JSON key follows the accessor spelling certiticateNo, so a payload that spells the key
     * any other way leaves this field null.
     */
    public String getCertiticateNo() {
        return certiticateNo;
    }

    public void setCertiticateNo(String certiticateNo) {
        this.certiticateNo = certiticateNo;
    }

    public String getAuctionPhone() {
        return auctionPhone;
    }

    public void setAuctionPhone(String auctionPhone) {
        this.auctionPhone = auctionPhone;
    }

    /**
     * The auction house bank account per the field doc. The auction house bank name sits under the
     * separate key auctionbank.
     */
    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    /**
     * The freight carrier's name. Its taxpayer number is held apart in carrierTaxNo and is set
     * independently.
     */
    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    /**
     * One of the usedCar fields that describe the prior party in a used car sale. Each is set on
     * its own, with no grouping object or completeness check.
     */
    public String getUsedCarBank() {
        return usedCarBank;
    }

    public void setUsedCarBank(String usedCarBank) {
        this.usedCarBank = usedCarBank;
    }

    public String getUsedCarTaxNo() {
        return usedCarTaxNo;
    }

    public void setUsedCarTaxNo(String usedCarTaxNo) {
        this.usedCarTaxNo = usedCarTaxNo;
    }

    /**
     * A String, not an Integer like most flags, so compare it with "1" rather than 1. The field
     * doc gives 0 for absent and 1 for present.
     */
    public String getTollSign() {
        return tollSign;
    }

    public void setTollSign(String tollSign) {
        this.tollSign = tollSign;
    }

    /**
     * Load capacity as BigDecimal, so fractional tonnage keeps its exact scale. It is null when
     * the payload omits it.
     */
    public BigDecimal getTonnage() {
        return tonnage;
    }

    public void setTonnage(BigDecimal tonnage) {
        this.tonnage = tonnage;
    }

    /**
     * The tax authority code. Its name is in taxAuthorityName, and the two are not checked against
     * each other.
     */
    public String getTaxAuthorityNo() {
        return taxAuthorityNo;
    }

    public void setTaxAuthorityNo(String taxAuthorityNo) {
        this.taxAuthorityNo = taxAuthorityNo;
    }

    /**
     * This record's own primary key, distinct from invoiceId, which points at the owning invoice.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCargoInformation() {
        return cargoInformation;
    }

    public void setCargoInformation(String cargoInformation) {
        this.cargoInformation = cargoInformation;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * A nullable Integer. Unboxing it when the key is absent throws NullPointerException, so check
     * for null before numeric use.
     */
    public Integer getPassengersLimited() {
        return passengersLimited;
    }

    public void setPassengersLimited(Integer passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

    public String getDraweeTaxNo() {
        return draweeTaxNo;
    }

    public void setDraweeTaxNo(String draweeTaxNo) {
        this.draweeTaxNo = draweeTaxNo;
    }

    public String getVehiclePlaceName() {
        return vehiclePlaceName;
    }

    public void setVehiclePlaceName(String vehiclePlaceName) {
        this.vehiclePlaceName = vehiclePlaceName;
    }

    public String getUsedCarName() {
        return usedCarName;
    }

    public void setUsedCarName(String usedCarName) {
        this.usedCarName = usedCarName;
    }

    /**
     * The customs import VAT payment document number, kept as text so any leading zeros survive.
     */
    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
    }

    public String getAuctionName() {
        return auctionName;
    }

    public void setAuctionName(String auctionName) {
        this.auctionName = auctionName;
    }

    public String getAuctionAddress() {
        return auctionAddress;
    }

    public void setAuctionAddress(String auctionAddress) {
        this.auctionAddress = auctionAddress;
    }

    /**
     * The plate number. The VIN is held separately in vehicleNo, and neither is validated here.
     */
    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    /**
     * The accessor name gives the key auctionbank with a lower-case b, which is distinct from the
     * key bank.
     */
    public String getAuctionbank() {
        return auctionbank;
    }

    public void setAuctionbank(String auctionbank) {
        this.auctionbank = auctionbank;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getAuctionTaxNo() {
        return auctionTaxNo;
    }

    public void setAuctionTaxNo(String auctionTaxNo) {
        this.auctionTaxNo = auctionTaxNo;
    }

    /**
     * The back-reference to the owning invoice's id. This class does not check that it matches the
     * invoice holding this object.
     */
    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getUsedCarPhone() {
        return usedCarPhone;
    }

    public void setUsedCarPhone(String usedCarPhone) {
        this.usedCarPhone = usedCarPhone;
    }

    public String getCarrierTaxNo() {
        return carrierTaxNo;
    }

    public void setCarrierTaxNo(String carrierTaxNo) {
        this.carrierTaxNo = carrierTaxNo;
    }

    public String getTaxAuthorityName() {
        return taxAuthorityName;
    }

    public void setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
    }

    public String getUsedCarAddress() {
        return usedCarAddress;
    }

    public void setUsedCarAddress(String usedCarAddress) {
        this.usedCarAddress = usedCarAddress;
    }

    /**
     * The inspection list number, stored as plain text with no format check.
     */
    public String getInspectionListNo() {
        return inspectionListNo;
    }

    public void setInspectionListNo(String inspectionListNo) {
        this.inspectionListNo = inspectionListNo;
    }

    /**
     * The user account, stored as plain text. It is set independently of any user field on the
     * owning invoice.
     */
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
