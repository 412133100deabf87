package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Delegates with a null msgId, so both overloads share the three-argument path.
 */
public class UsercenterTenantQueryTenantByTaxCodeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.tenant.queryTenantByTaxCode";
    }
}
