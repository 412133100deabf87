/*
 * Request that names basicInfocollect, with a lowercase c, and declares no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 基础信息采集
 */
public class TaxTaxreportBasicInfocollectRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.basicInfocollect";
    }
}
