/*
 * Pairs AbstractResponse with an SEinvoicebasicGetCertifyUrl payload; the accessors store and
 * return one reference, so the getter yields null until setResponse runs.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SEinvoicebasicGetCertifyUrl;

public class SEinvoicebasicGetCertifyUrlResponse extends AbstractResponse {

    private SEinvoicebasicGetCertifyUrl response;

    public SEinvoicebasicGetCertifyUrl getResponse() {
        return response;
    }

    public void setResponse(SEinvoicebasicGetCertifyUrl response) {
        this.response = response;
    }
}
