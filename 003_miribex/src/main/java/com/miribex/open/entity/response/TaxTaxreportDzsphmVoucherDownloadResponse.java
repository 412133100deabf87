/*
 * Extends AbstractResponse with a single TaxTaxreportDzsphmVoucherDownload payload field; it stays
 * null until setResponse stores a value, which getResponse returns as the same reference without
 * checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportDzsphmVoucherDownload;

/**
 * 电子税票号码凭证下载
 */
public class TaxTaxreportDzsphmVoucherDownloadResponse extends AbstractResponse {

    private TaxTaxreportDzsphmVoucherDownload response;

    public TaxTaxreportDzsphmVoucherDownload getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportDzsphmVoucherDownload response) {
        this.response = response;
    }
}
