/*
 * Request object carrying a list of ThirdPartySettlement entries to update; getApiName returns one
 * constant name, so every instance targets the same remote operation whatever the list holds.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.common.ThirdPartySettlement;

import java.util.List;

/** <B>中文描述</B>：更新进项信息请求<br>
 */
public class ThirdPartyUpdateInputStatementInfoRequest extends AbstractBopRequest {

    private List<ThirdPartySettlement> statementList;

    public List<ThirdPartySettlement> getStatementList() {
        return statementList;
    }

    public void setStatementList(List<ThirdPartySettlement> statementList) {
        this.statementList = statementList;
    }

    @Override
    public String getApiName() {
        return "miribex.collaboration.updateInputStatementInfo";
    }
}
