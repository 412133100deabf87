/*
 * Request type whose only override returns the batchQueryRegister method name in tax.taxreport.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 批量查询注册
 */
public class TaxTaxreportBatchQueryRegisterRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.batchQueryRegister";
    }
}
