/*
 * Carries the phone notification reply: a single SNotifyPhone payload on AbstractResponse,
 * replaced wholesale by setResponse and null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SNotifyPhone;

/**
 * 电话通知
 */
public class SNotifyPhoneResponse extends AbstractResponse {

    private SNotifyPhone response;

    public SNotifyPhone getResponse() {
        return response;
    }

    public void setResponse(SNotifyPhone response) {
        this.response = response;
    }
}
