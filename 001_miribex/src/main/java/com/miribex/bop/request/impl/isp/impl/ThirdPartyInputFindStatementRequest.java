/*
 * Carries a list of ThirdPartySettlement statements for a statement lookup. The field is named
 * statements here, while the import and delete requests in this package call the same kind of list
 * statementList.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.common.ThirdPartySettlement;

import java.util.List;

/**
 * @fetures 清单匹配接口
 */
public class ThirdPartyInputFindStatementRequest extends AbstractBopRequest {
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
        return "miribex.isp.collaboration.inputFindStatement";
    }
}
