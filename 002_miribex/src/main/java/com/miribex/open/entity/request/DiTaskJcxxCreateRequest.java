package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * jcxxCreate and jcxxResult follow the same three-overload pattern as every other operation.
 */
public class DiTaskJcxxCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.jcxxCreate";
    }
}
