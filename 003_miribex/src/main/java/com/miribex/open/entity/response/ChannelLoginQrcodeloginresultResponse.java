/*
 * Extends AbstractResponse with one BlankResponseNode payload; getter and setter read and write
 * the field directly, so it holds exactly what was last set, null included.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 扫码登陆二维码是否失效检查
 */
public class ChannelLoginQrcodeloginresultResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
