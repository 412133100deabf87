/*
 * Returns a fixed method name from getMethod and declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 未开票信息上传
 */
public class TaxTaxreportYbrNotInvoicedUploadRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.ybrNotInvoicedUpload";
    }
}
