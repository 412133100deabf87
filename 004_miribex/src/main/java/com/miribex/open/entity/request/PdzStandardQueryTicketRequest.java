/*
 * Overrides only getMethod, which returns the fixed name miribex.pdz.standard.queryTicket;
 * everything else is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取电子发票信息
 */
public class PdzStandardQueryTicketRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.pdz.standard.queryTicket";
    }
}
