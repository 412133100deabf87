/*
 * Request with no fields of its own, bound to the API method
 * miribex.output.configureManager.setearlywarn.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputConfigureManagerSetearlywarnRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.configureManager.setearlywarn";
    }
}
