/*
 * Request type whose getMethod always returns "miribex.usercenter.tenant.queryTenantByTaxCode",
 * with no fields added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class UsercenterTenantQueryTenantByTaxCodeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.tenant.queryTenantByTaxCode";
    }
}
