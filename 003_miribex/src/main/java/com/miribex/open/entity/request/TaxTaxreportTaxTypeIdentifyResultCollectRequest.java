/*
 * Returns a fixed method name from getMethod, the same string on every call, and declares no
 * fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 税种识别任务结果接收
 */
public class TaxTaxreportTaxTypeIdentifyResultCollectRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.taxTypeIdentifyResultCollect";
    }
}
