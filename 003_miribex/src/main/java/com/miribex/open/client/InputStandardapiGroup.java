/*
 * Wraps the standard-API input operations as typed methods over the client inherited from
 * InvocationGroup. Every operation here requires a token: its two-argument form sets the request
 * ID to null and calls the three-argument form, which alone calls client.execute with the request,
 * token, request ID and a response class literal, returning the result directly.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputStandardapiConfirmRequest;
import com.miribex.open.entity.request.InputStandardapiConfirmresultRequest;
import com.miribex.open.entity.request.InputStandardapiStatRequest;
import com.miribex.open.entity.request.InputStandardapiStatresultRequest;
import com.miribex.open.entity.request.InputStandardapiSyncCollectPoolRequest;
import com.miribex.open.entity.response.InputStandardapiConfirmResponse;
import com.miribex.open.entity.response.InputStandardapiConfirmresultResponse;
import com.miribex.open.entity.response.InputStandardapiStatResponse;
import com.miribex.open.entity.response.InputStandardapiStatresultResponse;
import com.miribex.open.entity.response.InputStandardapiSyncCollectPoolResponse;

/**
 * 标准接口 分组调用
 */
public class InputStandardapiGroup extends InvocationGroup{

    /**
     * Passes the client to InvocationGroup, whose inherited client field the methods below call.
     */
    public InputStandardapiGroup(IBWClient client) {
        super(client);
    }

    /**
     * 同步发票信息到发票池
     */
    public InputStandardapiSyncCollectPoolResponse syncCollectPool(InputStandardapiSyncCollectPoolRequest request, String token){
        // There is no request-only overload, so a token must always be given; only the request ID
        // defaults to null.
        return syncCollectPool(request, token, null);
    }

    /**
     * 同步发票信息到发票池
     */
    public InputStandardapiSyncCollectPoolResponse syncCollectPool(InputStandardapiSyncCollectPoolRequest request, String token, String requestId){
        // The class literal must match the return type, since the result of execute is handed back
        // as is.
        return client.execute(request, token, requestId,InputStandardapiSyncCollectPoolResponse.class);
    }

    /**
     * 发票确认结果查询
     */
    public InputStandardapiConfirmresultResponse confirmresult(InputStandardapiConfirmresultRequest request, String token){
        return confirmresult(request, token, null);
    }

    /**
     * 发票确认结果查询
     */
    public InputStandardapiConfirmresultResponse confirmresult(InputStandardapiConfirmresultRequest request, String token, String requestId){
        return client.execute(request, token, requestId,InputStandardapiConfirmresultResponse.class);
    }

    /**
     * Token-required entry for stat; the request ID is left null.
     */
    public InputStandardapiStatResponse stat(InputStandardapiStatRequest request, String token){
        return stat(request, token, null);
    }

    public InputStandardapiStatResponse stat(InputStandardapiStatRequest request, String token, String requestId){
        return client.execute(request, token, requestId,InputStandardapiStatResponse.class);
    }

    /**
     * Token-required entry for statresult, chaining to its three-argument form with a null request
     * ID.
     */
    public InputStandardapiStatresultResponse statresult(InputStandardapiStatresultRequest request, String token){
        return statresult(request, token, null);
    }

    public InputStandardapiStatresultResponse statresult(InputStandardapiStatresultRequest request, String token, String requestId){
        return client.execute(request, token, requestId,InputStandardapiStatresultResponse.class);
    }

    public InputStandardapiConfirmResponse confirm(InputStandardapiConfirmRequest request, String token){
        return confirm(request, token, null);
    }

    public InputStandardapiConfirmResponse confirm(InputStandardapiConfirmRequest request, String token, String requestId){
        // Sends the confirm request; nothing in it is checked or altered before execute receives
        // it.
        return client.execute(request, token, requestId,InputStandardapiConfirmResponse.class);
    }

}
