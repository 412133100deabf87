/*
 * Holds one flat record of text, decimal and integer values, which Jackson reads from and writes
 * to a JSON object through the annotated getters and setters. Each of the forty-three fields binds
 * to the JSON key with the same spelling. Nothing is computed, checked or converted here beyond
 * Jackson's own type binding. Every field declared here starts null, and only the keys present in
 * the payload get filled. Any getter can therefore return null, and each caller decides how to
 * treat that.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * The implicit no-argument constructor is what lets Jackson create an instance before it calls the
 * setters, so adding only a constructor that takes arguments would stop binding.
 */
public class ImageInvoicesQueryMediaInvoiceAttachedISP extends BasicEntity {

    /**
     * Text fields keep the payload string exactly as Jackson reads it, with no trimming, length
     * check or format check, so an empty string and an absent key stay distinct: empty versus
     * null.
     */
    private String draweeName;
    private String originPlace;
    /**
     * BigDecimal keeps the decimal digits without binary rounding, so a JSON 0.13 stays exactly
     * 0.13. Compare rates with compareTo, because equals also checks scale: 0.13 and 0.130 are not
     * equal under equals.
     */
    private BigDecimal goodsTaxRate;
    private String purchaserPhone;
    private String idCardNo;
    private String sellerName;
    private String brandModel;
    private String transportRoute;
    private String phoneNo;
    /**
     * The key comes from the annotation text, spelled certiticateNo on both accessors. Keep that
     * spelling there as it is, because changing it changes which JSON key binds into this field.
     */
    private String certiticateNo;
    private String auctionPhone;
    private String bank;
    private String carrierName;
    private String usedCarBank;
    private String usedCarTaxNo;
    private String tollSign;
    /**
     * Same BigDecimal handling as goodsTaxRate: exact decimal digits, equals that is sensitive to
     * scale, and null when the key is absent.
     */
    private BigDecimal tonnage;
    private String taxAuthorityNo;
    /**
     * This is a Long wrapper, not a long, so an absent or null key leaves null. Unboxing that
     * null, for example in arithmetic or when passing it as a long parameter, throws
     * NullPointerException.
     */
    private Long id;
    private String cargoInformation;
    private String vehicleType;
    private String engineNo;
    private String auctionBank;
    private String address;
    /**
     * Integer wrapper with the same null rule. By default Jackson rejects a JSON number outside
     * the int range during binding, instead of wrapping it around.
     */
    private Integer passengersLimited;
    private String draweeTaxNo;
    private String vehiclePlaceName;
    private String usedCarName;
    private String importCertificateNo;
    private String auctionName;
    private String auctionAddress;
    private String carNumber;
    private String vehicleNo;
    private String registrationNumber;
    private String auctionTaxNo;
    /**
     * Held separately from id, and this class neither relates nor compares the two values.
     */
    private Long invoiceId;
    private String usedCarPhone;
    private String carrierTaxNo;
    private String taxAuthorityName;
    private String usedCarAddress;
    private String inspectionListNo;
    /**
     * Stored as an Integer with no meaning assigned here, so any integer the payload carries, or
     * null, is accepted.
     */
    private Integer isDel;
    private String account;

    /**
     * Both the getter and the setter carry the same key, so reading and writing use one name. This
     * holds for every accessor pair below. If the two strings ever differed, a serialized object
     * would not bind back into the same field.
     */
    @JsonProperty("draweeName")
    public String getDraweeName() {
        return draweeName;
    }

    @JsonProperty("draweeName")
    public void setDraweeName(String draweeName) {
        this.draweeName = draweeName;
    }

    @JsonProperty("originPlace")
    public String getOriginPlace() {
        return originPlace;
    }

    @JsonProperty("originPlace")
    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        // Returns the held reference. BigDecimal is immutable, so a caller cannot change this
        // object's rate through it.
        return goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @JsonProperty("purchaserPhone")
    public String getPurchaserPhone() {
        return purchaserPhone;
    }

