/*
 * Extends AbstractResponse with a payload typed as ChannelLoginQuickunite; the accessor pair reads
 * and writes that single field, with no copying, and it starts out null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelLoginQuickunite;

/**
 * 二维码联合登录接口
 */
public class ChannelLoginQuickuniteResponse extends AbstractResponse {

    private ChannelLoginQuickunite response;

    public ChannelLoginQuickunite getResponse() {
        return response;
    }

    public void setResponse(ChannelLoginQuickunite response) {
        this.response = response;
    }
}
