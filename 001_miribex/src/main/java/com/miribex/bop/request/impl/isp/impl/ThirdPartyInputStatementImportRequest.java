/*
 * Wraps the ThirdPartySettlement list to import under a fixed API name; the setter accepts null
 * and returns it unchanged. The name string is returned exactly as written, so editing it changes
 * the operation this request reports.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.common.ThirdPartySettlement;

import java.util.List;

public class ThirdPartyInputStatementImportRequest extends AbstractBopRequest {
    
    // 清单请求
    private List<ThirdPartySettlement> statementList;

    public List<ThirdPartySettlement> getStatementList() {
        return statementList;
    }

    public void setStatementList(List<ThirdPartySettlement> statementList) {
        this.statementList = statementList;
    }
    
    @Override
    public String getApiName() {
        return "miribex.isp.collaboration.inputStatement.imoprt";
    }
}
