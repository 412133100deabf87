package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Same pass-through as the other calls; this class does not cache the returned token, so each
 */
public class UsercenterMoiraiGetCorpTokenWeChatRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.moirai.getCorpTokenWeChat";
    }
}
