/*
 * Request type whose only override returns the taxServiceAgreement method name as a constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputBasicinfoTaxServiceAgreementRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.basicinfo.taxServiceAgreement";
    }
}
