/*
 * Sends a taxNo and a DataassetPartnerriskQueryTradingPartnerComplianceInsightData payload under
 * data for the miribex.dataasset.partnerrisk.queryTradingPartnerComplianceInsight method. Both
 * properties are bound by @JsonProperty to keys of the same names.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetPartnerriskQueryTradingPartnerComplianceInsightData;

/**
 * 查询交易伙伴合规性洞察
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightRequest extends AbstractRequest {

    //税号
    private String taxNo;

    //data
    private DataassetPartnerriskQueryTradingPartnerComplianceInsightData data;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("data")
    public DataassetPartnerriskQueryTradingPartnerComplianceInsightData getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(DataassetPartnerriskQueryTradingPartnerComplianceInsightData data) {
        // Stores the caller's object directly, so later edits to it carry into this request; null
        // is kept.
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dataasset.partnerrisk.queryTradingPartnerComplianceInsight";
    }
}
