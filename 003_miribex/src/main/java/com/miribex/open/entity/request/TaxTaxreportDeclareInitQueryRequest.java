/*
 * Request type whose getMethod returns the declareInitQuery name and adds no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 在线申报初始化参数查询
 */
public class TaxTaxreportDeclareInitQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.declareInitQuery";
    }
}
