/*
 * Overrides only getMethod, which returns the fixed name
 * miribex.scc.inputcollaboration.updatePaymentStatus on each call; everything else is inherited
 * from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 更新支付状态根据发票代码及发票号码
 */
public class SccInputcollaborationUpdatePaymentStatusRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.scc.inputcollaboration.updatePaymentStatus";
    }
}
