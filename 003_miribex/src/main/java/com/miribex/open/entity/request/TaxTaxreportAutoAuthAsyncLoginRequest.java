/*
 * Request for autoAuthAsyncLogin, which shares its group with the autoAuthAsyncSubmitSms request.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 自动领取非实时token接口
 */
public class TaxTaxreportAutoAuthAsyncLoginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.autoAuthAsyncLogin";
    }
}
