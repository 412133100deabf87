/*
 * Overrides only getMethod, which returns the fixed name miribex.pdz.standard.openTicket;
 * everything else is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获得电票链接
 */
public class PdzStandardOpenTicketRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.pdz.standard.openTicket";
    }
}
