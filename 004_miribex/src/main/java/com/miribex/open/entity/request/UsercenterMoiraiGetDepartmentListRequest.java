package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * getDepartmentList and getDepartmentListWeChat take distinct request and response types, so a
 */
public class UsercenterMoiraiGetDepartmentListRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.moirai.getDepartmentList";
    }
}
