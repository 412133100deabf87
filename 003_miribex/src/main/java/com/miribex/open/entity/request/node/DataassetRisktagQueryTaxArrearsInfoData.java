/*
 * Carries two independent strings, taxpayer and taxpayercode, under JSON keys of the same names
 * through annotated getters and setters; either may be set alone, and one left unset stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetRisktagQueryTaxArrearsInfoData extends BasicEntity {

    private String taxpayer;
    @JsonProperty("taxpayer")
    public String getTaxpayer() {
        return this.taxpayer;
    }
    @JsonProperty("taxpayer")
    public void setTaxpayer(String taxpayer) {
        this.taxpayer = taxpayer;
    }

    /**
     * taxpayercode is a separate key from taxpayer and is never derived from or checked against it
     * here.
     */
    private String taxpayercode;
    @JsonProperty("taxpayercode")
    public String getTaxpayercode() {
        return this.taxpayercode;
    }
    @JsonProperty("taxpayercode")
    public void setTaxpayercode(String taxpayercode) {
        this.taxpayercode = taxpayercode;
    }

}
