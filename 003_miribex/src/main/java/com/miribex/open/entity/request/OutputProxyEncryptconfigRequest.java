/*
 * Has no fields of its own, so only the fixed name from getMethod sets it apart.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询地区加密配置版本
 */
public class OutputProxyEncryptconfigRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.encryptconfig";
    }
}
