package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * This is the token-less form, like queryJewelryQualification's. It passes null for both the
 */
public class OutputBasicinfoTaxServiceAgreementRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.basicinfo.taxServiceAgreement";
    }
}
