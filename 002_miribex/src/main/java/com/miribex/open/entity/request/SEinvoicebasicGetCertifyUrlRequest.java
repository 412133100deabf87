/*
 * Request type defined only by getMethod, which returns one fixed literal on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class SEinvoicebasicGetCertifyUrlRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.getCertifyUrl";
    }
}
