package com.miribex.open.client;

import com.miribex.open.entity.request.InputCollectapiCollectbatchRequest;
import com.miribex.open.entity.request.InputCollectapiQueryzzsinvRequest;
import com.miribex.open.entity.response.InputCollectapiCollectbatchResponse;
import com.miribex.open.entity.response.InputCollectapiQueryzzsinvResponse;

/**
 * <p>
 * 进项采集Group 用于对请求方法分组.
 * </p>
 */
public class InputCollectapiGroup extends InvocationGroup {

    /**
     * <p>
     * Group构造函数.
     * </p>
     *
     * @param client 上下文参数对象
     */
    public InputCollectapiGroup(IBWClient client) {
        // Both methods below call through the client stored here.
        super(client);
    }

    /**
     * <p>
     * 调用【collectbatch】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputCollectapiCollectbatchResponse collectbatch(InputCollectapiCollectbatchRequest request, String token, String requestId) {
        // The batch request is sent as one call with no checks. A null argument reaches execute
        // unchanged, and its exceptions reach the caller.
        return this.client.execute(request, token, requestId, InputCollectapiCollectbatchResponse.class);
    }

    /**
     * Passes null as requestId; otherwise this matches the three-argument form.
     */
    public InputCollectapiCollectbatchResponse collectbatch(InputCollectapiCollectbatchRequest request, String token) {
        return collectbatch(request, token, null);
    }

    /**
     * <p>
     * 调用【queryzzsinv】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public InputCollectapiQueryzzsinvResponse queryzzsinv(InputCollectapiQueryzzsinvRequest request, String token, String requestId) {
        // The class literal names the response type and must stay paired with this request.
        return this.client.execute(request, token, requestId, InputCollectapiQueryzzsinvResponse.class);
    }

    public InputCollectapiQueryzzsinvResponse queryzzsinv(InputCollectapiQueryzzsinvRequest request, String token) {
        return queryzzsinv(request, token, null);
    }
}
