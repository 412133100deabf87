/*
 * Overrides only getMethod, which returns the fixed name miribex.pdz.standard.querySendStatus;
 * everything else is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取发送状态
 */
public class PdzStandardQuerySendStatusRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.pdz.standard.querySendStatus";
    }
}
