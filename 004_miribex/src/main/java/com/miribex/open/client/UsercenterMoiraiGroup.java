/*
 * Exposes a set of remote operations as typed Java methods, each of which passes a request object,
 * an access token and an optional message id to the client's execute call, together with the class
 * of the expected response. Every operation comes as a pair: a three-argument method that makes
 * the call, and a two-argument overload that forwards to it with a null message id. The class
 * declares no fields of its own. Its only state is the client it reaches through the superclass,
 * which the constructor hands over. No method here needs another to have been called first.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.UsercenterMoiraiGetAppInfoByAppIdRequest;
import com.miribex.open.entity.request.UsercenterMoiraiGetAppInfoBySysCodeWeChatRequest;
import com.miribex.open.entity.request.UsercenterMoiraiGetCorpTokenWeChatRequest;
import com.miribex.open.entity.request.UsercenterMoiraiGetDepartmentInfoRequest;
import com.miribex.open.entity.request.UsercenterMoiraiGetDepartmentListRequest;
import com.miribex.open.entity.request.UsercenterMoiraiGetDepartmentListWeChatRequest;
import com.miribex.open.entity.request.UsercenterMoiraiGetDepartmentUserListRequest;
import com.miribex.open.entity.request.UsercenterMoiraiGetDepartmentUserListWeChatRequest;
import com.miribex.open.entity.request.UsercenterMoiraiGetDingUserInfoByUserIdRequest;
import com.miribex.open.entity.request.UsercenterMoiraiGetMoiraiUserByUseridWeChatRequest;
import com.miribex.open.entity.request.UsercenterMoiraiInnerAppCorpAccessTokenRequest;
import com.miribex.open.entity.request.UsercenterMoiraiListChildDeptByIDRequest;
import com.miribex.open.entity.request.UsercenterMoiraiListEmployeesRequest;
import com.miribex.open.entity.response.UsercenterMoiraiGetAppInfoByAppIdResponse;
import com.miribex.open.entity.response.UsercenterMoiraiGetAppInfoBySysCodeWeChatResponse;
import com.miribex.open.entity.response.UsercenterMoiraiGetCorpTokenWeChatResponse;
import com.miribex.open.entity.response.UsercenterMoiraiGetDepartmentInfoResponse;
import com.miribex.open.entity.response.UsercenterMoiraiGetDepartmentListResponse;
import com.miribex.open.entity.response.UsercenterMoiraiGetDepartmentListWeChatResponse;
import com.miribex.open.entity.response.UsercenterMoiraiGetDepartmentUserListResponse;
import com.miribex.open.entity.response.UsercenterMoiraiGetDepartmentUserListWeChatResponse;
import com.miribex.open.entity.response.UsercenterMoiraiGetDingUserInfoByUserIdResponse;
import com.miribex.open.entity.response.UsercenterMoiraiGetMoiraiUserByUseridWeChatResponse;
import com.miribex.open.entity.response.UsercenterMoiraiInnerAppCorpAccessTokenResponse;
import com.miribex.open.entity.response.UsercenterMoiraiListChildDeptByIDResponse;
import com.miribex.open.entity.response.UsercenterMoiraiListEmployeesResponse;

/**
 * Keeps no per-call state, so one instance can serve any number of calls in sequence; whether
 * concurrent calls are fine depends on the client it wraps.
 */
