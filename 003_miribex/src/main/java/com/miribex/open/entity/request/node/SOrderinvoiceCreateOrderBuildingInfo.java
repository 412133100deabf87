/*
 * Holds six text values that a Jackson mapper reads and writes as one nested JSON object, each
 * under the key named in its accessor annotations. All setters store their argument as given and
 * all getters return it, with no validation, trimming or defaulting, so a key missing from the
 * input leaves its field null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * No constructor is declared, so the implicit no-argument constructor lets the mapper create an
 * instance before applying the setters in whatever order the keys appear.
 */
public class SOrderinvoiceCreateOrderBuildingInfo extends BasicEntity {
    private java.lang.String buildingLocalAddress;
    private java.lang.String buildingDetailAddress;
    private java.lang.String buildingLandTaxNo;
    private java.lang.String buildingName;
    /**
     * Held as text, not as a boolean, so any value including an empty string is kept exactly as
     * set and its meaning is left to the receiving side.
     */
    private java.lang.String buildingCrossSign;
    private java.lang.String buildingCrossManageNo;

    /**
     * Each JSON key comes from the annotation string, so the getter's and setter's annotations
     * must stay identical for reading and writing to agree.
     */
    @JsonProperty("buildingLocalAddress")
    public java.lang.String getBuildingLocalAddress() {
        return this.buildingLocalAddress;
    }

    @JsonProperty("buildingLocalAddress")
    public void setBuildingLocalAddress(java.lang.String buildingLocalAddress) {
        this.buildingLocalAddress = buildingLocalAddress;
    }

    @JsonProperty("buildingDetailAddress")
    public java.lang.String getBuildingDetailAddress() {
        return this.buildingDetailAddress;
    }

    @JsonProperty("buildingDetailAddress")
    public void setBuildingDetailAddress(java.lang.String buildingDetailAddress) {
        this.buildingDetailAddress = buildingDetailAddress;
    }

    @JsonProperty("buildingLandTaxNo")
    public java.lang.String getBuildingLandTaxNo() {
        return this.buildingLandTaxNo;
    }

    @JsonProperty("buildingLandTaxNo")
    public void setBuildingLandTaxNo(java.lang.String buildingLandTaxNo) {
        this.buildingLandTaxNo = buildingLandTaxNo;
    }

    @JsonProperty("buildingName")
    public java.lang.String getBuildingName() {
        return this.buildingName;
    }

    @JsonProperty("buildingName")
    public void setBuildingName(java.lang.String buildingName) {
        this.buildingName = buildingName;
    }

    @JsonProperty("buildingCrossSign")
    public java.lang.String getBuildingCrossSign() {
        return this.buildingCrossSign;
    }

    @JsonProperty("buildingCrossSign")
    public void setBuildingCrossSign(java.lang.String buildingCrossSign) {
        this.buildingCrossSign = buildingCrossSign;
    }

    @JsonProperty("buildingCrossManageNo")
    public java.lang.String getBuildingCrossManageNo() {
        return this.buildingCrossManageNo;
    }

    @JsonProperty("buildingCrossManageNo")
    public void setBuildingCrossManageNo(java.lang.String buildingCrossManageNo) {
        this.buildingCrossManageNo = buildingCrossManageNo;
    }
}
