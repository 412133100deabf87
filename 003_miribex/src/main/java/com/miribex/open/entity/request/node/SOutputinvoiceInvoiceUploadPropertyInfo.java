/*
 * Carries the property fields of an invoice-upload request as a Jackson bean in which every value
 * is a String in a private field, exposed by a getter and setter that share one @JsonProperty key.
 * Nothing is validated or converted, so addresses, numbers and prices travel exactly as given, and
 * unset fields stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceUploadPropertyInfo extends BasicEntity {


    @JsonProperty("propertyLocalAddress")
    public String getPropertyLocalAddress() {
        return propertyLocalAddress;
    }

    @JsonProperty("propertyLocalAddress")
    public void setPropertyLocalAddress(String propertyLocalAddress) {
        this.propertyLocalAddress = propertyLocalAddress;
    }

    private String propertyLocalAddress;


    @JsonProperty("propertyDetailAddress")
    public String getPropertyDetailAddress() {
        return propertyDetailAddress;
    }

    @JsonProperty("propertyDetailAddress")
    public void setPropertyDetailAddress(String propertyDetailAddress) {
        this.propertyDetailAddress = propertyDetailAddress;
    }

    private String propertyDetailAddress;


    /**
     * propertyCrossSign is a String, not a boolean, so whatever marker text the caller sets is
     * written out unchanged.
     */
    @JsonProperty("propertyCrossSign")
    public String getPropertyCrossSign() {
        return propertyCrossSign;
    }

    @JsonProperty("propertyCrossSign")
    public void setPropertyCrossSign(String propertyCrossSign) {
        this.propertyCrossSign = propertyCrossSign;
    }

    private String propertyCrossSign;


    @JsonProperty("propertyPropertyNo")
    public String getPropertyPropertyNo() {
        return propertyPropertyNo;
    }

    @JsonProperty("propertyPropertyNo")
    public void setPropertyPropertyNo(String propertyPropertyNo) {
        this.propertyPropertyNo = propertyPropertyNo;
    }

    private String propertyPropertyNo;


    /**
     * This class holds no area value of its own, so propertyAreaUnit is only carried as text
     * alongside the other fields.
     */
    @JsonProperty("propertyAreaUnit")
    public String getPropertyAreaUnit() {
        return propertyAreaUnit;
    }

    @JsonProperty("propertyAreaUnit")
    public void setPropertyAreaUnit(String propertyAreaUnit) {
        this.propertyAreaUnit = propertyAreaUnit;
    }

    private String propertyAreaUnit;


    @JsonProperty("propertyContractNo")
    public String getPropertyContractNo() {
        return propertyContractNo;
    }

    @JsonProperty("propertyContractNo")
    public void setPropertyContractNo(String propertyContractNo) {
        this.propertyContractNo = propertyContractNo;
    }

    private String propertyContractNo;


    @JsonProperty("propertyLandTaxNo")
    public String getPropertyLandTaxNo() {
        return propertyLandTaxNo;
    }

    @JsonProperty("propertyLandTaxNo")
    public void setPropertyLandTaxNo(String propertyLandTaxNo) {
        this.propertyLandTaxNo = propertyLandTaxNo;
    }

    private String propertyLandTaxNo;


    /**
     * propertyApprovedPrice and propertyDealPrice are Strings, so a value like "1000000.00" keeps
     * its exact text, trailing zeros included; no comparison between the two prices is made here.
     */
    @JsonProperty("propertyApprovedPrice")
    public String getPropertyApprovedPrice() {
        return propertyApprovedPrice;
    }

    @JsonProperty("propertyApprovedPrice")
    public void setPropertyApprovedPrice(String propertyApprovedPrice) {
        this.propertyApprovedPrice = propertyApprovedPrice;
    }

    private String propertyApprovedPrice;


    @JsonProperty("propertyDealPrice")
    public String getPropertyDealPrice() {
        return propertyDealPrice;
    }

    @JsonProperty("propertyDealPrice")
    public void setPropertyDealPrice(String propertyDealPrice) {
        this.propertyDealPrice = propertyDealPrice;
    }

    private String propertyDealPrice;


}
