/*
 * Carries one detail row of extra invoice attributes from a response: place, transport, property,
 * lease, travel and tax fields sit side by side with plain getters and setters. Nothing in the
 * class decides which of these groups applies to a row, so fields that are never set stay null.
 * The amounts and rate are BigDecimal, while dates and codes are Strings that are never parsed.
 * toString hands the whole object to JacksonUtil.beanToString, and the class does not implement
 * Serializable.
 */
package com.miribex.bop.respose.entity.input.node;

import com.miribex.bop.utils.JacksonUtil;

import java.math.BigDecimal;

/**
 * 响应 ResponseSpecificElementDetail 节点
 */
public class ResponseSpecificElementDetail {

    /**
     * Integer, so a row without it holds null; sorting or unboxing rows by this value must handle
     * null first.
     */
    private Integer xh;
    private String servicePlace;
    private String constructionGoodsName;
    private String projectName;
    /**
     * amount, se and tax are independent BigDecimal values. Nothing here derives one from another
     * or rounds them, so any relation between them must be checked by the caller.
     */
    private BigDecimal amount;
    private BigDecimal se;
    private BigDecimal tax;
    /**
     * Separate from transportationTypeCode further down; setting one does not update the other.
     */
    private String transportType;
    private String licensePlateNo;
    /**
     * The freight start and end places are free text with no check that either is present or that
     * they differ.
     */
    private String fromPlaceFreight;
    private String toPlaceFreight;
    private String freightGoodsName;
    private String propertyRightcertificateNumber;
    private String immovablesAddress;
    private String crossRegionalSigns;
    /**
     * The lease start and end are Strings that are never parsed, so nothing ensures that the start
     * comes before the end. Plain text order matches date order only for a fixed-width pattern
     * such as yyyy-MM-dd.
     */
    private String leaseTermStart;
    private String leaseTermEnd;
    private String immovablesOrgCode;
    private String onlineSignatureNumber;
    private String landVatItemNo;
    /**
     * approveTax and actualTaxAmount are stored independently, and no difference between them is
     * computed here. Compare them with compareTo, not equals, so that scale does not matter.
     */
    private BigDecimal approveTax;
    private BigDecimal actualTaxAmount;
    /**
     * travelers, travelersIdType and validIdCard are set one by one. Nothing checks that an id
     * type is given whenever an id is.
     */
    private String travelers;
    private String travelersIdType;
    private String validIdCard;
    /**
     * Kept as text in whatever form was set; no date parsing or range check happens.
     */
    private String travelDate;
    private String fromPlacePassenger;
    private String toPlacePassenger;
    private String seatLevel;
    private String transportationTypeCode;
    /**
     * Like the lease fields, these bounds are unparsed Strings with no ordering check.
     */
    private String transitStart;
    private String transitEnd;

    /**
     * vehicleType and vehicleTypeCode are held separately, and no lookup links the code to the
     * name.
     */
    private String vehicleType;
    private String vehicleTypeCode;
    /**
     * No scale or range rule applies here; a value such as 0.13 or 13 is stored as given, so the
     * class does not fix how the rate is expressed.
     */
    private BigDecimal rate;

    public String getTransitStart() {
        return transitStart;
    }

    public void setTransitStart(String transitStart) {
        this.transitStart = transitStart;
    }

    public String getTransitEnd() {
        return transitEnd;
    }

