package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The class literal tells client.execute which response type to build. It must be the one
 */
public class DiTaskTrCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.trCreate";
    }
}
