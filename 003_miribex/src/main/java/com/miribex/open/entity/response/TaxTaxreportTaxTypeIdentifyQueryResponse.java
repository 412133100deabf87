/*
 * Wraps a TaxTaxreportTaxTypeIdentifyQuery payload in a subclass of AbstractResponse; the getter
 * and setter read and write one field directly.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportTaxTypeIdentifyQuery;

/**
 * 税种识别结果查询接口
 */
public class TaxTaxreportTaxTypeIdentifyQueryResponse extends AbstractResponse {

    /**
     * Null by default until assigned.
     */
    private TaxTaxreportTaxTypeIdentifyQuery response;

    public TaxTaxreportTaxTypeIdentifyQuery getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportTaxTypeIdentifyQuery response) {
        this.response = response;
    }
}
