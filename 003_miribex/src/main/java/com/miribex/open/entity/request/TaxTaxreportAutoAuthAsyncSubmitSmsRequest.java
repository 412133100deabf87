/*
 * Request type whose getMethod returns the constant autoAuthAsyncSubmitSms name in tax.taxreport.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 自动领取提交短信接口
 */
public class TaxTaxreportAutoAuthAsyncSubmitSmsRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.autoAuthAsyncSubmitSms";
    }
}
