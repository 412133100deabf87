/*
 * Request type whose getMethod returns notInvoicedUpload and which adds no state to
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 未开票信息上传
 */
public class TaxTaxreportNotInvoicedUploadRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.notInvoicedUpload";
    }
}