public class UsercenterMoiraiGroup extends InvocationGroup {
    /**
     * The client goes straight to the superclass constructor, and each method below reads it back
     * through the inherited client field; nothing in this class checks it for null.
     */
    public UsercenterMoiraiGroup(IBWClient client) {
        super(client);
    }
    /**
     * Makes the call in one step: the request, token and message id go to execute unchanged, and
     * the class literal names the response type expected back. No argument is checked here, and
     * anything execute throws reaches the caller because nothing catches it.
     */
    public UsercenterMoiraiListEmployeesResponse listEmployees(UsercenterMoiraiListEmployeesRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterMoiraiListEmployeesResponse.class);
    }
    /**
     * Convenience form for callers without a message id; it passes null for msgId, so
     * listEmployees(req, token) ends up as client.execute(req, token, null,
     * UsercenterMoiraiListEmployeesResponse.class).
     */
    public UsercenterMoiraiListEmployeesResponse listEmployees(UsercenterMoiraiListEmployeesRequest request,String accessToken){
        return this.listEmployees(request, accessToken,null);
    }
    /**
     * Follows the same forwarding pattern as listEmployees, with only the request and response
     * types changed; the response class literal must stay paired with this method's own return
     * type.
     */
    public UsercenterMoiraiListChildDeptByIDResponse listChildDeptByID(UsercenterMoiraiListChildDeptByIDRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterMoiraiListChildDeptByIDResponse.class);
    }
    /**
     * Delegates through this.listChildDeptByID rather than calling execute directly, so a change
     * to the three-argument form also applies to this overload.
     */
    public UsercenterMoiraiListChildDeptByIDResponse listChildDeptByID(UsercenterMoiraiListChildDeptByIDRequest request,String accessToken){
        return this.listChildDeptByID(request, accessToken,null);
    }
    /**
     * The request object is passed as given, so any fields the remote side needs must already be
     * set by the caller; nothing here fills in defaults.
     */
    public UsercenterMoiraiGetDingUserInfoByUserIdResponse getDingUserInfoByUserId(UsercenterMoiraiGetDingUserInfoByUserIdRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterMoiraiGetDingUserInfoByUserIdResponse.class);
    }
    /**
     * Null stands for the absent message id; how a null msgId is handled is decided inside the
     * client, not here.
     */
    public UsercenterMoiraiGetDingUserInfoByUserIdResponse getDingUserInfoByUserId(UsercenterMoiraiGetDingUserInfoByUserIdRequest request,String accessToken){
        return this.getDingUserInfoByUserId(request, accessToken,null);
    }
    /**
     * The result is returned exactly as execute produces it, with no post-processing or wrapping
     * in this class.
     */
    public UsercenterMoiraiGetAppInfoByAppIdResponse getAppInfoByAppId(UsercenterMoiraiGetAppInfoByAppIdRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterMoiraiGetAppInfoByAppIdResponse.class);
    }
    /**
     * Equivalent to calling the three-argument form with null as the last argument.
     */
    public UsercenterMoiraiGetAppInfoByAppIdResponse getAppInfoByAppId(UsercenterMoiraiGetAppInfoByAppIdRequest request,String accessToken){
        return this.getAppInfoByAppId(request, accessToken,null);
    }
    /**
     * Even though its result type is named after an access token, this call still takes an
     * accessToken argument like every other method in the group, and forwards it to execute
     * unchanged.
     */
    public UsercenterMoiraiInnerAppCorpAccessTokenResponse innerAppCorpAccessToken(UsercenterMoiraiInnerAppCorpAccessTokenRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterMoiraiInnerAppCorpAccessTokenResponse.class);
    }
    /**
     * A caller with no token yet cannot use this overload to get one without supplying some
     * accessToken value, since the argument is passed on as is.
     */
    public UsercenterMoiraiInnerAppCorpAccessTokenResponse innerAppCorpAccessToken(UsercenterMoiraiInnerAppCorpAccessTokenRequest request,String accessToken){
        return this.innerAppCorpAccessToken(request, accessToken,null);
    }
    /**
     * Forwards to execute with this method's response class; the list request is not split, paged
     * or retried here, so a single call yields a single execute result.
     */
    public UsercenterMoiraiGetDepartmentListResponse getDepartmentList(UsercenterMoiraiGetDepartmentListRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterMoiraiGetDepartmentListResponse.class);
    }
    public UsercenterMoiraiGetDepartmentListResponse getDepartmentList(UsercenterMoiraiGetDepartmentListRequest request,String accessToken){
        return this.getDepartmentList(request, accessToken,null);
    }
    /**
     * One execute call per invocation: calling twice with the same request makes two separate
     * calls, because this class caches nothing.
     */
    public UsercenterMoiraiGetDepartmentUserListResponse getDepartmentUserList(UsercenterMoiraiGetDepartmentUserListRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterMoiraiGetDepartmentUserListResponse.class);
    }
    public UsercenterMoiraiGetDepartmentUserListResponse getDepartmentUserList(UsercenterMoiraiGetDepartmentUserListRequest request,String accessToken){
        return this.getDepartmentUserList(request, accessToken,null);
    }
    /**
     * Same shape as the other three-argument methods; the request, token and message id are passed
     * through in that fixed order.
     */
    public UsercenterMoiraiGetDepartmentInfoResponse getDepartmentInfo(UsercenterMoiraiGetDepartmentInfoRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterMoiraiGetDepartmentInfoResponse.class);
    }
    public UsercenterMoiraiGetDepartmentInfoResponse getDepartmentInfo(UsercenterMoiraiGetDepartmentInfoRequest request,String accessToken){
        return this.getDepartmentInfo(request, accessToken,null);
    }
    /**
     * Shares the pattern of the methods above; request and response types are the only difference,
     * so adding a new operation means copying a pair and changing both types together.
     */
    public UsercenterMoiraiGetAppInfoBySysCodeWeChatResponse getAppInfoBySysCodeWeChat(UsercenterMoiraiGetAppInfoBySysCodeWeChatRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterMoiraiGetAppInfoBySysCodeWeChatResponse.class);
    }
    public UsercenterMoiraiGetAppInfoBySysCodeWeChatResponse getAppInfoBySysCodeWeChat(UsercenterMoiraiGetAppInfoBySysCodeWeChatRequest request,String accessToken){
        return this.getAppInfoBySysCodeWeChat(request, accessToken,null);
    }
    /**
     * The response class literal here must match the method's return type, just as in every other
     * pair.
     */
    public UsercenterMoiraiGetDepartmentListWeChatResponse getDepartmentListWeChat(UsercenterMoiraiGetDepartmentListWeChatRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterMoiraiGetDepartmentListWeChatResponse.class);
    }
    public UsercenterMoiraiGetDepartmentListWeChatResponse getDepartmentListWeChat(UsercenterMoiraiGetDepartmentListWeChatRequest request,String accessToken){
        return this.getDepartmentListWeChat(request, accessToken,null);
    }
    /**
     * Passes its accessToken argument through unchanged, like innerAppCorpAccessToken; any token
     * this call returns is not stored anywhere in this class.
     */
    public UsercenterMoiraiGetCorpTokenWeChatResponse getCorpTokenWeChat(UsercenterMoiraiGetCorpTokenWeChatRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterMoiraiGetCorpTokenWeChatResponse.class);
    }
    public UsercenterMoiraiGetCorpTokenWeChatResponse getCorpTokenWeChat(UsercenterMoiraiGetCorpTokenWeChatRequest request,String accessToken){
        return this.getCorpTokenWeChat(request, accessToken,null);
    }
    /**
     * Makes one execute call with the given message id and returns its result directly.
     */
    public UsercenterMoiraiGetDepartmentUserListWeChatResponse getDepartmentUserListWeChat(UsercenterMoiraiGetDepartmentUserListWeChatRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterMoiraiGetDepartmentUserListWeChatResponse.class);
    }
    public UsercenterMoiraiGetDepartmentUserListWeChatResponse getDepartmentUserListWeChat(UsercenterMoiraiGetDepartmentUserListWeChatRequest request,String accessToken){
        return this.getDepartmentUserListWeChat(request, accessToken,null);
    }
    /**
     * The last pair in the group follows the same rule: the three-argument form does the work and
     * the two-argument form below only supplies a null message id.
     */
    public UsercenterMoiraiGetMoiraiUserByUseridWeChatResponse getMoiraiUserByUseridWeChat(UsercenterMoiraiGetMoiraiUserByUseridWeChatRequest request,String accessToken,String msgId){        return client.execute(request, accessToken, msgId,UsercenterMoiraiGetMoiraiUserByUseridWeChatResponse.class);
    }
    /**
     * Calling getMoiraiUserByUseridWeChat(req, token) runs client.execute(req, token, null,
     * UsercenterMoiraiGetMoiraiUserByUseridWeChatResponse.class).
     */
    public UsercenterMoiraiGetMoiraiUserByUseridWeChatResponse getMoiraiUserByUseridWeChat(UsercenterMoiraiGetMoiraiUserByUseridWeChatRequest request,String accessToken){
        return this.getMoiraiUserByUseridWeChat(request, accessToken,null);
    }

}
