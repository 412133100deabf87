package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The district, test-control, relation and role calls below have no descriptions but follow
 */
public class UsercenterOrgGetAllDistrictTreeBySourceApiRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.org.getAllDistrictTreeBySourceApi";
    }
}
