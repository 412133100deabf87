/*
 * Exposes one bank-receipt recognition call as two overloads: the full one forwards request,
 * token, request id and response class to the shared client, and the short one delegates with a
 * null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ElearchivesOcrIdentifyBankreceiptRequest;
import com.miribex.open.entity.response.ElearchivesOcrIdentifyBankreceiptResponse;

public class ElearchivesOcrGroup extends InvocationGroup {
    public ElearchivesOcrGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 银行回单识别
     *
     * @param request
     * @return response
     */
    public ElearchivesOcrIdentifyBankreceiptResponse identifyBankreceipt(ElearchivesOcrIdentifyBankreceiptRequest request,String token, String requestId) {
    	// Returns the client's result unchanged and catches nothing.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ElearchivesOcrIdentifyBankreceiptResponse.class);
    }
    
    /**
     * 银行回单识别
     *
     * @param request
     * @return response
     */
    public ElearchivesOcrIdentifyBankreceiptResponse identifyBankreceipt(ElearchivesOcrIdentifyBankreceiptRequest request,String token) {
    	// The request id is left null.
    	return identifyBankreceipt(request, token, null);
    }
   
}
