/*
 * Request whose getMethod returns dzsphmVoucherDownload in tax.taxreport and adds no state.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 电子税票号码凭证下载
 */
public class TaxTaxreportDzsphmVoucherDownloadRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.dzsphmVoucherDownload";
    }
}
