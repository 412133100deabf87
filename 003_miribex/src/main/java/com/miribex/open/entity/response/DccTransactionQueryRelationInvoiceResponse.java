/*
 * Holds the related-invoice query payload as a DccTransactionQueryRelationInvoice node, extending
 * AbstractResponse. Passing null to setResponse clears the payload, and getResponse then returns
 * null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DccTransactionQueryRelationInvoice;

/**
 * 查询关联发票接口
 */
public class DccTransactionQueryRelationInvoiceResponse extends AbstractResponse {

    private DccTransactionQueryRelationInvoice response;

    public DccTransactionQueryRelationInvoice getResponse() {
        return response;
    }

    public void setResponse(DccTransactionQueryRelationInvoice response) {
        this.response = response;
    }
}
