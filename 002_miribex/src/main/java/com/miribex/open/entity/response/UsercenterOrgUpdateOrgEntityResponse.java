/*
 * Response on AbstractResponse whose payload is a UsercenterOrgUpdateOrgEntity held in the
 * response field; the getter and setter pass the reference through unchanged, and it is null until
 * one is stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterOrgUpdateOrgEntity;

/**
 * 更新组织实体
 */
public class UsercenterOrgUpdateOrgEntityResponse extends AbstractResponse {

    private UsercenterOrgUpdateOrgEntity response;

    public UsercenterOrgUpdateOrgEntity getResponse() {
        return response;
    }

    public void setResponse(UsercenterOrgUpdateOrgEntity response) {
        this.response = response;
    }
}
