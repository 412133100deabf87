package com.miribex.open.client;

import com.miribex.open.entity.request.NyzYyzLianshuRequest;
import com.miribex.open.entity.response.NyzYyzLianshuResponse;

/**
 * Adds no state of its own; every call runs through the client given to the constructor.
 */
public class NyzYyzGroup extends InvocationGroup {
    public NyzYyzGroup(IBWClient client) {
        super(client);
    }

    /**
     * 调用 lianshu 接口
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public NyzYyzLianshuResponse lianshu(NyzYyzLianshuRequest req, String accessToken, String requestId) {
        // The class token must stay in step with the return type.
        return client.execute(req, accessToken, requestId, NyzYyzLianshuResponse.class);
    }

    /**
     * 调用 lianshu 接口
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public NyzYyzLianshuResponse lianshu(NyzYyzLianshuRequest req, String accessToken) {
        // Passes a null request ID and leaves its handling to execute.
        return lianshu(req, accessToken, null);
    }
}
