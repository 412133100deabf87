/*
 * Extends AbstractRequest with nothing but a getMethod that returns one fixed string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 续费
 */
public class EcMtRenewalRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.ec.mt.renewal";
    }
}
