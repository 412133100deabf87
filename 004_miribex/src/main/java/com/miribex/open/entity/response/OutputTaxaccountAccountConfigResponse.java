/*
 * Extends AbstractResponse with one OutputTaxaccountAccountConfig payload, kept in a private field
 * behind a getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTaxaccountAccountConfig;

/**
 * 设置接口参数
 */
public class OutputTaxaccountAccountConfigResponse extends AbstractResponse {

    /**
     * Null until set; the getter returns the stored reference.
     */
    private OutputTaxaccountAccountConfig response;

    public OutputTaxaccountAccountConfig getResponse() {
        return response;
    }

    public void setResponse(OutputTaxaccountAccountConfig response) {
        this.response = response;
    }
}
