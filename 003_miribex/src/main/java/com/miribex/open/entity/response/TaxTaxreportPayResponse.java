package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportPay;

/**
 * A separate call from payment and zsxmPayment, with its own request and response classes.
 */
public class TaxTaxreportPayResponse extends AbstractResponse {

    private TaxTaxreportPay response;

    public TaxTaxreportPay getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportPay response) {
        this.response = response;
    }
}
