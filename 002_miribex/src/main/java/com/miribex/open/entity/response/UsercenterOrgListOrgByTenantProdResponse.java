/*
 * AbstractResponse subclass carrying a BlankResponseNode payload in the response field;
 * setResponse stores the reference and getResponse returns it, with null meaning nothing has been
 * stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 根据租户id查询他下级组织（一级）
 */
public class UsercenterOrgListOrgByTenantProdResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
