package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Subject add with a caller-supplied request id. The request is passed on as given.
 */
public class SaasOpencenterSubjectAddRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.saas.opencenter.subjectAdd";
    }
}
