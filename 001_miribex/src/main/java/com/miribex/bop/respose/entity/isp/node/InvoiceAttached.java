/*
 * Holds the supplementary fields of one invoice, which the field notes group into carrier and
 * consignee data, tax authority, passenger transport, vehicle sale, auction and used-car dealer
 * details. Every value is a String, stored and returned unchanged through plain accessors.
 * invoiceId links the block to an invoice record, and ImageInvoicesQuery holds one instance of it.
 * Nothing here enforces which fields belong together, so any subset of them may be null.
 */
package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * description 附加信息
 */
public class InvoiceAttached implements Serializable {

    //附加信息id
    private String id;
    //发票id
    private String invoiceId;
    //承运人名称
    private String carrierName;
    //承运人税号
    private String carrierTaxNo;
    //收货人名称
    private String draweeName;
    //收货人税号
    private String draweeTaxNo;
    //货物信息
    private String cargoInformation;
    //运输路线
    private String transportRoute;
    //吨位
    private String tonnage;
    //税务机关代码
    private String taxAuthorityNo;
    //税务机关名称
    private String taxAuthorityName;
    //身份证号码--客运字段
    private String idCardNo;
    //车辆类型
    private String vehicleType;
    //车牌号
    private String vehicleNo;
    //厂牌型号
    private String brandModel;
    //产地
    private String originPlace;
    //合格证号
    private String certiticateNo;
    //商检单号
    private String inspectionListNo;
    //发动机号
    private String engineNo;
    //进口证明号
    private String importCertificateNo;
    //销售单位
    private String sellerName;
    //销售单位电话
    private String phoneNo;
    //销售单位账号
    private String account;
    //销售单位地址
    private String address;
    //销售单位开户银行
    private String bank;
    //货物服务税率
    private String goodsTaxRate;
    //限乘人数
    private String passengersLimited;
    //通行费标志
    private String tollSign;
    //拍卖单位地址
    private String auctionAddress;
    //拍卖单位名称
    private String auctionName;
    //拍卖单位电话
    private String auctionPhone;
    //拍卖单位--纳税人识别号
    private String auctionTaxNo;
    //拍卖单位开户银行
    private String auctionBank;
    //买方电话
    private String purchaserPhone;
    //买方登记证
    private String registrationNumber;
    //机动车经销单位地址
    private String usedCarAddress;
    //机动车经销单位名称
    private String usedCarName;
    //机动车经销单位电话
    private String usedCarPhone;
    //机动车经销单位纳税人识别号
    private String usedCarTaxNo;
    //机动车经销单位开户银行
    private String usedCarBank;
    //车牌号 -- 01 客运
    private String carNumber;
    //出发地-始发站 -- 01 、02
    private String vehiclePlaceName;
    //是否删除
    private String isDel;


