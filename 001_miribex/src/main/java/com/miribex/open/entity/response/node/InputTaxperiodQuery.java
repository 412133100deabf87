/*
 * Holds six string fields that Jackson reads and writes under the JSON keys named in each
 * accessor's annotation: a period year and month, and two begin/end pairs of dates. Nothing is
 * parsed or checked, so any text, including empty or null, passes through exactly as received.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class InputTaxperiodQuery extends BasicEntity{
    private String operationDateEnd;
    /**
     * Year and month stay strings, so a month sent as 7 or as 07 is kept exactly as sent and never
     * normalised or range-checked.
     */
    private String periodYear;
    private String periodMonth;
    /**
     * No code here checks that a begin value comes before its end value; the begin and end fields
     * in both pairs are independent of each other.
     */
    private String operationDateBegin;
    private String dateFrameEnd;
    private String dateFrameBegin;
    @JsonProperty("operationDateEnd")
    public String getOperationDateEnd() {
        return operationDateEnd;
    }
    @JsonProperty("operationDateEnd")
    public void setOperationDateEnd(String operationDateEnd) {
        this.operationDateEnd = operationDateEnd;
    }
    @JsonProperty("periodYear")
    public String getPeriodYear() {
        return periodYear;
    }
    @JsonProperty("periodYear")
    public void setPeriodYear(String periodYear) {
        this.periodYear = periodYear;
    }
    @JsonProperty("periodMonth")
    public String getPeriodMonth() {
        return periodMonth;
    }
    @JsonProperty("periodMonth")
    public void setPeriodMonth(String periodMonth) {
        this.periodMonth = periodMonth;
    }
    @JsonProperty("operationDateBegin")
    public String getOperationDateBegin() {
        return operationDateBegin;
    }
    @JsonProperty("operationDateBegin")
    public void setOperationDateBegin(String operationDateBegin) {
        this.operationDateBegin = operationDateBegin;
    }
    @JsonProperty("dateFrameEnd")
    public String getDateFrameEnd() {
        return dateFrameEnd;
    }
    @JsonProperty("dateFrameEnd")
    public void setDateFrameEnd(String dateFrameEnd) {
        this.dateFrameEnd = dateFrameEnd;
    }
    @JsonProperty("dateFrameBegin")
    public String getDateFrameBegin() {
        return dateFrameBegin;
    }
    @JsonProperty("dateFrameBegin")
    public void setDateFrameBegin(String dateFrameBegin) {
        this.dateFrameBegin = dateFrameBegin;
    }

}
