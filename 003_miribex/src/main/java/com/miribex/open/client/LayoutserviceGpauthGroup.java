/*
 * Wraps nine remote operations behind one client. Each operation has a three-argument form and a
 * two-argument form. The three-argument form passes the typed request, access token and request id
 * to the shared client's execute, along with the response class to build. The two-argument form
 * forwards to it with a null request id. The group keeps no state of its own besides the client it
 * inherits, and it enforces no order between calls.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.LayoutserviceGpauthGetSkuIdRequest;
import com.miribex.open.entity.request.LayoutserviceGpauthGetTenantIdByCdCodeRequest;
import com.miribex.open.entity.request.LayoutserviceGpauthOfflineActivationRequest;
import com.miribex.open.entity.request.LayoutserviceGpauthOnlineRecyclingRequest;
import com.miribex.open.entity.request.LayoutserviceGpauthSubscriptionQueryRequest;
import com.miribex.open.entity.request.LayoutserviceGpauthSubscriptionRecycleRequest;
import com.miribex.open.entity.request.LayoutserviceGpauthSubscriptionRegistRequest;
import com.miribex.open.entity.request.LayoutserviceGpauthValidDateRequest;
import com.miribex.open.entity.request.LayoutserviceGpauthVerifyRequest;
import com.miribex.open.entity.response.LayoutserviceGpauthGetSkuIdResponse;
import com.miribex.open.entity.response.LayoutserviceGpauthGetTenantIdByCdCodeResponse;
import com.miribex.open.entity.response.LayoutserviceGpauthOfflineActivationResponse;
import com.miribex.open.entity.response.LayoutserviceGpauthOnlineRecyclingResponse;
import com.miribex.open.entity.response.LayoutserviceGpauthSubscriptionQueryResponse;
import com.miribex.open.entity.response.LayoutserviceGpauthSubscriptionRecycleResponse;
import com.miribex.open.entity.response.LayoutserviceGpauthSubscriptionRegistResponse;
import com.miribex.open.entity.response.LayoutserviceGpauthValidDateResponse;
import com.miribex.open.entity.response.LayoutserviceGpauthVerifyResponse;

/**
 * Every method reaches the remote side only through the client field inherited from
 * InvocationGroup, so it holds no per-call state and adds no checks of its own.
 */
public class LayoutserviceGpauthGroup extends InvocationGroup {
    /**
     * The client given here is the one that every execute call below uses for its whole lifetime.
     */
    public LayoutserviceGpauthGroup(IBWClient client) {
        super(client);
    }

