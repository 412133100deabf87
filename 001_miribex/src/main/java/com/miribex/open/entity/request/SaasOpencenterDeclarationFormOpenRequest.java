package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Declaration form open call. Like the other methods, it returns the execute result directly.
 */
public class SaasOpencenterDeclarationFormOpenRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.saas.opencenter.declarationFormOpen";
    }
}
