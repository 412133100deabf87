/*
 * Carries one court-announcement record from the compliance-insight response, with six text fields
 * bound by @JsonProperty to fct-prefixed keys and read or written through simple accessors.
 * Jackson creates it through the implicit no-argument constructor and sets only the keys present,
 * so absent ones stay null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightCourtAnnouncementInfoObj extends BasicEntity {
    @JsonProperty("fctParty")
    private java.lang.String fctParty;

    public java.lang.String getFctParty() {
        return fctParty;
    }

    public void setFctParty(java.lang.String fctParty) {
        this.fctParty = fctParty;
    }
    @JsonProperty("fctExecutiondoc")
    private java.lang.String fctExecutiondoc;

    public java.lang.String getFctExecutiondoc() {
        return fctExecutiondoc;
    }

    public void setFctExecutiondoc(java.lang.String fctExecutiondoc) {
        this.fctExecutiondoc = fctExecutiondoc;
    }
    @JsonProperty("fctArea")
    private java.lang.String fctArea;

    public java.lang.String getFctArea() {
        return fctArea;
    }

    public void setFctArea(java.lang.String fctArea) {
        this.fctArea = fctArea;
    }
    @JsonProperty("fctCourt")
    private java.lang.String fctCourt;

    public java.lang.String getFctCourt() {
        return fctCourt;
    }

    public void setFctCourt(java.lang.String fctCourt) {
        this.fctCourt = fctCourt;
    }
    @JsonProperty("fctClass")
    private java.lang.String fctClass;

    public java.lang.String getFctClass() {
        return fctClass;
    }

    public void setFctClass(java.lang.String fctClass) {
        this.fctClass = fctClass;
    }
    /**
     * fctGgdate is stored as raw text with no date parsing, so its format is whatever the response
     * sends, and sorting records by it needs the caller to parse it first.
     */
    @JsonProperty("fctGgdate")
    private java.lang.String fctGgdate;

    public java.lang.String getFctGgdate() {
        return fctGgdate;
    }

    public void setFctGgdate(java.lang.String fctGgdate) {
        this.fctGgdate = fctGgdate;
    }
}
