package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Only xmlVerification has a one-argument form, which passes null for both the token and the
 */
public class InputComplianceXmlVerificationRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.compliance.xmlVerification";
    }
}
