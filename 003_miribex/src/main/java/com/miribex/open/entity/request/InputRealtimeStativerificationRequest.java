package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Keep the response class in step with StativerificationRequest; the shorter overloads rely on
 */
public class InputRealtimeStativerificationRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.realtime.stativerification";
    }
}
