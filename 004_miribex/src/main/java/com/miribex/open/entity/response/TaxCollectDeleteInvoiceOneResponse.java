/*
 * Response type whose only own state is a TaxCollectDeleteInvoiceOne payload; setResponse assigns
 * it without checks or copying, and getResponse hands back that same object.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxCollectDeleteInvoiceOne;

/**
 * 方法说明：删除进销项发票
 */
public class TaxCollectDeleteInvoiceOneResponse extends AbstractResponse {

    private TaxCollectDeleteInvoiceOne response;

    public TaxCollectDeleteInvoiceOne getResponse() {
        return response;
    }

    public void setResponse(TaxCollectDeleteInvoiceOne response) {
        this.response = response;
    }
}
