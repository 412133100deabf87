/*
 * Request type with no fields; getMethod returns one hard-coded dotted name on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 更新组织编号
 */
public class UsercenterOrgUpdateOrgCodeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.org.updateOrgCode";
    }
}
