/*
 * Wraps two endpoint calls, pullrequest and pushresult, as thin forwards to the client given at
 * construction. Each has a three-argument form that calls client.execute with a fixed response
 * class, and a two-argument form that delegates with a null header.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OpenplatformLongpollingPullrequestRequest;
import com.miribex.open.entity.request.OpenplatformLongpollingPushresultRequest;
import com.miribex.open.entity.response.OpenplatformLongpollingPullrequestResponse;
import com.miribex.open.entity.response.OpenplatformLongpollingPushresultResponse;

public class OpenplatformLongpollingGroup extends InvocationGroup {

    public OpenplatformLongpollingGroup(IBWClient client) {
       super(client);
    }

    public OpenplatformLongpollingPullrequestResponse pullrequest(OpenplatformLongpollingPullrequestRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OpenplatformLongpollingPullrequestResponse.class);
    }

    /**
     * Delegates to the three-argument overload, so both paths reach the same execute call and
     * differ only in the header.
     */
    public OpenplatformLongpollingPullrequestResponse pullrequest(OpenplatformLongpollingPullrequestRequest request,String token){
        return pullrequest(request,token,null);
    }
    public OpenplatformLongpollingPushresultResponse pushresult(OpenplatformLongpollingPushresultRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OpenplatformLongpollingPushresultResponse.class);
    }

    /**
     * Same pattern as the pullrequest shortcut: a null header, otherwise identical to the full
     * call.
     */
    public OpenplatformLongpollingPushresultResponse pushresult(OpenplatformLongpollingPushresultRequest request,String token){
        return pushresult(request,token,null);
    }
}
