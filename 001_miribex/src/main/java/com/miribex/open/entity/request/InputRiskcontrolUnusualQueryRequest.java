package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Short form that passes null as the request id to the full overload.
 */
public class InputRiskcontrolUnusualQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.riskcontrol.unusualQuery";
    }
}
