/*
 * Holds one change record in the compliance-insight response: four String fields (altItem, altBe,
 * altAf, altDate), each mapped by @JsonProperty to the same-named key and exposed through a getter
 * and setter. Jackson fills only the keys present, so absent ones stay null, and altDate is kept
 * as text with no date parsing.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseChangeInfoObj extends BasicEntity {
    @JsonProperty("altItem")
    private java.lang.String altItem;

    public java.lang.String getAltItem() {
        return altItem;
    }

    public void setAltItem(java.lang.String altItem) {
        this.altItem = altItem;
    }
    @JsonProperty("altBe")
    private java.lang.String altBe;

    public java.lang.String getAltBe() {
        return altBe;
    }

    public void setAltBe(java.lang.String altBe) {
        this.altBe = altBe;
    }
    @JsonProperty("altAf")
    private java.lang.String altAf;

    public java.lang.String getAltAf() {
        return altAf;
    }

    public void setAltAf(java.lang.String altAf) {
        this.altAf = altAf;
    }
    @JsonProperty("altDate")
    private java.lang.String altDate;

    public java.lang.String getAltDate() {
        return altDate;
    }

    public void setAltDate(java.lang.String altDate) {
        this.altDate = altDate;
    }
}
