/*
 * Wraps a single warrantNo string, exposed under the JSON key warrantNo through an annotated
 * getter and setter. It stays null if that key never arrives.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelDeductionOilWarrantApplyDeductObjectType extends BasicEntity{
    
    private java.lang.String warrantNo;

    @JsonProperty("warrantNo")
    public java.lang.String getWarrantNo() {
        return this.warrantNo;
    }

    @JsonProperty("warrantNo")
    public void setWarrantNo(java.lang.String warrantNo) {
        this.warrantNo = warrantNo;
    }

}
