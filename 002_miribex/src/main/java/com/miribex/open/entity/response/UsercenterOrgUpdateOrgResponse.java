/*
 * AbstractResponse subclass whose payload field holds a UsercenterOrgUpdateOrg object; setResponse
 * stores the reference as given and getResponse returns it, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterOrgUpdateOrg;

/**
 * 更新组织部分信息
 */
public class UsercenterOrgUpdateOrgResponse extends AbstractResponse {

    private UsercenterOrgUpdateOrg response;

    public UsercenterOrgUpdateOrg getResponse() {
        return response;
    }

    public void setResponse(UsercenterOrgUpdateOrg response) {
        this.response = response;
    }
}
