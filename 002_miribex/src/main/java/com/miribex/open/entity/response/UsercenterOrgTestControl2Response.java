/*
 * Response wrapper on AbstractResponse whose payload field is typed UsercenterOrgTestControl2; the
 * plain getter and setter pass it through without checks, so it is null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterOrgTestControl2;

public class UsercenterOrgTestControl2Response extends AbstractResponse {

    private UsercenterOrgTestControl2 response;

    public UsercenterOrgTestControl2 getResponse() {
        return response;
    }

    public void setResponse(UsercenterOrgTestControl2 response) {
        this.response = response;
    }
}
