/*
 * Extends AbstractResponse with a single TaxTaxreportAutoAuthAsyncSubmitSms payload field; it
 * stays null until setResponse stores a value, which getResponse returns as the same reference
 * without checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportAutoAuthAsyncSubmitSms;

/**
 * 自动领取提交短信接口
 */
public class TaxTaxreportAutoAuthAsyncSubmitSmsResponse extends AbstractResponse {

    private TaxTaxreportAutoAuthAsyncSubmitSms response;

    public TaxTaxreportAutoAuthAsyncSubmitSms getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportAutoAuthAsyncSubmitSms response) {
        this.response = response;
    }
}
