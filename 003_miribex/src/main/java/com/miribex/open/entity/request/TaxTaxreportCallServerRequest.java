/*
 * Request for tax.taxreport.callServer; everything except the method name comes from
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 调用服务
 */
public class TaxTaxreportCallServerRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.callServer";
    }
}
