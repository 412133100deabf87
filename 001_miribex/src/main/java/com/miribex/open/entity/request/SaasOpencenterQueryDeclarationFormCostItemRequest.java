/*
 * Request type whose single override, getMethod, returns a constant dotted method name; all other
 * behavior comes from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询企业费用项目列表
 */
public class SaasOpencenterQueryDeclarationFormCostItemRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.saas.opencenter.queryDeclarationFormCostItem";
    }
}
