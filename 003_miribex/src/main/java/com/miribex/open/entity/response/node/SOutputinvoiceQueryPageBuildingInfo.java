/*
 * Holds the building fields of a paged query record as five strings, each mapped to a JSON key by
 * the matching annotation on its getter and setter. Values pass through unchanged, and any key
 * missing from the payload leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceQueryPageBuildingInfo extends BasicEntity {

    private String buildingLocalAddress;
    private String buildingDetailAddress;
    private String buildingLandTaxNo;
    private String buildingName;
    private String buildingCrossSign;

    /**
     * 地址
     * @return
     */
    @JsonProperty("buildingLocalAddress")
    public String getBuildingLocalAddress(){
        return this.buildingLocalAddress;
    }

    @JsonProperty("buildingLocalAddress")
    public void setBuildingLocalAddress(String buildingLocalAddress){
        this.buildingLocalAddress = buildingLocalAddress;
    }


    /**
     * 详细地址
     * @return
     */
    @JsonProperty("buildingDetailAddress")
    public String getBuildingDetailAddress(){
        return this.buildingDetailAddress;
    }

    @JsonProperty("buildingDetailAddress")
    public void setBuildingDetailAddress(String buildingDetailAddress){
        this.buildingDetailAddress = buildingDetailAddress;
    }


    /**
     * buildingLandTaxNo is stored as a string, so it keeps leading zeros that a numeric type would
     * drop.
     */
    @JsonProperty("buildingLandTaxNo")
    public String getBuildingLandTaxNo(){
        return this.buildingLandTaxNo;
    }

    @JsonProperty("buildingLandTaxNo")
    public void setBuildingLandTaxNo(String buildingLandTaxNo){
        this.buildingLandTaxNo = buildingLandTaxNo;
    }


    /**
     * 楼盘名称
     * @return
     */
    @JsonProperty("buildingName")
    public String getBuildingName(){
        return this.buildingName;
    }

    @JsonProperty("buildingName")
    public void setBuildingName(String buildingName){
        this.buildingName = buildingName;
    }


    /**
     * buildingCrossSign is returned exactly as set. The class gives its value no meaning and does
     * not limit it to any fixed set.
     */
    @JsonProperty("buildingCrossSign")
    public String getBuildingCrossSign(){
        return this.buildingCrossSign;
    }

    @JsonProperty("buildingCrossSign")
    public void setBuildingCrossSign(String buildingCrossSign){
        this.buildingCrossSign = buildingCrossSign;
    }


}
