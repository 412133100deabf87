/*
 * Wraps one taxno string as a JSON object, the getter and setter both annotated so the key is
 * exactly taxno when written and read.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetPartnerriskGeneratedReportData extends BasicEntity {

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
