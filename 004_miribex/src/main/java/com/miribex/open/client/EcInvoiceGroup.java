/*
 * Offers two invoice calls, voiding and issuing, each as a full overload that forwards request,
 * token, request id and response class to the shared client, plus a short overload that supplies a
 * null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.EcInvoiceInvalidRequest;
import com.miribex.open.entity.request.EcInvoiceIssueRequest;
import com.miribex.open.entity.response.EcInvoiceInvalidResponse;
import com.miribex.open.entity.response.EcInvoiceIssueResponse;

public class EcInvoiceGroup extends InvocationGroup {
    public EcInvoiceGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 发票作废
     *
     * @param request
     * @return response
     */
    public EcInvoiceInvalidResponse invalid(EcInvoiceInvalidRequest request,String token, String requestId) {
    	// Nothing is validated here; the request goes to the client as given.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.EcInvoiceInvalidResponse.class);
    }
    
    /**
     * 发票作废
     *
     * @param request
     * @return response
     */
    public EcInvoiceInvalidResponse invalid(EcInvoiceInvalidRequest request,String token) {
    	// Short form: the request id is left null.
    	return invalid(request, token, null);
    }
   
    /**
     * 开票请求
     *
     * @param request
     * @return response
     */
    public EcInvoiceIssueResponse issue(EcInvoiceIssueRequest request,String token, String requestId) {
    	// Issuing follows the same path as voiding, only with its own request and response types.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.EcInvoiceIssueResponse.class);
    }
    
    /**
     * 开票请求
     *
     * @param request
     * @return response
     */
    public EcInvoiceIssueResponse issue(EcInvoiceIssueRequest request,String token) {
    	return issue(request, token, null);
    }
   
}
