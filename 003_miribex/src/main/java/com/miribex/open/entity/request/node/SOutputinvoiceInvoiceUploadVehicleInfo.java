/*
 * Holds the vehicle details of an invoice-upload request as a Jackson bean of twelve String
 * properties. Each is a private field exposed by a getter and setter that carry one shared
 * @JsonProperty key, so JSON is read and written under the same names. No value is parsed,
 * range-checked or cross-checked, and fields that are never set stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceUploadVehicleInfo extends BasicEntity {


    /**
     * otherCertificateNo, certificateNo and importCertificateNo are separate fields, and no rule
     * here requires that only one of them be filled.
     */
    @JsonProperty("otherCertificateNo")
    public String getOtherCertificateNo() {
        return otherCertificateNo;
    }

    @JsonProperty("otherCertificateNo")
    public void setOtherCertificateNo(String otherCertificateNo) {
        this.otherCertificateNo = otherCertificateNo;
    }

    private String otherCertificateNo;


    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    private String vehicleType;


    @JsonProperty("brandModel")
    public String getBrandModel() {
        return brandModel;
    }

    @JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    private String brandModel;


    @JsonProperty("originPlace")
    public String getOriginPlace() {
        return originPlace;
    }

    @JsonProperty("originPlace")
    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    private String originPlace;


    @JsonProperty("certificateNo")
    public String getCertificateNo() {
        return certificateNo;
    }

    @JsonProperty("certificateNo")
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    private String certificateNo;


    @JsonProperty("importCertificateNo")
    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    @JsonProperty("importCertificateNo")
    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
    }

    private String importCertificateNo;


    @JsonProperty("inspectionListNo")
    public String getInspectionListNo() {
        return inspectionListNo;
    }

    @JsonProperty("inspectionListNo")
    public void setInspectionListNo(String inspectionListNo) {
        this.inspectionListNo = inspectionListNo;
    }

    private String inspectionListNo;


    /**
     * engineNo and vehicleNo are identifiers kept as text, so letters and leading zeros survive a
     * round trip through JSON.
     */
    @JsonProperty("engineNo")
    public String getEngineNo() {
        return engineNo;
    }

    @JsonProperty("engineNo")
    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    private String engineNo;


    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }

    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    private String vehicleNo;


    @JsonProperty("paymentVoucherNo")
    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }

    @JsonProperty("paymentVoucherNo")
    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
    }

    private String paymentVoucherNo;


    /**
     * tonnage and passengersLimited are Strings, so values such as "1.5" or "5" stay text; no
     * unit, range or numeric check happens here, and a caller needing a number must parse it and
     * handle null.
     */
    @JsonProperty("tonnage")
    public String getTonnage() {
        return tonnage;
    }

    @JsonProperty("tonnage")
    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    private String tonnage;


    @JsonProperty("passengersLimited")
    public String getPassengersLimited() {
        return passengersLimited;
    }

    @JsonProperty("passengersLimited")
    public void setPassengersLimited(String passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

    private String passengersLimited;


}
