/*
 * Groups four message-push calls for business archives: a template push, a collection push and two
 * migration notifications. Each is a full overload that forwards request, token, request id and
 * its response class to the inherited client and returns the result, paired with a short overload
 * that calls it with a null request id. No fields are declared here, so the calls share only the
 * client.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ElearchivesBusinessAccountingCollection1Request;
import com.miribex.open.entity.request.ElearchivesBusinessBusinessNotifyV2Request;
import com.miribex.open.entity.request.ElearchivesBusinessBusinessNotifyV3Request;
import com.miribex.open.entity.request.ElearchivesBusinessBusinessNotityRequest;
import com.miribex.open.entity.response.ElearchivesBusinessAccountingCollection1Response;
import com.miribex.open.entity.response.ElearchivesBusinessBusinessNotifyV2Response;
import com.miribex.open.entity.response.ElearchivesBusinessBusinessNotifyV3Response;
import com.miribex.open.entity.response.ElearchivesBusinessBusinessNotityResponse;

public class ElearchivesBusinessGroup extends InvocationGroup {
    /**
     * Every method below reaches the remote side only through this client.
     */
    public ElearchivesBusinessGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 业务档案模版消息推送
     *
     * @param request
     * @return response
     */
    public ElearchivesBusinessBusinessNotityResponse businessNotity(ElearchivesBusinessBusinessNotityRequest request,String token, String requestId) {
    	// Returns the client's result as is; no error handling is added in this method.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ElearchivesBusinessBusinessNotityResponse.class);
    }
    
    /**
     * 业务档案模版消息推送
     *
     * @param request
     * @return response
     */
    public ElearchivesBusinessBusinessNotityResponse businessNotity(ElearchivesBusinessBusinessNotityRequest request,String token) {
    	return businessNotity(request, token, null);
    }
   
    /**
     * 业务档案数据迁移消息推送新版
     *
     * @param request
     * @return response
     */
    public ElearchivesBusinessBusinessNotifyV2Response businessNotifyV2(ElearchivesBusinessBusinessNotifyV2Request request,String token, String requestId) {
    	// The V2 form has its own request and response types, distinct from the V3 form further
    	// down.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ElearchivesBusinessBusinessNotifyV2Response.class);
    }
    
    /**
     * 业务档案数据迁移消息推送新版
     *
     * @param request
     * @return response
     */
    public ElearchivesBusinessBusinessNotifyV2Response businessNotifyV2(ElearchivesBusinessBusinessNotifyV2Request request,String token) {
    	return businessNotifyV2(request, token, null);
    }
   
    /**
     * 业务档案模版消息推送
     *
     * @param request
     * @return response
     */
    public ElearchivesBusinessAccountingCollection1Response accountingCollection1(ElearchivesBusinessAccountingCollection1Request request,String token, String requestId) {
    	// This collection call uses business-prefixed types, not the types of the accounting
    	// group's call of the same name.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ElearchivesBusinessAccountingCollection1Response.class);
    }
    
    /**
     * 业务档案模版消息推送
     *
     * @param request
     * @return response
     */
    public ElearchivesBusinessAccountingCollection1Response accountingCollection1(ElearchivesBusinessAccountingCollection1Request request,String token) {
    	// Short form; delegates to the full overload above.
    	return accountingCollection1(request, token, null);
    }
   
    /**
     * 业务档案数据迁移消息推送新版v3
     *
     * @param request
     * @return response
     */
    public ElearchivesBusinessBusinessNotifyV3Response businessNotifyV3(ElearchivesBusinessBusinessNotifyV3Request request,String token, String requestId) {
    	// Forwarded exactly like V2, only with the V3 types.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.ElearchivesBusinessBusinessNotifyV3Response.class);
    }
    
    /**
     * 业务档案数据迁移消息推送新版v3
     *
     * @param request
     * @return response
     */
    public ElearchivesBusinessBusinessNotifyV3Response businessNotifyV3(ElearchivesBusinessBusinessNotifyV3Request request,String token) {
    	// Leaves the request id null and changes nothing else.
    	return businessNotifyV3(request, token, null);
    }
   
}
