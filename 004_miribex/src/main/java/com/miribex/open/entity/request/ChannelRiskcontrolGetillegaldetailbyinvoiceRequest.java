/*
 * Declares no fields; its single override gives AbstractRequest a fixed method name, returned on
 * every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 根据发票明细查询风险发票
 */
public class ChannelRiskcontrolGetillegaldetailbyinvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.riskcontrol.getillegaldetailbyinvoice";
    }
}
