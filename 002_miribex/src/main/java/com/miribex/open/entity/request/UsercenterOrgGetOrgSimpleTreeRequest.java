/*
 * Request subclass with no state; getMethod returns the same fixed dotted name for every instance.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询精简树状态信息
 */
public class UsercenterOrgGetOrgSimpleTreeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.org.getOrgSimpleTree";
    }
}
