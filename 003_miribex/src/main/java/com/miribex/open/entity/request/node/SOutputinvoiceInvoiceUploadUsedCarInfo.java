/*
 * Holds the used-car block of an invoice-upload request as a Jackson bean. Each of its sixteen
 * String properties is a private field exposed through a getter and setter that share one
 * @JsonProperty key, so the JSON name is the same going in and coming out. Vehicle fields come
 * first, then seller details, then reverseIssueMark. Nothing here validates, trims or cross-checks
 * values, and an unset field stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceUploadUsedCarInfo extends BasicEntity {


    @JsonProperty("licensePlate")
    public String getLicensePlate() {
        return licensePlate;
    }

    @JsonProperty("licensePlate")
    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    private String licensePlate;


    @JsonProperty("registryNo")
    public String getRegistryNo() {
        return registryNo;
    }

    @JsonProperty("registryNo")
    public void setRegistryNo(String registryNo) {
        this.registryNo = registryNo;
    }

    private String registryNo;


    /**
     * vehicleType, vehicleNo and brandModel use the same JSON keys as
     * SOutputinvoiceInvoiceUploadVehicleInfo, but the two classes share only BasicEntity as a
     * parent, so changing one of these fields here does not change the other class.
     */
    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    private String vehicleType;


    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }

    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    private String vehicleNo;


    @JsonProperty("brandModel")
    public String getBrandModel() {
        return brandModel;
    }

    @JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    private String brandModel;


    @JsonProperty("vehicleAdministration")
    public String getVehicleAdministration() {
        return vehicleAdministration;
    }

    @JsonProperty("vehicleAdministration")
    public void setVehicleAdministration(String vehicleAdministration) {
        this.vehicleAdministration = vehicleAdministration;
    }

    private String vehicleAdministration;


    @JsonProperty("organizeType")
    public String getOrganizeType() {
        return organizeType;
    }

    @JsonProperty("organizeType")
    public void setOrganizeType(String organizeType) {
        this.organizeType = organizeType;
    }

    private String organizeType;


    @JsonProperty("sellerName")
    public String getSellerName() {
        return sellerName;
    }

    @JsonProperty("sellerName")
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    private String sellerName;


    /**
     * Tax number, phone and credential number are Strings, so letters and leading zeros are kept
     * exactly; stored as a number, a value like "0123" would become 123.
     */
    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    private String sellerTaxNo;


    @JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return sellerAddress;
    }

    @JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    private String sellerAddress;


    @JsonProperty("sellerPhone")
    public String getSellerPhone() {
        return sellerPhone;
    }

    @JsonProperty("sellerPhone")
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    private String sellerPhone;


    /**
     * sellerNaturalMark is a String rather than a boolean, so the caller chooses the marker text
     * and this class writes it unchanged.
     */
    @JsonProperty("sellerNaturalMark")
    public String getSellerNaturalMark() {
        return sellerNaturalMark;
    }

    @JsonProperty("sellerNaturalMark")
    public void setSellerNaturalMark(String sellerNaturalMark) {
        this.sellerNaturalMark = sellerNaturalMark;
    }

    private String sellerNaturalMark;


    /**
     * sellerCredentialsType and sellerCredentialsNo are set separately; nothing here checks that
     * the number matches the type or that both are present together.
     */
    @JsonProperty("sellerCredentialsType")
    public String getSellerCredentialsType() {
        return sellerCredentialsType;
    }

    @JsonProperty("sellerCredentialsType")
    public void setSellerCredentialsType(String sellerCredentialsType) {
        this.sellerCredentialsType = sellerCredentialsType;
    }

    private String sellerCredentialsType;


    @JsonProperty("sellerCredentialsNo")
    public String getSellerCredentialsNo() {
        return sellerCredentialsNo;
    }

    @JsonProperty("sellerCredentialsNo")
    public void setSellerCredentialsNo(String sellerCredentialsNo) {
        this.sellerCredentialsNo = sellerCredentialsNo;
    }

    private String sellerCredentialsNo;


    @JsonProperty("sellerNationalityRegion")
    public String getSellerNationalityRegion() {
        return sellerNationalityRegion;
    }

    @JsonProperty("sellerNationalityRegion")
    public void setSellerNationalityRegion(String sellerNationalityRegion) {
        this.sellerNationalityRegion = sellerNationalityRegion;
    }

    private String sellerNationalityRegion;


    /**
     * reverseIssueMark is plain text with no fixed set of allowed values in this class, so any
     * string set here is passed through as is.
     */
    @JsonProperty("reverseIssueMark")
    public String getReverseIssueMark() {
        return reverseIssueMark;
    }

    @JsonProperty("reverseIssueMark")
    public void setReverseIssueMark(String reverseIssueMark) {
        this.reverseIssueMark = reverseIssueMark;
    }

    private String reverseIssueMark;


}
