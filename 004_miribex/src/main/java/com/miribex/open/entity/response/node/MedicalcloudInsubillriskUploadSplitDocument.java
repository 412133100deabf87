/*
 * Binds the JSON keys curPoints and totalPoints to two string fields through annotated accessors.
 * No arithmetic or check relates the two values, so callers parse and compare them.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class MedicalcloudInsubillriskUploadSplitDocument extends BasicEntity{
    private String curPoints;
    private String totalPoints;


    @JsonProperty("curPoints")
    public String getCurPoints() { return curPoints; }   
    @JsonProperty("curPoints")
    public void setCurPoints(String curPoints) { this.curPoints = curPoints; } 
          
    @JsonProperty("totalPoints")
    public String getTotalPoints() { return totalPoints; }   
    @JsonProperty("totalPoints")
    public void setTotalPoints(String totalPoints) { this.totalPoints = totalPoints; } 
          
}
