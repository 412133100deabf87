/*
 * Request type that declares no state and names the openplatform.isv.getAuthCode method.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取授权码
 */
public class OpenplatformIsvGetAuthCodeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.openplatform.isv.getAuthCode";
    }
}
