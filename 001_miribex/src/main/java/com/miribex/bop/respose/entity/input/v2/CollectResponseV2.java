/*
 * Response extending BopBaseResponse that pairs an invoice type string with a ResponseDataNode
 * payload.
 */
package com.miribex.bop.respose.entity.input.v2;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.input.node.ResponseDataNode;

public class CollectResponseV2 extends BopBaseResponse {
    private String invoiceType;

    private ResponseDataNode data;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public ResponseDataNode getData() {
        return data;
    }

    public void setData(ResponseDataNode data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // The label reads CollectResponse without the V2 suffix, and data prints through its own
        // toString, or as null when unset.
        return "CollectResponse{" +
               "invoiceType='" + invoiceType + '\'' +
               ", data=" + data +
               '}';
    }
}
