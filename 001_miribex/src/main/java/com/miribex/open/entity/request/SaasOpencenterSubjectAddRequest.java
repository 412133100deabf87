/*
 * Request type that only overrides getMethod to return a fixed method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class SaasOpencenterSubjectAddRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.saas.opencenter.subjectAdd";
    }
}
