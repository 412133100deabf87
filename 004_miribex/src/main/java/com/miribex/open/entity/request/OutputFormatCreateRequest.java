/*
 * Fixes the getMethod name to miribex.output.format.create; the rest of the request comes from
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputFormatCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.format.create";
    }
}
