/*
 * Carries an OutputProxyNatureOnlineStatus payload on top of AbstractResponse. The setter accepts
 * null and overwrites any earlier value; the getter returns the stored reference as is.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputProxyNatureOnlineStatus;

/**
 * 自然人查询在线状态
 */
public class OutputProxyNatureOnlineStatusResponse extends AbstractResponse {

    private OutputProxyNatureOnlineStatus response;

    public OutputProxyNatureOnlineStatus getResponse() {
        return response;
    }

    public void setResponse(OutputProxyNatureOnlineStatus response) {
        this.response = response;
    }
}
