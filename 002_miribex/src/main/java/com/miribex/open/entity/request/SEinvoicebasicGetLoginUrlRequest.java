/*
 * Adds nothing to AbstractRequest but getMethod, returning the same dotted string regardless of
 * any inherited state.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 扫码登录接口（第一步返回登录二维码的url）
 */
public class SEinvoicebasicGetLoginUrlRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.getLoginUrl";
    }
}
