/*
 * Keeps a SmartsupplychaincustomWphQueryVoidticketSummaryWph alongside inherited AbstractResponse
 * state; setResponse stores the reference as given, and getResponse returns exactly that
 * reference, or null when nothing was set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychaincustomWphQueryVoidticketSummaryWph;

/**
 * 按条件查作废申请结果
 */
public class SmartsupplychaincustomWphQueryVoidticketSummaryWphResponse extends AbstractResponse {

    private SmartsupplychaincustomWphQueryVoidticketSummaryWph response;

    public SmartsupplychaincustomWphQueryVoidticketSummaryWph getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychaincustomWphQueryVoidticketSummaryWph response) {
        this.response = response;
    }
}
