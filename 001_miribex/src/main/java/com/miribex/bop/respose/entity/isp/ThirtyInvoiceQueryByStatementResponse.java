/*
 * Carries a list of ThirdPartyInvoiceStatementResult items, the same element type as
 * ThirdPartyInvoiceQueryByStatementResponse. It defines no toString, so its text comes from the
 * superclass chain.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.thirdparty.ThirdPartyInvoiceStatementResult;

import java.util.List;

public class ThirtyInvoiceQueryByStatementResponse extends BopBaseResponse {
    /*
        响应参数
     */
    private List<ThirdPartyInvoiceStatementResult> response;

    /**
     * Returns the stored reference directly, which is null if setResponse was never called.
     */
    public List<ThirdPartyInvoiceStatementResult> getResponse() { return response; }

    public void setResponse(List<ThirdPartyInvoiceStatementResult> response) {
        this.response = response;
    }
}
