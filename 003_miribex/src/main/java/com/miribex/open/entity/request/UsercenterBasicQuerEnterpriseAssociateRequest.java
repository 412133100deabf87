/*
 * Returns a fixed method name from getMethod and declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 企业关联查询
 */
public class UsercenterBasicQuerEnterpriseAssociateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.basic.querEnterpriseAssociate";
    }
}
