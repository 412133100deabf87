/*
 * Extends AbstractResponse with a payload typed as ChannelLoginCrossTaxList; the getter and setter
 * read and write that single field, so it stays null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelLoginCrossTaxList;

/**
 * 获取跨区域经营地列表
 */
public class ChannelLoginCrossTaxListResponse extends AbstractResponse {

    private ChannelLoginCrossTaxList response;

    public ChannelLoginCrossTaxList getResponse() {
        return response;
    }

    public void setResponse(ChannelLoginCrossTaxList response) {
        this.response = response;
    }
}
