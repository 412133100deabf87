/*
 * Overrides only getMethod, which returns the fixed name miribex.pdz.standard.voidTicket;
 * everything else is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 撤销电子发票
 */
public class PdzStandardVoidTicketRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.pdz.standard.voidTicket";
    }
}
