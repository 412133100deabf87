/*
 * Adds only getMethod, which returns a fixed dotted literal.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 调用 lianshu 接口
 */
public class NyzYyzLianshuRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.nyz.yyz.lianshu";
    }
}