    /**
     * id identifies this attachment record and invoiceId the invoice it belongs to; nothing here
     * checks that invoiceId matches the id of the ImageInvoicesQuery holding this object.
     */
    public String getId() {
        return id;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Carrier and consignee names and tax numbers are separate strings; a name is not checked
     * against its tax number.
     */
    public String getCarrierName() {
        return carrierName;
    }

    public String getCarrierTaxNo() {
        return carrierTaxNo;
    }

    public String getDraweeName() {
        return draweeName;
    }

    public String getDraweeTaxNo() {
        return draweeTaxNo;
    }

    public String getCargoInformation() {
        return cargoInformation;
    }

    public String getTransportRoute() {
        return transportRoute;
    }

    /**
     * Tonnage is text, so a value like "12.5" must be parsed before any arithmetic, and any unit
     * written into it stays part of the string.
     */
    public String getTonnage() {
        return tonnage;
    }

    public String getTaxAuthorityNo() {
        return taxAuthorityNo;
    }

    public String getTaxAuthorityName() {
        return taxAuthorityName;
    }

    /**
     * idCardNo is noted as a passenger-transport field and is kept as text, so leading zeros are
     * preserved.
     */
    public String getIdCardNo() {
        return idCardNo;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getBrandModel() {
        return brandModel;
    }

    public String getOriginPlace() {
        return originPlace;
    }

    /**
     * The accessor pair getCertiticateNo/setCertiticateNo defines the JavaBeans property name
     * certiticateNo as spelled; renaming the field or accessors changes the property name that
     * bean-based tools read and write.
     */
    public String getCertiticateNo() {
        return certiticateNo;
    }

    public String getInspectionListNo() {
        return inspectionListNo;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    /**
     * Per the field notes, sellerName, phoneNo, account, address and bank describe the selling
     * unit; they are separate from the auction and usedCar fields that hold similar details.
     */
    public String getSellerName() {
        return sellerName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getAccount() {
        return account;
    }

    public String getAddress() {
        return address;
    }

    public String getBank() {
        return bank;
    }

    /**
     * The tax rate is a String, and this class neither parses it nor fixes whether it is written
     * as a fraction or a percentage, so a caller must decide both.
     */
    public String getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public String getPassengersLimited() {
        return passengersLimited;
    }

    /**
     * The toll sign is returned as stored; no allowed values are defined or checked here.
     */
    public String getTollSign() {
        return tollSign;
    }

    /**
     * The five auction fields and the five usedCar fields form two parallel groups of address,
     * name, phone, tax number and bank; each field is set on its own, so a partly filled group is
     * possible.
     */
    public String getAuctionAddress() {
        return auctionAddress;
    }

    public String getAuctionName() {
        return auctionName;
    }

    public String getAuctionPhone() {
        return auctionPhone;
    }

    public String getAuctionTaxNo() {
        return auctionTaxNo;
    }

    public String getAuctionBank() {
        return auctionBank;
    }

    public String getPurchaserPhone() {
        return purchaserPhone;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public String getUsedCarAddress() {
        return usedCarAddress;
    }

    public String getUsedCarName() {
        return usedCarName;
    }

    public String getUsedCarPhone() {
        return usedCarPhone;
    }

    public String getUsedCarTaxNo() {
        return usedCarTaxNo;
    }

    public String getUsedCarBank() {
        return usedCarBank;
    }

    /**
     * Setters store the argument as is, null included, with no trimming or format checks.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public void setCarrierTaxNo(String carrierTaxNo) {
        this.carrierTaxNo = carrierTaxNo;
    }

    public void setDraweeName(String draweeName) {
        this.draweeName = draweeName;
    }

    public void setDraweeTaxNo(String draweeTaxNo) {
        this.draweeTaxNo = draweeTaxNo;
    }

    public void setCargoInformation(String cargoInformation) {
        this.cargoInformation = cargoInformation;
    }

    public void setTransportRoute(String transportRoute) {
        this.transportRoute = transportRoute;
    }

    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    public void setTaxAuthorityNo(String taxAuthorityNo) {
        this.taxAuthorityNo = taxAuthorityNo;
    }

    public void setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    public void setCertiticateNo(String certiticateNo) {
        this.certiticateNo = certiticateNo;
    }

    public void setInspectionListNo(String inspectionListNo) {
        this.inspectionListNo = inspectionListNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public void setPassengersLimited(String passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

    public void setTollSign(String tollSign) {
        this.tollSign = tollSign;
    }

    public void setAuctionAddress(String auctionAddress) {
        this.auctionAddress = auctionAddress;
    }

    public void setAuctionName(String auctionName) {
        this.auctionName = auctionName;
    }

    public void setAuctionPhone(String auctionPhone) {
        this.auctionPhone = auctionPhone;
    }

    public void setAuctionTaxNo(String auctionTaxNo) {
        this.auctionTaxNo = auctionTaxNo;
    }

    public void setAuctionBank(String auctionBank) {
        this.auctionBank = auctionBank;
    }

    public void setPurchaserPhone(String purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public void setUsedCarAddress(String usedCarAddress) {
        this.usedCarAddress = usedCarAddress;
    }

    public void setUsedCarName(String usedCarName) {
        this.usedCarName = usedCarName;
    }

    public void setUsedCarPhone(String usedCarPhone) {
        this.usedCarPhone = usedCarPhone;
    }

    public void setUsedCarTaxNo(String usedCarTaxNo) {
        this.usedCarTaxNo = usedCarTaxNo;
    }

    public void setUsedCarBank(String usedCarBank) {
        this.usedCarBank = usedCarBank;
    }

    /**
     * The field notes for carNumber and vehiclePlaceName mention codes that this class neither
     * defines nor checks; carNumber is a separate field from vehicleNo, so the two plate values
     * can differ.
     */
    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getVehiclePlaceName() {
        return vehiclePlaceName;
    }

    public void setVehiclePlaceName(String vehiclePlaceName) {
        this.vehiclePlaceName = vehiclePlaceName;
    }

    /**
     * This isDel is separate from the isDel of ImageInvoicesQuery; marking one deleted leaves the
     * other unchanged, so a caller that deletes both must set both.
     */
    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }
}
