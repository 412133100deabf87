/*
 * Response on AbstractResponse whose payload field holds a UsercenterOrgGetOrgByCondition object;
 * setResponse keeps the given reference and getResponse returns it unchanged, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterOrgGetOrgByCondition;

/**
 * 根据限制条件获取匹配的组织列表
 */
public class UsercenterOrgGetOrgByConditionResponse extends AbstractResponse {

    private UsercenterOrgGetOrgByCondition response;

    public UsercenterOrgGetOrgByCondition getResponse() {
        return response;
    }

    public void setResponse(UsercenterOrgGetOrgByCondition response) {
        this.response = response;
    }
}
