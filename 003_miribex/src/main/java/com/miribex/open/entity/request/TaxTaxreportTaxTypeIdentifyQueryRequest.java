/*
 * Returns a fixed method name from getMethod and declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 税种识别结果查询接口
 */
public class TaxTaxreportTaxTypeIdentifyQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.taxTypeIdentifyQuery";
    }
}
