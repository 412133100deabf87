/*
 * Overrides only getMethod, which returns the fixed name miribex.pdz.standard.openSavedTicket;
 * everything else is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 打开待开票链接
 */
public class PdzStandardOpenSavedTicketRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.pdz.standard.openSavedTicket";
    }
}
