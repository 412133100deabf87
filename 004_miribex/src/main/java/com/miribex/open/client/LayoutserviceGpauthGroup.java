/*
 * Exposes four gpauth operations of the remote service as typed methods that all funnel through
 * the inherited client's execute call. Each operation has a three-argument form taking an explicit
 * request id and a two-argument form that fills that id with null. No state beyond the client is
 * kept, so the methods can be called in any order and independently of one another.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.LayoutserviceGpauthGetTenantIdByCdCodeRequest;
import com.miribex.open.entity.request.LayoutserviceGpauthOfflineActivationRequest;
import com.miribex.open.entity.request.LayoutserviceGpauthOnlineRecyclingRequest;
import com.miribex.open.entity.request.LayoutserviceGpauthVerifyRequest;
import com.miribex.open.entity.response.LayoutserviceGpauthGetTenantIdByCdCodeResponse;
import com.miribex.open.entity.response.LayoutserviceGpauthOfflineActivationResponse;
import com.miribex.open.entity.response.LayoutserviceGpauthOnlineRecyclingResponse;
import com.miribex.open.entity.response.LayoutserviceGpauthVerifyResponse;

/**
 * Holds no fields; like the other groups shown, it relies only on the client supplied at
 * construction.
 */
public class LayoutserviceGpauthGroup extends InvocationGroup {

    public LayoutserviceGpauthGroup(IBWClient client) {
        super(client);
    }

    /**
     * Request and response types are paired by hand here: the
     * LayoutserviceGpauthGetTenantIdByCdCodeResponse class literal must agree with the declared
     * return type.
     */
    public LayoutserviceGpauthGetTenantIdByCdCodeResponse getTenantIdByCdCode(
        LayoutserviceGpauthGetTenantIdByCdCodeRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LayoutserviceGpauthGetTenantIdByCdCodeResponse.class);
    }

    public LayoutserviceGpauthGetTenantIdByCdCodeResponse getTenantIdByCdCode(
        LayoutserviceGpauthGetTenantIdByCdCodeRequest request,
        String access_token){
        return getTenantIdByCdCode(request,access_token,null);
    }
    /**
     * The access token is passed through untouched; nothing in this method checks that it is
     * present before execute runs.
     */
    public LayoutserviceGpauthVerifyResponse verify(
        LayoutserviceGpauthVerifyRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LayoutserviceGpauthVerifyResponse.class);
    }

    public LayoutserviceGpauthVerifyResponse verify(
        LayoutserviceGpauthVerifyRequest request,
        String access_token){
        return verify(request,access_token,null);
    }
    public LayoutserviceGpauthOnlineRecyclingResponse onlineRecycling(
        LayoutserviceGpauthOnlineRecyclingRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LayoutserviceGpauthOnlineRecyclingResponse.class);
    }

    public LayoutserviceGpauthOnlineRecyclingResponse onlineRecycling(
        LayoutserviceGpauthOnlineRecyclingRequest request,
        String access_token){
        return onlineRecycling(request,access_token,null);
    }
    public LayoutserviceGpauthOfflineActivationResponse offlineActivation(
        LayoutserviceGpauthOfflineActivationRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LayoutserviceGpauthOfflineActivationResponse.class);
    }

    /**
     * Delegates with a null request id, so the caller gets the three-argument behaviour without
     * supplying an id of its own.
     */
    public LayoutserviceGpauthOfflineActivationResponse offlineActivation(
        LayoutserviceGpauthOfflineActivationRequest request,
        String access_token){
        return offlineActivation(request,access_token,null);
    }
}
