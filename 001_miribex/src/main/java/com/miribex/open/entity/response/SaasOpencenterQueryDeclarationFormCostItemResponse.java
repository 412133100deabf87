/*
 * Response type holding a single BlankResponseNode body in the response property; the value passes
 * through the setter and getter unchanged, null allowed.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 查询企业费用项目列表
 */
public class SaasOpencenterQueryDeclarationFormCostItemResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
