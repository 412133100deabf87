/*
 * Sends a taxNo alongside a DataassetPartnerriskGetTradingPartnerComplianceInsightData payload
 * under data for the miribex.dataasset.partnerrisk.getTradingPartnerComplianceInsight method. Its
 * shape matches the query variant, and only the payload type and method name differ.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetPartnerriskGetTradingPartnerComplianceInsightData;

/**
 * 获取交易伙伴合规性洞察
 */
public class DataassetPartnerriskGetTradingPartnerComplianceInsightRequest extends AbstractRequest {

    //税号
    private String taxNo;

    //data
    private DataassetPartnerriskGetTradingPartnerComplianceInsightData data;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        // Stored as given, with no trimming or format check.
        this.taxNo = taxNo;
    }

    @JsonProperty("data")
    public DataassetPartnerriskGetTradingPartnerComplianceInsightData getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(DataassetPartnerriskGetTradingPartnerComplianceInsightData data) {
        // Keeps the payload by reference, and null is allowed.
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dataasset.partnerrisk.getTradingPartnerComplianceInsight";
    }
}
