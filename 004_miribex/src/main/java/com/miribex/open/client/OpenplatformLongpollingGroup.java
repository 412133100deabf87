package com.miribex.open.client;

import com.miribex.open.entity.request.OpenplatformLongpollingDegrade_testRequest;
import com.miribex.open.entity.request.OpenplatformLongpollingPullrequestRequest;
import com.miribex.open.entity.request.OpenplatformLongpollingPushresultRequest;
import com.miribex.open.entity.response.OpenplatformLongpollingDegrade_testResponse;
import com.miribex.open.entity.response.OpenplatformLongpollingPullrequestResponse;
import com.miribex.open.entity.response.OpenplatformLongpollingPushresultResponse;

/**
 * 开放平台 - 长轮询服务
 */
public class OpenplatformLongpollingGroup extends InvocationGroup {
    /**
     * The group never creates the client; the caller owns it and may share it with other groups.
     */
    public OpenplatformLongpollingGroup(IBWClient client) {
        super(client);
    }

    /**
     * 开放平台 - 长轮询服务 - 拉取请求
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OpenplatformLongpollingPullrequestResponse pullrequest(OpenplatformLongpollingPullrequestRequest req, String accessToken, String requestId) {
        // The response class passed here decides what execute returns, so it must change together
        // with the return type.
        return client.execute(req, accessToken, requestId, OpenplatformLongpollingPullrequestResponse.class);
    }

    /**
     * 开放平台 - 长轮询服务 - 拉取请求
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OpenplatformLongpollingPullrequestResponse pullrequest(OpenplatformLongpollingPullrequestRequest req, String accessToken) {
        // Delegates with a null request ID, so edits to the three-argument form apply here too.
        return pullrequest(req, accessToken, null);
    }

    /**
     * 开放平台 - 长轮询服务 - 推送结果
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OpenplatformLongpollingPushresultResponse pushresult(OpenplatformLongpollingPushresultRequest req, String accessToken, String requestId) {
        // A separate call; nothing in this class ties it to an earlier pullrequest.
        return client.execute(req, accessToken, requestId, OpenplatformLongpollingPushresultResponse.class);
    }

    /**
     * 开放平台 - 长轮询服务 - 推送结果
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OpenplatformLongpollingPushresultResponse pushresult(OpenplatformLongpollingPushresultRequest req, String accessToken) {
        // Same call with a null request ID.
        return pushresult(req, accessToken, null);
    }

    /**
     * 开放平台 - 长轮询服务 - 降级测试
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OpenplatformLongpollingDegrade_testResponse degrade_test(OpenplatformLongpollingDegrade_testRequest req, String accessToken, String requestId) {
        // The underscore matches the request and response class names; renaming only the method
        // breaks existing callers.
        return client.execute(req, accessToken, requestId, OpenplatformLongpollingDegrade_testResponse.class);
    }

    /**
     * 开放平台 - 长轮询服务 - 降级测试
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OpenplatformLongpollingDegrade_testResponse degrade_test(OpenplatformLongpollingDegrade_testRequest req, String accessToken) {
        // Same call with a null request ID.
        return degrade_test(req, accessToken, null);
    }
}