        // 根据开票软件编码获取纳税人编码
    public LayoutserviceGpauthGetTenantIdByCdCodeResponse getTenantIdByCdCode(LayoutserviceGpauthGetTenantIdByCdCodeRequest request, String accessToken, String requestId) {
        // The response class argument tells execute which type to build from the reply. The
        // caller's request id is passed on unchanged, even when it is null.
        return client.execute(request, accessToken,requestId, LayoutserviceGpauthGetTenantIdByCdCodeResponse.class);
    } 
    public LayoutserviceGpauthGetTenantIdByCdCodeResponse getTenantIdByCdCode(LayoutserviceGpauthGetTenantIdByCdCodeRequest request, String accessToken) {
        // The only difference between the paired overloads is this null request id; whatever
        // execute does with a missing id applies to all nine two-argument forms.
        return getTenantIdByCdCode(request, accessToken, null);
    } 
        // <pre>验证是否可以开票</pre>
    public LayoutserviceGpauthVerifyResponse verify(LayoutserviceGpauthVerifyRequest request, String accessToken, String requestId) {
        // The decision whether to proceed stays with the caller, who must read it from the
        // returned response, because nothing here inspects the result.
        return client.execute(request, accessToken,requestId, LayoutserviceGpauthVerifyResponse.class);
    } 
    public LayoutserviceGpauthVerifyResponse verify(LayoutserviceGpauthVerifyRequest request, String accessToken) {
        return verify(request, accessToken, null);
    } 
        // <pre>发票在线回收</pre>
    public LayoutserviceGpauthOnlineRecyclingResponse onlineRecycling(LayoutserviceGpauthOnlineRecyclingRequest request, String accessToken, String requestId) {
        // No try block or check surrounds the call, so any exception from execute reaches the
        // caller unchanged, as it does for every operation in this group.
        return client.execute(request, accessToken,requestId, LayoutserviceGpauthOnlineRecyclingResponse.class);
    } 
    public LayoutserviceGpauthOnlineRecyclingResponse onlineRecycling(LayoutserviceGpauthOnlineRecyclingRequest request, String accessToken) {
        return onlineRecycling(request, accessToken, null);
    } 
        // 发票离线激活
    public LayoutserviceGpauthOfflineActivationResponse offlineActivation(LayoutserviceGpauthOfflineActivationRequest request, String accessToken, String requestId) {
        // Same pattern as the other operations: the request is handed over as given, and the typed
        // response is returned directly.
        return client.execute(request, accessToken,requestId, LayoutserviceGpauthOfflineActivationResponse.class);
    } 
    public LayoutserviceGpauthOfflineActivationResponse offlineActivation(LayoutserviceGpauthOfflineActivationRequest request, String accessToken) {
        return offlineActivation(request, accessToken, null);
    } 
        // 获取产品编号
    public LayoutserviceGpauthGetSkuIdResponse getSkuId(LayoutserviceGpauthGetSkuIdRequest request, String accessToken, String requestId) {
        // The product number, if present, is carried only inside the returned response object; it
        // is not cached for later calls.
        return client.execute(request, accessToken,requestId, LayoutserviceGpauthGetSkuIdResponse.class);
    } 
    public LayoutserviceGpauthGetSkuIdResponse getSkuId(LayoutserviceGpauthGetSkuIdRequest request, String accessToken) {
        return getSkuId(request, accessToken, null);
    } 
        // 新签订阅
    public LayoutserviceGpauthSubscriptionRegistResponse subscriptionRegist(LayoutserviceGpauthSubscriptionRegistRequest request, String accessToken, String requestId) {
        // Nothing here links a registration to a later recycle or status query, so the caller must
        // drive any such sequence and keep whatever identifiers it needs.
        return client.execute(request, accessToken,requestId, LayoutserviceGpauthSubscriptionRegistResponse.class);
    } 
    public LayoutserviceGpauthSubscriptionRegistResponse subscriptionRegist(LayoutserviceGpauthSubscriptionRegistRequest request, String accessToken) {
        return subscriptionRegist(request, accessToken, null);
    } 
        // 订阅回笼
    public LayoutserviceGpauthSubscriptionRecycleResponse subscriptionRecycle(LayoutserviceGpauthSubscriptionRecycleRequest request, String accessToken, String requestId) {
        // This call is as independent as the others and assumes no earlier registration made
        // through this group.
        return client.execute(request, accessToken,requestId, LayoutserviceGpauthSubscriptionRecycleResponse.class);
    } 
    public LayoutserviceGpauthSubscriptionRecycleResponse subscriptionRecycle(LayoutserviceGpauthSubscriptionRecycleRequest request, String accessToken) {
        return subscriptionRecycle(request, accessToken, null);
    } 
        // <pre>查询订阅状态</pre>
    public LayoutserviceGpauthSubscriptionQueryResponse subscriptionQuery(LayoutserviceGpauthSubscriptionQueryRequest request, String accessToken, String requestId) {
        // Each status query makes a fresh execute call; earlier results are not reused.
        return client.execute(request, accessToken,requestId, LayoutserviceGpauthSubscriptionQueryResponse.class);
    } 
    public LayoutserviceGpauthSubscriptionQueryResponse subscriptionQuery(LayoutserviceGpauthSubscriptionQueryRequest request, String accessToken) {
        return subscriptionQuery(request, accessToken, null);
    } 
        // <pre>查询有效期</pre>
    public LayoutserviceGpauthValidDateResponse validDate(LayoutserviceGpauthValidDateRequest request, String accessToken, String requestId) {
        // The validity period comes back inside the response exactly as execute builds it, with no
        // conversion or range check here.
        return client.execute(request, accessToken,requestId, LayoutserviceGpauthValidDateResponse.class);
    } 
    public LayoutserviceGpauthValidDateResponse validDate(LayoutserviceGpauthValidDateRequest request, String accessToken) {
        // This is the last two-argument overload and, like the rest, supplies null for the request
        // id.
        return validDate(request, accessToken, null);
    } 
}
