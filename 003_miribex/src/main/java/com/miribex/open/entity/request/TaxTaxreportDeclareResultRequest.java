/*
 * Request whose only override returns the declareResult method name as a constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 在线申报结果查询
 */
public class TaxTaxreportDeclareResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.declareResult";
    }
}
