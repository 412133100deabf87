/*
 * Extends AbstractRequest, adding only getMethod, which returns one constant dotted name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 根据id获取该组织的详情信息
 */
public class UsercenterOrgDetailRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.org.detail";
    }
}
