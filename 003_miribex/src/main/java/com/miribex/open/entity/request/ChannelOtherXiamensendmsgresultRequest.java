/*
 * Sibling of the xiamensendmsg request, differing only in its getMethod constant, which ends in
 * "xiamensendmsgresult".
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 厦门市短信返回结果
 */
public class ChannelOtherXiamensendmsgresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.xiamensendmsgresult";
    }
}
