/*
 * Request body that sends a list of invoice entries under the JSON key invoicePostVOList. Its
 * getMethod returns a fixed query method name, and the list is the request's only payload.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccInputcollaborationQueryInvoice;

import java.util.List;

public class SccInputcollaborationQueryRequest extends AbstractRequest {

    /**
     * The explicit annotations pin the JSON key to invoicePostVOList whatever the accessor names
     * are. The field is null until set, and the setter keeps the given list reference as is.
     */
    private List<SccInputcollaborationQueryInvoice> invoicePostVOList;

    @JsonProperty("invoicePostVOList")
    public List<SccInputcollaborationQueryInvoice> getInvoicePostVOList() {
        return invoicePostVOList;
    }

    @JsonProperty("invoicePostVOList")
    public void setInvoicePostVOList(List<SccInputcollaborationQueryInvoice> invoicePostVOList) {
        this.invoicePostVOList = invoicePostVOList;
    }

    public String getMethod() {
        return "miribex.scc.inputcollaboration.query";
    }

}
