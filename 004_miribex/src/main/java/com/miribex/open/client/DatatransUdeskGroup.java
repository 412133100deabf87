/*
 * Bundles four ticket operations, sending an order, reopening, closing and a timeout check, each
 * as a pair of overloads. Every full overload forwards its request, the token, the request id and
 * its own response class to the inherited client and returns the result unchanged; every short
 * overload calls its full partner with a null request id. No state is kept here, so the pairs are
 * independent of each other.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DatatransUdeskCloseRequest;
import com.miribex.open.entity.request.DatatransUdeskReopenRequest;
import com.miribex.open.entity.request.DatatransUdeskSendorderRequest;
import com.miribex.open.entity.request.DatatransUdeskTestTimeoutRequest;
import com.miribex.open.entity.response.DatatransUdeskCloseResponse;
import com.miribex.open.entity.response.DatatransUdeskReopenResponse;
import com.miribex.open.entity.response.DatatransUdeskSendorderResponse;
import com.miribex.open.entity.response.DatatransUdeskTestTimeoutResponse;

public class DatatransUdeskGroup extends InvocationGroup {
    /**
     * The given client is handed to the parent, and every call below goes through it.
     */
    public DatatransUdeskGroup(IBWClient client) {
        super(client);
    }
    
    /**
     * 接收Udesk工单
     *
     * @param request
     * @return response
     */
    public DatatransUdeskSendorderResponse sendorder(DatatransUdeskSendorderRequest request,String token, String requestId) {
    	// Returns whatever the client yields, with no check or wrapping of its own.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.DatatransUdeskSendorderResponse.class);
    }
    
    /**
     * 接收Udesk工单
     *
     * @param request
     * @return response
     */
    public DatatransUdeskSendorderResponse sendorder(DatatransUdeskSendorderRequest request,String token) {
    	return sendorder(request, token, null);
    }
   
    /**
     * 工单重启
     *
     * @param request
     * @return response
     */
    public DatatransUdeskReopenResponse reopen(DatatransUdeskReopenRequest request,String token, String requestId) {
    	// Reopen and close use separate request and response types, so each result is typed to its
    	// own operation.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.DatatransUdeskReopenResponse.class);
    }
    
    /**
     * 工单重启
     *
     * @param request
     * @return response
     */
    public DatatransUdeskReopenResponse reopen(DatatransUdeskReopenRequest request,String token) {
    	return reopen(request, token, null);
    }
   
    /**
     * 关闭工单
     *
     * @param request
     * @return response
     */
    public DatatransUdeskCloseResponse close(DatatransUdeskCloseRequest request,String token, String requestId) {
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.DatatransUdeskCloseResponse.class);
    }
    
    /**
     * 关闭工单
     *
     * @param request
     * @return response
     */
    public DatatransUdeskCloseResponse close(DatatransUdeskCloseRequest request,String token) {
    	return close(request, token, null);
    }
   
    /**
     * 接单时间检测
     *
     * @param request
     * @return response
     */
    public DatatransUdeskTestTimeoutResponse testTimeout(DatatransUdeskTestTimeoutRequest request,String token, String requestId) {
    	// As with the other three, any exception the client raises passes straight to the caller,
    	// since nothing here catches it.
    	return client.execute(request, token, requestId, com.miribex.open.entity.response.DatatransUdeskTestTimeoutResponse.class);
    }
    
    /**
     * 接单时间检测
     *
     * @param request
     * @return response
     */
    public DatatransUdeskTestTimeoutResponse testTimeout(DatatransUdeskTestTimeoutRequest request,String token) {
    	// The null request id is the only value this overload adds.
    	return testTimeout(request, token, null);
    }
   
}
