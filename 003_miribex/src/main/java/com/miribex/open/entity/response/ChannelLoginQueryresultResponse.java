/*
 * AbstractResponse subclass whose payload is a ChannelLoginQueryresult object; setResponse stores
 * the given reference directly, and getResponse returns it, or null until it is set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelLoginQueryresult;

/**
 * 查询上下线的结果
 */
public class ChannelLoginQueryresultResponse extends AbstractResponse {

    private ChannelLoginQueryresult response;

    public ChannelLoginQueryresult getResponse() {
        return response;
    }

    public void setResponse(ChannelLoginQueryresult response) {
        this.response = response;
    }
}