    @JsonProperty("purchaserPhone")
    public void setPurchaserPhone(String purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    @JsonProperty("idCardNo")
    public String getIdCardNo() {
        return idCardNo;
    }

    @JsonProperty("idCardNo")
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    @JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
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

    @JsonProperty("phoneNo")
    public String getPhoneNo() {
        return phoneNo;
    }

    @JsonProperty("phoneNo")
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    @JsonProperty("certiticateNo")
    public String getCertiticateNo() {
        return certiticateNo;
    }

    @JsonProperty("certiticateNo")
    public void setCertiticateNo(String certiticateNo) {
        this.certiticateNo = certiticateNo;
    }

    @JsonProperty("auctionPhone")
    public String getAuctionPhone() {
        return auctionPhone;
    }

    @JsonProperty("auctionPhone")
    public void setAuctionPhone(String auctionPhone) {
        this.auctionPhone = auctionPhone;
    }

    @JsonProperty("bank")
    public String getBank() {
        return bank;
    }

    @JsonProperty("bank")
    public void setBank(String bank) {
        this.bank = bank;
    }

    @JsonProperty("carrierName")
    public String getCarrierName() {
        return carrierName;
    }

    @JsonProperty("carrierName")
    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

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

    @JsonProperty("tollSign")
    public String getTollSign() {
        return tollSign;
    }

    @JsonProperty("tollSign")
    public void setTollSign(String tollSign) {
        this.tollSign = tollSign;
    }

    @JsonProperty("tonnage")
    public BigDecimal getTonnage() {
        // Null when the key was absent, so check before calling methods such as scale or add on
        // the result.
        return tonnage;
    }

    @JsonProperty("tonnage")
    public void setTonnage(BigDecimal tonnage) {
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

    @JsonProperty("id")
    public Long getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * No length limit applies, so a long text value is held whole.
     */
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

    @JsonProperty("auctionBank")
    public String getAuctionBank() {
        return auctionBank;
    }

    @JsonProperty("auctionBank")
    public void setAuctionBank(String auctionBank) {
        this.auctionBank = auctionBank;
    }

    @JsonProperty("address")
    public String getAddress() {
        return address;
    }

    @JsonProperty("address")
    public void setAddress(String address) {
        this.address = address;
    }

    @JsonProperty("passengersLimited")
    public Integer getPassengersLimited() {
        // Returns null rather than 0 when the key was missing, which keeps a count of zero apart
        // from no count at all.
        return passengersLimited;
    }

    @JsonProperty("passengersLimited")
    public void setPassengersLimited(Integer passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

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

    @JsonProperty("usedCarName")
    public String getUsedCarName() {
        return usedCarName;
    }

    @JsonProperty("usedCarName")
    public void setUsedCarName(String usedCarName) {
        this.usedCarName = usedCarName;
    }

    @JsonProperty("importCertificateNo")
    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    @JsonProperty("importCertificateNo")
    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
    }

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

    @JsonProperty("carNumber")
    public String getCarNumber() {
        return carNumber;
    }

    @JsonProperty("carNumber")
    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }

    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    @JsonProperty("registrationNumber")
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    @JsonProperty("registrationNumber")
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    @JsonProperty("auctionTaxNo")
    public String getAuctionTaxNo() {
        return auctionTaxNo;
    }

    @JsonProperty("auctionTaxNo")
    public void setAuctionTaxNo(String auctionTaxNo) {
        this.auctionTaxNo = auctionTaxNo;
    }

    @JsonProperty("invoiceId")
    public Long getInvoiceId() {
        return invoiceId;
    }

    @JsonProperty("invoiceId")
    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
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

    @JsonProperty("isDel")
    public Integer getIsDel() {
        // Compare with equals, or unbox after a null check. Using == between two Integer objects
        // compares identity, so two separately boxed 128 values can compare false even though the
        // numbers match.
        return isDel;
    }

    @JsonProperty("isDel")
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    @JsonProperty("account")
    public String getAccount() {
        // Like every other getter, it returns the stored String unchanged, including null or empty
        // text.
        return account;
    }

    @JsonProperty("account")
    public void setAccount(String account) {
        // Plain assignment. Setting one field leaves every other field as it was.
        this.account = account;
    }

}
