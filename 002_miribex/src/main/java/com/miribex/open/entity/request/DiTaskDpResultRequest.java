package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * dp and dpp are separate prefixes with their own Create and Result types. Despite the similar
 */
public class DiTaskDpResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.dpResult";
    }
}
