/*
 * Extends AbstractRequest with a single override that returns an unchanging, mixed-case method
 * name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 发票信息获取开票状态
 */
public class NontaxbillsQueryGetEBillStatesByBillInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.nontaxbills.query.getEBillStatesByBillInfo";
    }
}
