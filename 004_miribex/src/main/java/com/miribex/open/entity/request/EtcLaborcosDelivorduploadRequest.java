/*
 * Adds no state to AbstractRequest; getMethod returns the same literal on each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 代征发卡文件承接
 */
public class EtcLaborcosDelivorduploadRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.laborcos.delivordupload";
    }
}
