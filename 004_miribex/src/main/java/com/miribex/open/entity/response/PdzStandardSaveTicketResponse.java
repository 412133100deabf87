/*
 * Extends AbstractResponse with a PdzStandardSaveTicket payload; one private field backs the
 * getter and setter, and it holds null until a value is stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.PdzStandardSaveTicket;

/**
 * 保存发票信息
 */
public class PdzStandardSaveTicketResponse extends AbstractResponse {

    private PdzStandardSaveTicket response;

    public PdzStandardSaveTicket getResponse() {
        return response;
    }

    public void setResponse(PdzStandardSaveTicket response) {
        this.response = response;
    }
}
