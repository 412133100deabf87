/*
 * Groups five message-push calls for accounting archives: a template push, two collection pushes
 * and two migration notifications. Each call is a pair of overloads, a full one that gives
 * request, token, request id and response class to the inherited client and returns its result,
 * and a short one that reuses the full one with a null request id. Separate request and response
 * types per call keep the collection and notification variants apart even where their descriptions
 * read alike. The class keeps no state, so calls need no particular order.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ElearchivesAccountingAccountingCollection1Request;
import com.miribex.open.entity.request.ElearchivesAccountingAccountingCollection2Request;
import com.miribex.open.entity.request.ElearchivesAccountingNotifyV2Request;
import com.miribex.open.entity.request.ElearchivesAccountingNotifyV3Request;
import com.miribex.open.entity.request.ElearchivesAccountingPushNotityRequest;
import com.miribex.open.entity.response.ElearchivesAccountingAccountingCollection1Response;
import com.miribex.open.entity.response.ElearchivesAccountingAccountingCollection2Response;
import com.miribex.open.entity.response.ElearchivesAccountingNotifyV2Response;
import com.miribex.open.entity.response.ElearchivesAccountingNotifyV3Response;
import com.miribex.open.entity.response.ElearchivesAccountingPushNotityResponse;

public class ElearchivesAccountingGroup extends InvocationGroup {
    /**
     * The client passed in is stored by the parent and used by every method below.
     */
    public ElearchivesAccountingGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 电子会计档案模版消息推送
     *
     * @param request
     * @return response
     */
    public ElearchivesAccountingPushNotityResponse pushNotity(ElearchivesAccountingPushNotityRequest request,String token, String requestId) {
    	// Forwards without inspecting the request or the token.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ElearchivesAccountingPushNotityResponse.class);
    }
    
    /**
     * 电子会计档案模版消息推送
     *
     * @param request
     * @return response
     */
    public ElearchivesAccountingPushNotityResponse pushNotity(ElearchivesAccountingPushNotityRequest request,String token) {
    	// Short form of the template push; the request id becomes null.
    	return pushNotity(request, token, null);
    }
   
    /**
     * 会计档案数据迁移消息推送新版
     *
     * @param request
     * @return response
     */
    public ElearchivesAccountingNotifyV2Response notifyV2(ElearchivesAccountingNotifyV2Request request,String token, String requestId) {
    	// The V2 and V3 calls are separate methods with separate types; choosing one does not fall
    	// back to the other.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ElearchivesAccountingNotifyV2Response.class);
    }
    
    /**
     * 会计档案数据迁移消息推送新版
     *
     * @param request
     * @return response
     */
    public ElearchivesAccountingNotifyV2Response notifyV2(ElearchivesAccountingNotifyV2Request request,String token) {
    	return notifyV2(request, token, null);
    }
   
    /**
     * 会计档案模版消息推送
     *
     * @param request
     * @return response
     */
    public ElearchivesAccountingAccountingCollection1Response accountingCollection1(ElearchivesAccountingAccountingCollection1Request request,String token, String requestId) {
    	// The two collection calls carry the same description but differ in request and response
    	// type, and that response class is what the client's result comes back as.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ElearchivesAccountingAccountingCollection1Response.class);
    }
    
    /**
     * 会计档案模版消息推送
     *
     * @param request
     * @return response
     */
    public ElearchivesAccountingAccountingCollection1Response accountingCollection1(ElearchivesAccountingAccountingCollection1Request request,String token) {
    	return accountingCollection1(request, token, null);
    }
   
    /**
     * 会计档案模版消息推送
     *
     * @param request
     * @return response
     */
    public ElearchivesAccountingAccountingCollection2Response accountingCollection2(ElearchivesAccountingAccountingCollection2Request request,String token, String requestId) {
    	// Same forwarding as the first collection call, with the second pair of types.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ElearchivesAccountingAccountingCollection2Response.class);
    }
    
    /**
     * 会计档案模版消息推送
     *
     * @param request
     * @return response
     */
    public ElearchivesAccountingAccountingCollection2Response accountingCollection2(ElearchivesAccountingAccountingCollection2Request request,String token) {
    	return accountingCollection2(request, token, null);
    }
   
    /**
     * 会计档案数据迁移消息推送新版v3
     *
     * @param request
     * @return response
     */
    public ElearchivesAccountingNotifyV3Response notifyV3(ElearchivesAccountingNotifyV3Request request,String token, String requestId) {
    	// Any exception from the client propagates unchanged, since nothing here catches it.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ElearchivesAccountingNotifyV3Response.class);
    }
    
    /**
     * 会计档案数据迁移消息推送新版v3
     *
     * @param request
     * @return response
     */
    public ElearchivesAccountingNotifyV3Response notifyV3(ElearchivesAccountingNotifyV3Request request,String token) {
    	// A null request id is the only default this short form supplies.
    	return notifyV3(request, token, null);
    }
   
}
