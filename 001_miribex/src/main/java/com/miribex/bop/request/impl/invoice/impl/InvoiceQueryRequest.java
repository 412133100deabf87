/*
 * Invoice query request that carries a policy number and uses the API name miribex.invoice.query.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * 发票查询
 */
public class InvoiceQueryRequest extends AbstractBopRequest {

    /**
     * 保单号
     */
    private String policyNo;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    @Override
    public String getApiName() {
        return "miribex.invoice.query";
    }

    /**
     * Returns null, as getMethodCode does below, so any caller reading either value must allow for
     * null.
     */
    @Override
    public String getTaxNo() {
        return null;
    }

    @Override
    public String getMethodCode() {
        return null;
    }
}
