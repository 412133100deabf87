/*
 * Request type with no fields of its own; getMethod returns the constant taxcertificate method
 * name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 证书查询接口
 */
public class ChannelLoginTaxcertificateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.taxcertificate";
    }
}
