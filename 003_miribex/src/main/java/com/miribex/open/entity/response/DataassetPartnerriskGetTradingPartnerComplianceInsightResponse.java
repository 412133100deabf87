/*
 * Wraps the result of the trading-partner compliance insight call in a single BlankResponseNode
 * field. The field is added to the AbstractResponse base and stays null until setResponse stores a
 * node.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 交易对手合规智能洞察接口
 */
public class DataassetPartnerriskGetTradingPartnerComplianceInsightResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
