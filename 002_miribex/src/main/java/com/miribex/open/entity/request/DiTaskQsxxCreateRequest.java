package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * qsxxResult appears earlier than this create call. Placement in the file has no effect on
 */
public class DiTaskQsxxCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.qsxxCreate";
    }
}
