/*
 * Wraps an OutputTaxaccountOperateUserBiz node in an AbstractResponse subclass, reached only
 * through getResponse and setResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTaxaccountOperateUserBiz;

/**
 * 开通或注销
 */
public class OutputTaxaccountOperateUserBizResponse extends AbstractResponse {

    /**
     * Null until set; the getter returns the stored reference without copying.
     */
    private OutputTaxaccountOperateUserBiz response;

    public OutputTaxaccountOperateUserBiz getResponse() {
        return response;
    }

    public void setResponse(OutputTaxaccountOperateUserBiz response) {
        this.response = response;
    }
}
