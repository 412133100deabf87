/*
 * Pairs a taxpayer number, taxNo, with a DataassetPartnerriskGeneratedReportData payload under
 * data, both bound by @JsonProperty, and names the miribex.dataasset.partnerrisk.generatedReport
 * method.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetPartnerriskGeneratedReportData;

/**
 * 生成交易伙伴风险报告
 */
public class DataassetPartnerriskGeneratedReportRequest extends AbstractRequest {

    //纳税人识别号
    private String taxNo;

    //data
    private DataassetPartnerriskGeneratedReportData data;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("data")
    public DataassetPartnerriskGeneratedReportData getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(DataassetPartnerriskGeneratedReportData data) {
        // Keeps the payload by reference, so changes the caller makes to it afterwards appear in
        // this request; null is accepted.
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dataasset.partnerrisk.generatedReport";
    }
}
