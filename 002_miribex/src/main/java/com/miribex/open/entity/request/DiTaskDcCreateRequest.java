package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The response class differs from the one used by dcResult. Keep the Create and Result pairs
 */
public class DiTaskDcCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.dcCreate";
    }
}
