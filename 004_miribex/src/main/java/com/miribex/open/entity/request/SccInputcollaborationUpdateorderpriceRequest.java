/*
 * Overrides only getMethod, which returns the fixed name
 * miribex.scc.inputcollaboration.updateorderprice; everything else is inherited from
 * AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 更新订单价格
 */
public class SccInputcollaborationUpdateorderpriceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.scc.inputcollaboration.updateorderprice";
    }
}
