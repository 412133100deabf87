/*
 * Overrides getMethod to return one constant method name; adds no fields or logic.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 税种识别接口
 */
public class TaxTaxreportTaxTypeIdentifyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.taxTypeIdentify";
    }
}
