/*
 * Holds the email notification reply as one SNotifyEmail payload on AbstractResponse, null by
 * default and read back unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SNotifyEmail;

/**
 * 邮件通知
 */
public class SNotifyEmailResponse extends AbstractResponse {

    private SNotifyEmail response;

    public SNotifyEmail getResponse() {
        return response;
    }

    public void setResponse(SNotifyEmail response) {
        this.response = response;
    }
}
