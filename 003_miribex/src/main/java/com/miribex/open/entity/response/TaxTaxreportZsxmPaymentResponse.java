/*
 * Extends AbstractResponse with a TaxTaxreportZsxmPayment payload, stored in one field and exposed
 * through plain accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportZsxmPayment;

/**
 * 缴款
 */
public class TaxTaxreportZsxmPaymentResponse extends AbstractResponse {

    /**
     * Shared by reference with the caller of setResponse; no defensive copy is made.
     */
    private TaxTaxreportZsxmPayment response;

    public TaxTaxreportZsxmPayment getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportZsxmPayment response) {
        this.response = response;
    }
}
