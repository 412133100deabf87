package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * This endpoint has the same overload chain: missing token and requestId become null.
 */
public class InputRealtimeHistoryDeductRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.realtime.historyDeduct";
    }
}
