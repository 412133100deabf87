/*
 * Overrides getMethod to return one constant method name; adds no fields or logic.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 预缴申报接口
 */
public class TaxTaxreportPrepaidTaxRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.prepaidTax";
    }
}
