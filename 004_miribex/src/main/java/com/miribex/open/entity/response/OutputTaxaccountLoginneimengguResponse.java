/*
 * Extends AbstractResponse with one OutputTaxaccountLoginneimenggu payload, stored by setResponse
 * and handed back as is by getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTaxaccountLoginneimenggu;

/**
 * 登录验证(内蒙古)
 */
public class OutputTaxaccountLoginneimengguResponse extends AbstractResponse {

    /**
     * Null until assigned; no constructor sets it.
     */
    private OutputTaxaccountLoginneimenggu response;

    public OutputTaxaccountLoginneimenggu getResponse() {
        return response;
    }

    public void setResponse(OutputTaxaccountLoginneimenggu response) {
        this.response = response;
    }
}
