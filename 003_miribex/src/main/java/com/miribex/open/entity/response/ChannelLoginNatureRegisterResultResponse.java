/*
 * AbstractResponse subclass whose payload is a ChannelLoginNatureRegisterResult object; the getter
 * returns exactly the reference last given to the setter, which neither copies nor checks it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelLoginNatureRegisterResult;

/**
 * 自然人注册结果查询接口
 */
public class ChannelLoginNatureRegisterResultResponse extends AbstractResponse {

    private ChannelLoginNatureRegisterResult response;

    public ChannelLoginNatureRegisterResult getResponse() {
        return response;
    }

    public void setResponse(ChannelLoginNatureRegisterResult response) {
        this.response = response;
    }
}
