/*
 * AbstractRequest subclass with one member: getMethod returning a hard-coded dotted name on every
 * call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class UsercenterOrgGetAllDistrictTreeBySourceApiRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.org.getAllDistrictTreeBySourceApi";
    }
}
