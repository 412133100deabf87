/*
 * Holds the list of ThirdPartySettlement statements to delete and names the delete-input-statement
 * operation. The list is kept by reference, so later changes to the caller's list show up in this
 * request.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.common.ThirdPartySettlement;

import java.util.List;

public class ThirdPartyDeleteInputStatementInfoRequest extends AbstractBopRequest {
    // 勾选清单
    private List<ThirdPartySettlement> statementList;

    public List<ThirdPartySettlement> getStatementList() {
        return statementList;
    }

    public void setStatementList(List<ThirdPartySettlement> statementList) {
        this.statementList = statementList;
    }

    @Override
    public String getApiName() {
        return "miribex.collaboration.deleteInputStatementInfo";
    }
}
