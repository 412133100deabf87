/*
 * AbstractRequest subclass with no fields; getMethod returns the fixed other-group
 * certificatequeryinfo method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 证书信息查询
 */
public class ChannelOtherCertificatequeryinfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.certificatequeryinfo";
    }
}
