/*
 * Extends AbstractResponse with a single TaxTaxreportBasicInfocollect payload field; it stays null
 * until setResponse stores a value, which getResponse then returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportBasicInfocollect;

/**
 * 基础信息采集
 */
public class TaxTaxreportBasicInfocollectResponse extends AbstractResponse {

    private TaxTaxreportBasicInfocollect response;

    public TaxTaxreportBasicInfocollect getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportBasicInfocollect response) {
        this.response = response;
    }
}
