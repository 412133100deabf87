/*
 * Carries six text values to and from JSON. Each value is bound to a key of the same name by
 * @JsonProperty on both its getter and its setter, so renaming a Java method leaves the wire
 * format unchanged. No value is parsed or checked: the begin and end pairs, the year and the month
 * stay exactly as the strings received. Any key absent from the input leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputTaxperiodQuery extends BasicEntity {

    /**
     * The fields are private and are reached only through the annotated accessors, which carry the
     * JSON names.
     */
    private String operationDateEnd;
    private String periodYear;
    private String periodMonth;
    private String operationDateBegin;
    private String dateFrameEnd;
    private String dateFrameBegin;

    /**
     * The getter and setter name the same key, so writing and reading JSON both use the one
     * property operationDateEnd.
     */
    @JsonProperty("operationDateEnd")
    public String getOperationDateEnd() { return operationDateEnd; }

    @JsonProperty("operationDateEnd")
    public void setOperationDateEnd(String operationDateEnd) { this.operationDateEnd = operationDateEnd; }

    @JsonProperty("periodYear")
    public String getPeriodYear() { return periodYear; }

    @JsonProperty("periodYear")
    public void setPeriodYear(String periodYear) { this.periodYear = periodYear; }

    @JsonProperty("periodMonth")
    public String getPeriodMonth() { return periodMonth; }

    @JsonProperty("periodMonth")
    public void setPeriodMonth(String periodMonth) { this.periodMonth = periodMonth; }

    @JsonProperty("operationDateBegin")
    public String getOperationDateBegin() { return operationDateBegin; }

    @JsonProperty("operationDateBegin")
    public void setOperationDateBegin(String operationDateBegin) { this.operationDateBegin = operationDateBegin; }

    @JsonProperty("dateFrameEnd")
    public String getDateFrameEnd() { return dateFrameEnd; }

    @JsonProperty("dateFrameEnd")
    public void setDateFrameEnd(String dateFrameEnd) { this.dateFrameEnd = dateFrameEnd; }

    @JsonProperty("dateFrameBegin")
    public String getDateFrameBegin() { return dateFrameBegin; }

    @JsonProperty("dateFrameBegin")
    public void setDateFrameBegin(String dateFrameBegin) { this.dateFrameBegin = dateFrameBegin; }

}
