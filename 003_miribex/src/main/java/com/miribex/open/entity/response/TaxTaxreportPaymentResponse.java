/*
 * Extends AbstractResponse with a single TaxTaxreportPayment payload field; it stays null until
 * setResponse runs, and getResponse returns it unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportPayment;

/**
 * 缴款
 */
public class TaxTaxreportPaymentResponse extends AbstractResponse {

    private TaxTaxreportPayment response;

    public TaxTaxreportPayment getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportPayment response) {
        this.response = response;
    }
}
