/*
 * Holds the building fields of a queried output invoice as a Jackson-bound bean. Each JSON key
 * named in a @JsonProperty annotation is read in through the matching setter and written back out
 * through the matching getter. All five values stay strings, so nothing here parses, trims or
 * checks them.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceQueryBuildingInfo extends BasicEntity {
    /**
     * Every field starts null and stays null when its key is missing from the JSON, so readers
     * must handle null as well as empty text.
     */
    private String buildingLocalAddress;
   private String buildingDetailAddress;
   private String buildingLandTaxNo;
   private String buildingName;
   private String buildingCrossSign;
    
    /**
     * The getter and the setter carry the same key, which keeps reading and writing symmetric;
     * renaming the key on only one of them would split the property in two.
     */
    @JsonProperty("buildingLocalAddress")
    public String getBuildingLocalAddress(){
    	return this.buildingLocalAddress;
    }
     @JsonProperty("buildingLocalAddress")
    public void setBuildingLocalAddress(String buildingLocalAddress){
    	this.buildingLocalAddress = buildingLocalAddress;
    }
     @JsonProperty("buildingDetailAddress")
    public String getBuildingDetailAddress(){
    	return this.buildingDetailAddress;
    }
     @JsonProperty("buildingDetailAddress")
    public void setBuildingDetailAddress(String buildingDetailAddress){
    	this.buildingDetailAddress = buildingDetailAddress;
    }
     @JsonProperty("buildingLandTaxNo")
    public String getBuildingLandTaxNo(){
    	return this.buildingLandTaxNo;
    }
     @JsonProperty("buildingLandTaxNo")
    public void setBuildingLandTaxNo(String buildingLandTaxNo){
    	this.buildingLandTaxNo = buildingLandTaxNo;
    }
     @JsonProperty("buildingName")
    public String getBuildingName(){
    	return this.buildingName;
    }
     @JsonProperty("buildingName")
    public void setBuildingName(String buildingName){
    	this.buildingName = buildingName;
    }
     @JsonProperty("buildingCrossSign")
    public String getBuildingCrossSign(){
    	return this.buildingCrossSign;
    }
     @JsonProperty("buildingCrossSign")
    public void setBuildingCrossSign(String buildingCrossSign){
    	this.buildingCrossSign = buildingCrossSign;
    }
}
