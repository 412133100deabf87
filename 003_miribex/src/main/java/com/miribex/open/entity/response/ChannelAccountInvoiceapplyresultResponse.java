/*
 * Wraps a ChannelAccountInvoiceapplyresult payload in an AbstractResponse subclass through one
 * getter and setter pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelAccountInvoiceapplyresult;

/**
 * 申请结果查询
 */
public class ChannelAccountInvoiceapplyresultResponse extends AbstractResponse {

    /**
     * Java initialises this to null; getResponse returns exactly the object the setter stored.
     */
    private ChannelAccountInvoiceapplyresult response;

    public ChannelAccountInvoiceapplyresult getResponse() {
        return response;
    }

    public void setResponse(ChannelAccountInvoiceapplyresult response) {
        this.response = response;
    }
}
