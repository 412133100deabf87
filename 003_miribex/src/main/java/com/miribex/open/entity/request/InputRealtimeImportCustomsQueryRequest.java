package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * A null token and requestId are forwarded to the full call.
 */
public class InputRealtimeImportCustomsQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.realtime.importCustomsQuery";
    }
}
