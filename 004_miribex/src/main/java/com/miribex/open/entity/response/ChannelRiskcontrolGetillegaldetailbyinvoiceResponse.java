/*
 * Response type that carries one ChannelRiskcontrolGetillegaldetailbyinvoice node in its response
 * field, read and replaced only through a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelRiskcontrolGetillegaldetailbyinvoice;

/**
 * 根据发票明细查询风险发票
 */
public class ChannelRiskcontrolGetillegaldetailbyinvoiceResponse extends AbstractResponse {

    /**
     * Stays null until setResponse is called; getResponse hands back whatever object reference was
     * last set, without copying.
     */
    private ChannelRiskcontrolGetillegaldetailbyinvoice response;

    public ChannelRiskcontrolGetillegaldetailbyinvoice getResponse() {
        return response;
    }

    public void setResponse(ChannelRiskcontrolGetillegaldetailbyinvoice response) {
        this.response = response;
    }
}
