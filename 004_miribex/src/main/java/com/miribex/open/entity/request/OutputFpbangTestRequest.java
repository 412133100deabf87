package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Executes the outputFpbang.test method.
 */
public class OutputFpbangTestRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.fpbang.test";
    }
}
