/*
 * Extends AbstractResponse with a single TaxTaxreportBatchQueryRegister payload field; it stays
 * null until setResponse stores a value, which getResponse returns as the same reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportBatchQueryRegister;

/**
 * 批量查询注册
 */
public class TaxTaxreportBatchQueryRegisterResponse extends AbstractResponse {

    private TaxTaxreportBatchQueryRegister response;

    public TaxTaxreportBatchQueryRegister getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportBatchQueryRegister response) {
        this.response = response;
    }
}
