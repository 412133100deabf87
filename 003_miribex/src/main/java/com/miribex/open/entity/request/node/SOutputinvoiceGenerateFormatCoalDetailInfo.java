/*
 * Carries a single text value for coal detail on an invoice line, bound to the JSON key coalType
 * through its annotated getter and setter.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceGenerateFormatCoalDetailInfo extends BasicEntity {

    private String coalType;



    @JsonProperty(value = "coalType")
    public String getCoalType() {
        return coalType;
    }
    @JsonProperty(value = "coalType")
    public void setCoalType(String coalType) {
        this.coalType = coalType;
    }


}
