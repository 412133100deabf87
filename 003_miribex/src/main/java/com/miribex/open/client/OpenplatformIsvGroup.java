package com.miribex.open.client;

import com.miribex.open.entity.request.OpenplatformIsvCreateAuthCorpRequest;
import com.miribex.open.entity.request.OpenplatformIsvDelAuthCorpRequest;
import com.miribex.open.entity.request.OpenplatformIsvGetAuthCodeRequest;
import com.miribex.open.entity.response.OpenplatformIsvCreateAuthCorpResponse;
import com.miribex.open.entity.response.OpenplatformIsvDelAuthCorpResponse;
import com.miribex.open.entity.response.OpenplatformIsvGetAuthCodeResponse;

/**
 * Openplatform_isv group
 */
public class OpenplatformIsvGroup extends InvocationGroup {

    /**
     * Each call ends in one client.execute. getAuthCode alone also has an overload without an
     * access token.
     */
    public OpenplatformIsvGroup(IBWClient client) {
        super(client);
    }


    /**
     * 删除企业授权
     *
     * @param request {@link OpenplatformIsvDelAuthCorpRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link OpenplatformIsvDelAuthCorpResponse}
     */
    public OpenplatformIsvDelAuthCorpResponse delAuthCorp(OpenplatformIsvDelAuthCorpRequest request, String accessToken, String requestId) {
        // Delete and create authorization are separate endpoints with separate request and
        // response types.
        return client.execute(request, accessToken, requestId, OpenplatformIsvDelAuthCorpResponse.class);
    }

    /**
     * 删除企业授权
     *
     * @param request {@link OpenplatformIsvDelAuthCorpRequest}
     * @param accessToken string
     * @return {@link OpenplatformIsvDelAuthCorpResponse}
     */
    public OpenplatformIsvDelAuthCorpResponse delAuthCorp(OpenplatformIsvDelAuthCorpRequest request, String accessToken) {
        // Forwards with a null requestId.
        return delAuthCorp(request, accessToken, null);
    }


    /**
     * 创建企业授权
     *
     * @param request {@link OpenplatformIsvCreateAuthCorpRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link OpenplatformIsvCreateAuthCorpResponse}
     */
    public OpenplatformIsvCreateAuthCorpResponse createAuthCorp(OpenplatformIsvCreateAuthCorpRequest request, String accessToken, String requestId) {
        // Has the same name as OpenplatformTokenGroup.createAuthCorp but different request and
        // response types, so the two are not interchangeable.
        return client.execute(request, accessToken, requestId, OpenplatformIsvCreateAuthCorpResponse.class);
    }

    /**
     * 创建企业授权
     *
     * @param request {@link OpenplatformIsvCreateAuthCorpRequest}
     * @param accessToken string
     * @return {@link OpenplatformIsvCreateAuthCorpResponse}
     */
    public OpenplatformIsvCreateAuthCorpResponse createAuthCorp(OpenplatformIsvCreateAuthCorpRequest request, String accessToken) {
        // Always sends null as requestId.
        return createAuthCorp(request, accessToken, null);
    }


    /**
     * 获取授权码
     *
     * @param request {@link OpenplatformIsvGetAuthCodeRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link OpenplatformIsvGetAuthCodeResponse}
     */
    public OpenplatformIsvGetAuthCodeResponse getAuthCode(OpenplatformIsvGetAuthCodeRequest request, String accessToken, String requestId) {
        // The three-argument form is where both shorter getAuthCode overloads end up.
        return client.execute(request, accessToken, requestId, OpenplatformIsvGetAuthCodeResponse.class);
    }

    /**
     * 获取授权码
     *
     * @param request {@link OpenplatformIsvGetAuthCodeRequest}
     * @param accessToken string
     * @return {@link OpenplatformIsvGetAuthCodeResponse}
     */
    public OpenplatformIsvGetAuthCodeResponse getAuthCode(OpenplatformIsvGetAuthCodeRequest request, String accessToken) {
        // Forwards with a null requestId.
        return getAuthCode(request, accessToken, null);
    }


    /**
     * 获取授权码
     *
     * @param request {@link OpenplatformIsvGetAuthCodeRequest}
     * @return {@link OpenplatformIsvGetAuthCodeResponse}
     */
    public OpenplatformIsvGetAuthCodeResponse getAuthCode(OpenplatformIsvGetAuthCodeRequest request) {
        // Sends null for both accessToken and requestId. Whatever execute does without a token
        // applies here.
        return getAuthCode(request, null, null);
    }


}
