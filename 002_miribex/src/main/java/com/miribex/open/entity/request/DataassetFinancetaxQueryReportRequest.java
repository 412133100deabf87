/*
 * Pairs a tax number with a nested data object for querying a report, both exposed through
 * accessors annotated with their JSON keys. getMethod overrides the AbstractRequest hook with a
 * fixed method name that differs from the report generation request.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetFinancetaxQueryReportData;

/**
 * 报告查询
 *
 */
public class DataassetFinancetaxQueryReportRequest extends AbstractRequest {

    /**
     * 税号
     */
    private String taxNo;

    /**
     * 请求参数
     */
    private DataassetFinancetaxQueryReportData data;

    public DataassetFinancetaxQueryReportRequest() {
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("data")
    public DataassetFinancetaxQueryReportData getData() {
        return data;
    }

    /**
     * The data object is kept by reference, not copied, so edits to it after this call appear in
     * the request.
     */
    @JsonProperty("data")
    public void setData(DataassetFinancetaxQueryReportData data) {
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dataasset.financetax.queryReport";
    }
}
