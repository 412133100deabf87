/*
 * Holds the reply payload as a List of ChannelOtherShaanxisendmsgresultObjectType rather than a
 * single node; setResponse keeps the caller's list reference without copying, so later changes to
 * that list show through getResponse, which returns null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelOtherShaanxisendmsgresultObjectType;

import java.util.List;

/**
 * 陕西省短信验证码轮询接口
 */
public class ChannelOtherShaanxisendmsgresultResponse extends AbstractResponse {

    private List<ChannelOtherShaanxisendmsgresultObjectType> response;

    public List<ChannelOtherShaanxisendmsgresultObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<ChannelOtherShaanxisendmsgresultObjectType> response) {
        this.response = response;
    }
}
