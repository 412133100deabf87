/*
 * Wraps a UsercenterUserEditUserRole payload in an AbstractResponse subclass. The field starts as
 * null and holds whatever reference setResponse last received, unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterUserEditUserRole;

public class UsercenterUserEditUserRoleResponse extends AbstractResponse {

    private UsercenterUserEditUserRole response;

    public UsercenterUserEditUserRole getResponse() {
        return response;
    }

    public void setResponse(UsercenterUserEditUserRole response) {
        this.response = response;
    }
}
