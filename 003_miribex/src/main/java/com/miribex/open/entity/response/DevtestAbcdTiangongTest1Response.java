/*
 * Binds the DevtestAbcdTiangongTest1 node type as the payload of this AbstractResponse subclass.
 * The value read back is exactly the reference last passed to setResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DevtestAbcdTiangongTest1;

/**
 * 测试接口
 */
public class DevtestAbcdTiangongTest1Response extends AbstractResponse {

    private DevtestAbcdTiangongTest1 response;

    public DevtestAbcdTiangongTest1 getResponse() {
        return response;
    }

    public void setResponse(DevtestAbcdTiangongTest1 response) {
        this.response = response;
    }
}
