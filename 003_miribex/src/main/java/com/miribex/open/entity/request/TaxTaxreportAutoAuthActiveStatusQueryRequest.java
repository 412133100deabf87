/*
 * Request type for tax.taxreport.autoAuthActiveStatusQuery; it adds no state to AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 纳税人在线激活状态查询
 */
public class TaxTaxreportAutoAuthActiveStatusQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.autoAuthActiveStatusQuery";
    }
}
