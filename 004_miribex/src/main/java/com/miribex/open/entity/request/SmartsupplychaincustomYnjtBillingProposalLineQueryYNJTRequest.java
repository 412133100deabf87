/*
 * Supplies the constant method name
 * miribex.smartsupplychaincustom.ynjt.billingProposalLineQueryYNJT through getMethod on each call;
 * every other member is inherited unchanged from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询接单清单
 */
public class SmartsupplychaincustomYnjtBillingProposalLineQueryYNJTRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychaincustom.ynjt.billingProposalLineQueryYNJT";
    }
}
