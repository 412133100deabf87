/*
 * Provides three remote operations, each as a pair of overloads around the inherited IBWClient.
 * The full form passes the request, token, request id and response class to execute and returns
 * the result unchanged. The short form delegates with a null request id. insertResults is a
 * separate call with its own request type, and this class does not link it to either insert
 * operation, so any ordering between them is up to the caller.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.MobileCardbagInsertAlipayRequest;
import com.miribex.open.entity.request.MobileCardbagInsertResultsRequest;
import com.miribex.open.entity.request.MobileCardbagInsertWechatRequest;
import com.miribex.open.entity.response.MobileCardbagInsertAlipayResponse;
import com.miribex.open.entity.response.MobileCardbagInsertResultsResponse;
import com.miribex.open.entity.response.MobileCardbagInsertWechatResponse;

public class MobileCardbagGroup extends InvocationGroup {
    public MobileCardbagGroup(IBWClient client) {
        super(client);
    }

    public MobileCardbagInsertWechatResponse insertWechat(MobileCardbagInsertWechatRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, MobileCardbagInsertWechatResponse.class);
    }
    public MobileCardbagInsertWechatResponse insertWechat(MobileCardbagInsertWechatRequest request, String token) {
        return this.insertWechat(request, token, null);
    }

    /**
     * No exception handling or retry happens here; whatever client.execute throws reaches the
     * caller.
     */
    public MobileCardbagInsertAlipayResponse insertAlipay(MobileCardbagInsertAlipayRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, MobileCardbagInsertAlipayResponse.class);
    }
    public MobileCardbagInsertAlipayResponse insertAlipay(MobileCardbagInsertAlipayRequest request, String token) {
        return this.insertAlipay(request, token, null);
    }

    public MobileCardbagInsertResultsResponse insertResults(MobileCardbagInsertResultsRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, MobileCardbagInsertResultsResponse.class);
    }
    /**
     * This overload only fills requestId with null before delegating.
     */
    public MobileCardbagInsertResultsResponse insertResults(MobileCardbagInsertResultsRequest request, String token) {
        return this.insertResults(request, token, null);
    }
}
