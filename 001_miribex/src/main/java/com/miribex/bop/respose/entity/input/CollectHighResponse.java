/*
 * Extends BopBaseResponse with an invoice type string and one ResponseDataNode payload, both set
 * and read through plain accessors.
 */
package com.miribex.bop.respose.entity.input;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.input.node.ResponseDataNode;

public class CollectHighResponse extends BopBaseResponse {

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

    /**
     * The text is labelled CollectResponse, not with this class's name, so searches of logged
     * output must use that label; data prints through its own toString.
     */
    @Override
    public String toString() {
        return "CollectResponse{" +
                "invoiceType='" + invoiceType + '\'' +
                ", data=" + data +
                '}';
    }
}
