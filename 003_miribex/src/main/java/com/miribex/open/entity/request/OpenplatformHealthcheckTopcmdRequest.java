/*
 * Request type whose only override returns the openplatform.healthcheck.topcmd method name as a
 * constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OpenplatformHealthcheckTopcmdRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.openplatform.healthcheck.topcmd";
    }
}
