/*
 * Request type whose only behaviour is getMethod returning a hard-coded dotted name, the same for
 * all instances.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 根据租户id查询他下级组织（一级）
 */
public class UsercenterOrgListOrgByTenantProdRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.org.listOrgByTenantProd";
    }
}
