package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The one-argument form sends null token and requestId, the same as every other endpoint in
 */
public class InputRealtimeStativerificationRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.realtime.stativerification";
    }
}
