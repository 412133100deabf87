/*
 * Wraps the asynchronous issue operation as a typed call on the client from InvocationGroup. It
 * offers a three-argument form with an explicit request id and a two-argument form that passes
 * null.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputinvoiceInvoiceAsyncIssueRequest;
import com.miribex.open.entity.response.OutputinvoiceInvoiceAsyncIssueResponse;

public class OutputinvoiceInvoiceGroup extends com.miribex.open.client.InvocationGroup {

    public OutputinvoiceInvoiceGroup(com.miribex.open.client.IBWClient client) {
        super(client);
    }

/**
 * 此接口用于异步开票
 */
    public OutputinvoiceInvoiceAsyncIssueResponse asyncIssue(OutputinvoiceInvoiceAsyncIssueRequest request,String accessToken,String requestId) {
        // The response is returned as execute produces it; any later result of the async issue is
        // not followed up here.
        return client.execute(request,accessToken,requestId, OutputinvoiceInvoiceAsyncIssueResponse.class);
    }

    public OutputinvoiceInvoiceAsyncIssueResponse asyncIssue(OutputinvoiceInvoiceAsyncIssueRequest request,String accessToken) {
        return asyncIssue(request,accessToken, null);
    }

}
