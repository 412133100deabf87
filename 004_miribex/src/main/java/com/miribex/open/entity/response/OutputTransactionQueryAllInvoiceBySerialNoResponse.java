/*
 * Pairs AbstractResponse with an OutputTransactionQueryAllInvoiceBySerialNo payload; the one
 * private field is null at construction, setResponse replaces it outright, and getResponse returns
 * whatever reference was last stored there.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTransactionQueryAllInvoiceBySerialNo;

/**
 * 根据交易流水号查询所有发票
 */
public class OutputTransactionQueryAllInvoiceBySerialNoResponse extends AbstractResponse {

    private OutputTransactionQueryAllInvoiceBySerialNo response;

    public OutputTransactionQueryAllInvoiceBySerialNo getResponse() {
        return response;
    }

    public void setResponse(OutputTransactionQueryAllInvoiceBySerialNo response) {
        this.response = response;
    }
}
