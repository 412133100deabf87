/*
 * Request type defined only by getMethod returning a fixed dotted string; all instances report
 * that same value whatever their inherited state.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 确定金额推送
 */
public class SmartsupplychainBpOutPutReceiveWqYfAmountRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.outPutReceiveWqYfAmount";
    }
}
