/*
 * Request for s.notify.phone, sharing its group with the email and sms-remain requests.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 电话通知
 */
public class SNotifyPhoneRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.notify.phone";
    }
}
