/*
 * Only getMethod is overridden, and it returns a constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 门店资质入驻
 */
public class EcMtSettleInRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.ec.mt.settleIn";
    }
}
