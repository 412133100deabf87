/*
 * Exposes six operations as typed calls on a shared client. Each has only two overloads, and both
 * require a token argument. The two-argument form passes a null request id to the three-argument
 * form. The three-argument form calls the inherited client's execute with the request, token,
 * request id and the matching response class, and returns the result as that type. The group holds
 * no state apart from the client it inherits, and no call order is imposed between operations.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ElearchivesAccountingAccountingCollection1Request;
import com.miribex.open.entity.request.ElearchivesAccountingAccountingCollection2Request;
import com.miribex.open.entity.request.ElearchivesAccountingNotifyV2Request;
import com.miribex.open.entity.request.ElearchivesAccountingNotifyV3Request;
import com.miribex.open.entity.request.ElearchivesAccountingNotifyV4Request;
import com.miribex.open.entity.request.ElearchivesAccountingPushNotityRequest;
import com.miribex.open.entity.response.ElearchivesAccountingAccountingCollection1Response;
import com.miribex.open.entity.response.ElearchivesAccountingAccountingCollection2Response;
import com.miribex.open.entity.response.ElearchivesAccountingNotifyV2Response;
import com.miribex.open.entity.response.ElearchivesAccountingNotifyV3Response;
import com.miribex.open.entity.response.ElearchivesAccountingNotifyV4Response;
import com.miribex.open.entity.response.ElearchivesAccountingPushNotityResponse;

/**
 *  会计档案
 */
public class ElearchivesAccountingGroup extends InvocationGroup{
    
    /**
     * Passes the client to InvocationGroup, which supplies the client field every execute call
     * below reads.
     */
    public ElearchivesAccountingGroup(IBWClient client){
        super(client);
    }
    
    
    /**
     * No overload here omits the token, so callers always pass one explicitly, though nothing in
     * this class rejects a null value.
     */
    public ElearchivesAccountingPushNotityResponse pushNotity(ElearchivesAccountingPushNotityRequest request, String token){
        return this.pushNotity(request, token, null);
    }
    
    
    public ElearchivesAccountingPushNotityResponse pushNotity(ElearchivesAccountingPushNotityRequest request, String token, String requestId){
        // The response class literal fixes what execute returns; pushNotity must keep pairing
        // ElearchivesAccountingPushNotityRequest with ElearchivesAccountingPushNotityResponse.
        return client.execute(request, token, requestId, ElearchivesAccountingPushNotityResponse.class);
    }
    
    
    public ElearchivesAccountingNotifyV2Response notifyV2(ElearchivesAccountingNotifyV2Request request, String token){
        return this.notifyV2(request, token, null);
    }
    
    
    /**
     * notifyV2, notifyV3 and notifyV4 each take their own request and response classes, so picking
     * a version is done by choosing the method, not by a flag.
     */
    public ElearchivesAccountingNotifyV2Response notifyV2(ElearchivesAccountingNotifyV2Request request, String token, String requestId){
        return client.execute(request, token, requestId, ElearchivesAccountingNotifyV2Response.class);
    }
    
    
    public ElearchivesAccountingAccountingCollection1Response accountingCollection1(ElearchivesAccountingAccountingCollection1Request request, String token){
        return this.accountingCollection1(request, token, null);
    }
    
    
    public ElearchivesAccountingAccountingCollection1Response accountingCollection1(ElearchivesAccountingAccountingCollection1Request request, String token, String requestId){
        // accountingCollection1 and accountingCollection2 differ only in the request and response
        // classes they pass; the delegation to execute is identical.
        return client.execute(request, token, requestId, ElearchivesAccountingAccountingCollection1Response.class);
    }
    
    
    public ElearchivesAccountingAccountingCollection2Response accountingCollection2(ElearchivesAccountingAccountingCollection2Request request, String token){
        return this.accountingCollection2(request, token, null);
    }
    
    
    public ElearchivesAccountingAccountingCollection2Response accountingCollection2(ElearchivesAccountingAccountingCollection2Request request, String token, String requestId){
        return client.execute(request, token, requestId, ElearchivesAccountingAccountingCollection2Response.class);
    }
    
    
    public ElearchivesAccountingNotifyV3Response notifyV3(ElearchivesAccountingNotifyV3Request request, String token){
        return this.notifyV3(request, token, null);
    }
    
    
    public ElearchivesAccountingNotifyV3Response notifyV3(ElearchivesAccountingNotifyV3Request request, String token, String requestId){
        return client.execute(request, token, requestId, ElearchivesAccountingNotifyV3Response.class);
    }
    
    
    public ElearchivesAccountingNotifyV4Response notifyV4(ElearchivesAccountingNotifyV4Request request, String token){
        return this.notifyV4(request, token, null);
    }
    
    
    /**
     * The request object is forwarded unchanged, with no validation in this class; any exception
     * from execute reaches the caller as is.
     */
    public ElearchivesAccountingNotifyV4Response notifyV4(ElearchivesAccountingNotifyV4Request request, String token, String requestId){
        return client.execute(request, token, requestId, ElearchivesAccountingNotifyV4Response.class);
    }
    
}
