package com.miribex.open.client;

import com.miribex.open.entity.request.LzhtestGrouponeLzhRequest;
import com.miribex.open.entity.request.LzhtestGrouponeRegisterUserRequest;
import com.miribex.open.entity.response.LzhtestGrouponeLzhResponse;
import com.miribex.open.entity.response.LzhtestGrouponeRegisterUserResponse;

/**
 * LzhtestGrouponeGroup
 */
public class LzhtestGrouponeGroup extends InvocationGroup {

    /**
     * .
     * @param client 客户端
     */
    public LzhtestGrouponeGroup(IBWClient client) {
        // Every call in this group goes through the inherited client field. The class adds no
        // state of its own.
        super(client);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LzhtestGrouponeLzhResponse lzh(LzhtestGrouponeLzhRequest request, String token, String serialNo) {
        // The class literal names the returned type. Keep it in step with the declared return
        // type.
        return client.execute(request, token, serialNo, LzhtestGrouponeLzhResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LzhtestGrouponeLzhResponse lzh(LzhtestGrouponeLzhRequest request, String token) {
        // This form always passes null as serialNo.
        return lzh(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LzhtestGrouponeRegisterUserResponse registerUser(LzhtestGrouponeRegisterUserRequest request, String token, String serialNo) {
        return client.execute(request, token, serialNo, LzhtestGrouponeRegisterUserResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LzhtestGrouponeRegisterUserResponse registerUser(LzhtestGrouponeRegisterUserRequest request, String token) {
        // This form always passes null as serialNo. Use the three-argument form to send a serial
        // number.
        return registerUser(request, token, null);
    }
}
