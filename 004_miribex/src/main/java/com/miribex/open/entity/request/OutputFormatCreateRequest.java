package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Executes the outputFormat.create method.
 */
public class OutputFormatCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.format.create";
    }
}
