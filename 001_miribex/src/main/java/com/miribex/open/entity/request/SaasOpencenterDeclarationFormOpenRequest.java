/*
 * Request type whose only own behavior is getMethod returning one fixed dotted method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class SaasOpencenterDeclarationFormOpenRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.saas.opencenter.declarationFormOpen";
    }
}
