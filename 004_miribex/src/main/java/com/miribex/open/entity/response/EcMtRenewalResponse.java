/*
 * Extends AbstractResponse with one EcMtRenewal payload that getResponse returns exactly as
 * setResponse stored it, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EcMtRenewal;

/**
 * 续费
 */
public class EcMtRenewalResponse extends AbstractResponse {

    private EcMtRenewal response;

    public EcMtRenewal getResponse() {
        return response;
    }

    public void setResponse(EcMtRenewal response) {
        this.response = response;
    }
}
