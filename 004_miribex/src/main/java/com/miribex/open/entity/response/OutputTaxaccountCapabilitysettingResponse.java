/*
 * Subclasses AbstractResponse to hold an OutputTaxaccountCapabilitysetting payload, written by
 * setResponse and returned unchanged by getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTaxaccountCapabilitysetting;

/**
 * 设置能力项
 */
public class OutputTaxaccountCapabilitysettingResponse extends AbstractResponse {

    /**
     * Null until assigned; the setter accepts any value, including null.
     */
    private OutputTaxaccountCapabilitysetting response;

    public OutputTaxaccountCapabilitysetting getResponse() {
        return response;
    }

    public void setResponse(OutputTaxaccountCapabilitysetting response) {
        this.response = response;
    }
}
