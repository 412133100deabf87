/*
 * Holds eight text values that a Jackson mapper reads and writes as one nested JSON object, each
 * under the key given in its accessor annotations. Every setter stores its argument as given and
 * every getter returns it, so a key missing from the input leaves that field null. No value is
 * parsed, compared or required here.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * With no declared constructor, the implicit no-argument one is what the mapper uses before
 * calling the setters.
 */
public class SOrderinvoiceCreateOrderLeaseInfo extends BasicEntity {
    private java.lang.String leaseAddress;
    private java.lang.String leaseDetailAddress;
    private java.lang.String leaseCrossSign;
    /**
     * Start and end are raw strings with no date parsing, so nothing here checks their format or
     * that the start comes before the end; an end earlier than the start is stored as given.
     */
    private java.lang.String leaseHoldDateStart;
    private java.lang.String leaseHoldDateEnd;
    private java.lang.String leasePropertyNo;
    /**
     * Kept as text rather than a number or fixed set of values, so any string, including an empty
     * one, passes through unchanged.
     */
    private java.lang.String leaseAreaUnit;
    private java.lang.String leaseLicensePlateNo;

    @JsonProperty("leaseAddress")
    public java.lang.String getLeaseAddress() {
        return this.leaseAddress;
    }

    @JsonProperty("leaseAddress")
    public void setLeaseAddress(java.lang.String leaseAddress) {
        this.leaseAddress = leaseAddress;
    }

    @JsonProperty("leaseDetailAddress")
    public java.lang.String getLeaseDetailAddress() {
        return this.leaseDetailAddress;
    }

    @JsonProperty("leaseDetailAddress")
    public void setLeaseDetailAddress(java.lang.String leaseDetailAddress) {
        this.leaseDetailAddress = leaseDetailAddress;
    }

    @JsonProperty("leaseCrossSign")
    public java.lang.String getLeaseCrossSign() {
        return this.leaseCrossSign;
    }

    @JsonProperty("leaseCrossSign")
    public void setLeaseCrossSign(java.lang.String leaseCrossSign) {
        this.leaseCrossSign = leaseCrossSign;
    }

    @JsonProperty("leaseHoldDateStart")
    public java.lang.String getLeaseHoldDateStart() {
        return this.leaseHoldDateStart;
    }

    /**
     * Setters keep no link between fields, so setting one lease date does not touch or validate
     * the other.
     */
    @JsonProperty("leaseHoldDateStart")
    public void setLeaseHoldDateStart(java.lang.String leaseHoldDateStart) {
        this.leaseHoldDateStart = leaseHoldDateStart;
    }

    @JsonProperty("leaseHoldDateEnd")
    public java.lang.String getLeaseHoldDateEnd() {
        return this.leaseHoldDateEnd;
    }

    @JsonProperty("leaseHoldDateEnd")
    public void setLeaseHoldDateEnd(java.lang.String leaseHoldDateEnd) {
        this.leaseHoldDateEnd = leaseHoldDateEnd;
    }

    @JsonProperty("leasePropertyNo")
    public java.lang.String getLeasePropertyNo() {
        return this.leasePropertyNo;
    }

    @JsonProperty("leasePropertyNo")
    public void setLeasePropertyNo(java.lang.String leasePropertyNo) {
        this.leasePropertyNo = leasePropertyNo;
    }

    @JsonProperty("leaseAreaUnit")
    public java.lang.String getLeaseAreaUnit() {
        return this.leaseAreaUnit;
    }

    @JsonProperty("leaseAreaUnit")
    public void setLeaseAreaUnit(java.lang.String leaseAreaUnit) {
        this.leaseAreaUnit = leaseAreaUnit;
    }

    /**
     * This last pair follows the same pattern: the getter returns what the setter stored, and the
     * shared annotation string keeps both directions on one JSON key.
     */
    @JsonProperty("leaseLicensePlateNo")
    public java.lang.String getLeaseLicensePlateNo() {
        return this.leaseLicensePlateNo;
    }

    @JsonProperty("leaseLicensePlateNo")
    public void setLeaseLicensePlateNo(java.lang.String leaseLicensePlateNo) {
        this.leaseLicensePlateNo = leaseLicensePlateNo;
    }
}
