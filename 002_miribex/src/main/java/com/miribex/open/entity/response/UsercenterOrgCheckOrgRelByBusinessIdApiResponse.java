/*
 * AbstractResponse subclass whose payload is a UsercenterOrgCheckOrgRelByBusinessIdApi held in the
 * response field; setResponse stores the reference it is given and getResponse returns it, null
 * until something is stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterOrgCheckOrgRelByBusinessIdApi;

public class UsercenterOrgCheckOrgRelByBusinessIdApiResponse extends AbstractResponse {

    private UsercenterOrgCheckOrgRelByBusinessIdApi response;

    public UsercenterOrgCheckOrgRelByBusinessIdApi getResponse() {
        return response;
    }

    public void setResponse(UsercenterOrgCheckOrgRelByBusinessIdApi response) {
        this.response = response;
    }
}
