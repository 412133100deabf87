package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Only testControl, testControl2, addOpenOrgRelApi, checkOrgRelByBusinessIdApi and
 */
public class UsercenterOrgTestControlRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.org.testControl";
    }
}
