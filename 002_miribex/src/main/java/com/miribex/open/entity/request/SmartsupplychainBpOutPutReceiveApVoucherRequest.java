/*
 * Request subclass with a single override returning a constant dotted method name; it keeps no
 * state of its own beyond AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 明细维度查询确票结果凭证行
 */
public class SmartsupplychainBpOutPutReceiveApVoucherRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.outPutReceiveApVoucher";
    }
}
