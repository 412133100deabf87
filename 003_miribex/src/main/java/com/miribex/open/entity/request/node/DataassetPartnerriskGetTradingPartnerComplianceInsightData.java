/*
 * Wraps one taxno string as a JSON object; the annotated getter and setter keep the key exactly
 * taxno in both directions.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetPartnerriskGetTradingPartnerComplianceInsightData extends BasicEntity {

    private String taxno;
    @JsonProperty("taxno")
    public String getTaxno() {
        return this.taxno;
    }
    @JsonProperty("taxno")
    public void setTaxno(String taxno) {
        this.taxno = taxno;
    }

}
