/*
 * Request type that names the s.notify.email method and adds nothing else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 邮件通知
 */
public class SNotifyEmailRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.notify.email";
    }
}
