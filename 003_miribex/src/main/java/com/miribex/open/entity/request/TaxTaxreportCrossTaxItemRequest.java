/*
 * Request type naming crossTaxItem in tax.taxreport and adding nothing else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 纳税人应税涉税事项查询
 */
public class TaxTaxreportCrossTaxItemRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.crossTaxItem";
    }
}
