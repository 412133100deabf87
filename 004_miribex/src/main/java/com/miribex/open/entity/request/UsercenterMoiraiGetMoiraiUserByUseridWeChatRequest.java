package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The Userid spelling in this name differs from ByUserId above; callers must use each name
 */
public class UsercenterMoiraiGetMoiraiUserByUseridWeChatRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.moirai.getMoiraiUserByUseridWeChat";
    }
}
