/*
 * Request whose only override returns the querySmsRemain name in the s.notify group.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询短信余量
 */
public class SNotifyQuerySmsRemainRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.notify.querySmsRemain";
    }
}
