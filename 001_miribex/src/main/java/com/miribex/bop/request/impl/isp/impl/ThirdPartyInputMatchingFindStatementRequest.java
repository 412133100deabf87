/*
 * Has the same shape as the find-statement request, a single statements list of
 * ThirdPartySettlement, and differs only in its constant API name, so the two cannot be told apart
 * by their fields.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.common.ThirdPartySettlement;

import java.util.List;

public class ThirdPartyInputMatchingFindStatementRequest extends AbstractBopRequest {
    // 清单集合
    private List<ThirdPartySettlement> statements;

    public List<ThirdPartySettlement> getStatements() {
        return statements;
    }

    public void setStatements(List<ThirdPartySettlement> statements) {
        this.statements = statements;
    }

    /**
     * 获取组件名称
     */
    @Override
    public String getApiName() {
        return "miribex.isp.collaboration.inputMatchingFindStatement";
    }
}
