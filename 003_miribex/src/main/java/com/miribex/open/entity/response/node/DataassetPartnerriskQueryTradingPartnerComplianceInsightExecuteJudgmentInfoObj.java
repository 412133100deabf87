/*
 * Carries one record of the compliance-insight response under the ExecuteJudgmentInfoObj type: six
 * String fields pinned to ffl-prefixed JSON keys by @JsonProperty, each with a getter and setter.
 * Jackson instantiates it through the implicit no-argument constructor and sets only the keys
 * present, leaving the others null. Setters store any value unchecked.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightExecuteJudgmentInfoObj extends BasicEntity {
    /**
     * fflCasenum is held as text, so comparing two records' values must use equals rather than ==,
     * and nothing in this class merges two records that share a value.
     */
    @JsonProperty("fflCasenum")
    private java.lang.String fflCasenum;

    public java.lang.String getFflCasenum() {
        return fflCasenum;
    }

    public void setFflCasenum(java.lang.String fflCasenum) {
        this.fflCasenum = fflCasenum;
    }
    @JsonProperty("fflTitle")
    private java.lang.String fflTitle;

    public java.lang.String getFflTitle() {
        return fflTitle;
    }

    public void setFflTitle(java.lang.String fflTitle) {
        this.fflTitle = fflTitle;
    }
    @JsonProperty("fflClass")
    private java.lang.String fflClass;

    public java.lang.String getFflClass() {
        return fflClass;
    }

    public void setFflClass(java.lang.String fflClass) {
        this.fflClass = fflClass;
    }
    @JsonProperty("fflArea")
    private java.lang.String fflArea;

    public java.lang.String getFflArea() {
        return fflArea;
    }

    public void setFflArea(java.lang.String fflArea) {
        this.fflArea = fflArea;
    }
    @JsonProperty("fflCourt")
    private java.lang.String fflCourt;

    public java.lang.String getFflCourt() {
        return fflCourt;
    }

    public void setFflCourt(java.lang.String fflCourt) {
        this.fflCourt = fflCourt;
    }
    @JsonProperty("fflJudgDate")
    private java.lang.String fflJudgDate;

    public java.lang.String getFflJudgDate() {
        return fflJudgDate;
    }

    public void setFflJudgDate(java.lang.String fflJudgDate) {
        this.fflJudgDate = fflJudgDate;
    }
}
