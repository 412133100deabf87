/*
 * Overrides only getMethod, which returns the fixed name miribex.pdz.standard.saveTicket;
 * everything else is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 保存发票信息
 */
public class PdzStandardSaveTicketRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.pdz.standard.saveTicket";
    }
}
