/*
 * Adds one BlankResponseNode slot for the compliance-information query result to AbstractResponse.
 * getResponse returns the same reference that setResponse last stored, or null if it was never
 * set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 交易对手合规信息查询接口
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
