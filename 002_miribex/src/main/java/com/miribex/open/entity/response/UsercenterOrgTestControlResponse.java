package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterOrgTestControl;

/**
 * Only testControl, testControl2, addOpenOrgRelApi, checkOrgRelByBusinessIdApi and
 */
public class UsercenterOrgTestControlResponse extends AbstractResponse {

    private UsercenterOrgTestControl response;

    public UsercenterOrgTestControl getResponse() {
        return response;
    }

    public void setResponse(UsercenterOrgTestControl response) {
        this.response = response;
    }
}
