package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceEinvoiceMergeByJson;

/**
 * Passes null for the request id and otherwise behaves the same as the full overload.
 */
public class LayoutserviceEinvoiceMergeByJsonResponse extends AbstractResponse {

    private LayoutserviceEinvoiceMergeByJson response;

    public LayoutserviceEinvoiceMergeByJson getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceEinvoiceMergeByJson response) {
        this.response = response;
    }
}
