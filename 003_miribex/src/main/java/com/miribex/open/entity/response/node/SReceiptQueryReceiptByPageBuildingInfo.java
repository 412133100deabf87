/*
 * Holds the building section of a paged receipt query response as five String properties. Each
 * property is bound by Jackson through an annotated getter and setter pair under a key equal to
 * its field name. Values pass through unchanged, and keys missing from the response leave their
 * fields null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SReceiptQueryReceiptByPageBuildingInfo extends BasicEntity { 

    /**
     * 构筑物跨区标志
     */
    private String buildingCrossSign;

    /**
     * The cross-region sign is kept as text, so callers must compare strings and allow for null.
     */
    @JsonProperty("buildingCrossSign")
    public String getBuildingCrossSign() {
        return this.buildingCrossSign;
    }

    @JsonProperty("buildingCrossSign")
    public void setBuildingCrossSign(String buildingCrossSign) {
        this.buildingCrossSign = buildingCrossSign;
    }

    /**
     * 市级，区级，镇级详细地址
     */
    private String buildingDetailAddress;

    /**
     * The detailed address and the local address come from separate keys and neither is derived
     * from the other, so a response may fill both, one or none.
     */
    @JsonProperty("buildingDetailAddress")
    public String getBuildingDetailAddress() {
        return this.buildingDetailAddress;
    }

    @JsonProperty("buildingDetailAddress")
    public void setBuildingDetailAddress(String buildingDetailAddress) {
        this.buildingDetailAddress = buildingDetailAddress;
    }

    /**
     * 注册的土地税务号
     */
    private String buildingLandTaxNo;

    @JsonProperty("buildingLandTaxNo")
    public String getBuildingLandTaxNo() {
        return this.buildingLandTaxNo;
    }

    @JsonProperty("buildingLandTaxNo")
    public void setBuildingLandTaxNo(String buildingLandTaxNo) {
        this.buildingLandTaxNo = buildingLandTaxNo;
    }

    /**
     * 当前地址
     */
    private String buildingLocalAddress;

    @JsonProperty("buildingLocalAddress")
    public String getBuildingLocalAddress() {
        return this.buildingLocalAddress;
    }

    @JsonProperty("buildingLocalAddress")
    public void setBuildingLocalAddress(String buildingLocalAddress) {
        this.buildingLocalAddress = buildingLocalAddress;
    }

    /**
     * 构筑物名称
     */
    private String buildingName;

    @JsonProperty("buildingName")
    public String getBuildingName() {
        return this.buildingName;
    }

    @JsonProperty("buildingName")
    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

}