    public void setTransitEnd(String transitEnd) {
        this.transitEnd = transitEnd;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleTypeCode() {
        return vehicleTypeCode;
    }

    public void setVehicleTypeCode(String vehicleTypeCode) {
        this.vehicleTypeCode = vehicleTypeCode;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * The format comes from JacksonUtil.beanToString, as in the sibling element class, so adding a
     * field with accessors may change this output without any edit here.
     */
    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }

    /**
     * Returns null when unset, never a default of zero.
     */
    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getServicePlace() {
        return servicePlace;
    }

    public void setServicePlace(String servicePlace) {
        this.servicePlace = servicePlace;
    }

    public String getConstructionGoodsName() {
        return constructionGoodsName;
    }

    public void setConstructionGoodsName(String constructionGoodsName) {
        this.constructionGoodsName = constructionGoodsName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Returns the stored BigDecimal or null, unchanged in scale.
     */
    public BigDecimal getSe() {
        return se;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getLicensePlateNo() {
        return licensePlateNo;
    }

    public void setLicensePlateNo(String licensePlateNo) {
        this.licensePlateNo = licensePlateNo;
    }

    public String getFromPlaceFreight() {
        return fromPlaceFreight;
    }

    public void setFromPlaceFreight(String fromPlaceFreight) {
        this.fromPlaceFreight = fromPlaceFreight;
    }

    public String getToPlaceFreight() {
        return toPlaceFreight;
    }

    public void setToPlaceFreight(String toPlaceFreight) {
        this.toPlaceFreight = toPlaceFreight;
    }

    public String getFreightGoodsName() {
        return freightGoodsName;
    }

    public void setFreightGoodsName(String freightGoodsName) {
        this.freightGoodsName = freightGoodsName;
    }

    public String getPropertyRightcertificateNumber() {
        return propertyRightcertificateNumber;
    }

    public void setPropertyRightcertificateNumber(String propertyRightcertificateNumber) {
        this.propertyRightcertificateNumber = propertyRightcertificateNumber;
    }

    public String getImmovablesAddress() {
        return immovablesAddress;
    }

    public void setImmovablesAddress(String immovablesAddress) {
        this.immovablesAddress = immovablesAddress;
    }

    public String getCrossRegionalSigns() {
        return crossRegionalSigns;
    }

    public void setCrossRegionalSigns(String crossRegionalSigns) {
        this.crossRegionalSigns = crossRegionalSigns;
    }

    public String getLeaseTermStart() {
        return leaseTermStart;
    }

    public void setLeaseTermStart(String leaseTermStart) {
        this.leaseTermStart = leaseTermStart;
    }

    public String getLeaseTermEnd() {
        return leaseTermEnd;
    }

    public void setLeaseTermEnd(String leaseTermEnd) {
        this.leaseTermEnd = leaseTermEnd;
    }

    public String getImmovablesOrgCode() {
        return immovablesOrgCode;
    }

    public void setImmovablesOrgCode(String immovablesOrgCode) {
        this.immovablesOrgCode = immovablesOrgCode;
    }

    public String getOnlineSignatureNumber() {
        return onlineSignatureNumber;
    }

    public void setOnlineSignatureNumber(String onlineSignatureNumber) {
        this.onlineSignatureNumber = onlineSignatureNumber;
    }

    public String getLandVatItemNo() {
        return landVatItemNo;
    }

    public void setLandVatItemNo(String landVatItemNo) {
        this.landVatItemNo = landVatItemNo;
    }

    public BigDecimal getApproveTax() {
        return approveTax;
    }

    public void setApproveTax(BigDecimal approveTax) {
        this.approveTax = approveTax;
    }

    public BigDecimal getActualTaxAmount() {
        return actualTaxAmount;
    }

    public void setActualTaxAmount(BigDecimal actualTaxAmount) {
        this.actualTaxAmount = actualTaxAmount;
    }

    public String getTravelers() {
        return travelers;
    }

    public void setTravelers(String travelers) {
        this.travelers = travelers;
    }

    public String getTravelersIdType() {
        return travelersIdType;
    }

    public void setTravelersIdType(String travelersIdType) {
        this.travelersIdType = travelersIdType;
    }

    public String getValidIdCard() {
        return validIdCard;
    }

    public void setValidIdCard(String validIdCard) {
        this.validIdCard = validIdCard;
    }

    public String getTravelDate() {
        return travelDate;
    }

    public void setTravelDate(String travelDate) {
        this.travelDate = travelDate;
    }

    public String getFromPlacePassenger() {
        return fromPlacePassenger;
    }

    public void setFromPlacePassenger(String fromPlacePassenger) {
        this.fromPlacePassenger = fromPlacePassenger;
    }

    public String getToPlacePassenger() {
        return toPlacePassenger;
    }

    public void setToPlacePassenger(String toPlacePassenger) {
        this.toPlacePassenger = toPlacePassenger;
    }

    public String getSeatLevel() {
        return seatLevel;
    }

    public void setSeatLevel(String seatLevel) {
        this.seatLevel = seatLevel;
    }

    public String getTransportationTypeCode() {
        return transportationTypeCode;
    }

    public void setTransportationTypeCode(String transportationTypeCode) {
        this.transportationTypeCode = transportationTypeCode;
    }
}
