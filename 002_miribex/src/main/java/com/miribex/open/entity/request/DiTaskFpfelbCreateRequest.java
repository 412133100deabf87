package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * fpfelbCreate and fpfelbResult sit apart in this file, but they belong together by prefix.
 */
public class DiTaskFpfelbCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.fpfelbCreate";
    }
}
