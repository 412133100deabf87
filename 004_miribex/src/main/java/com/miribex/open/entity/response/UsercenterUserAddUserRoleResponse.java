/*
 * Holds a UsercenterUserAddUserRole node as the response payload of an AbstractResponse; both
 * accessors touch only that field, with no validation or copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterUserAddUserRole;

public class UsercenterUserAddUserRoleResponse extends AbstractResponse {

    private UsercenterUserAddUserRole response;

    public UsercenterUserAddUserRole getResponse() {
        return response;
    }

    public void setResponse(UsercenterUserAddUserRole response) {
        this.response = response;
    }
}
