/*
 * Carries a UsercenterUserUpdateUser payload on top of AbstractResponse. Its response field is
 * null until setResponse stores a reference, which getResponse returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterUserUpdateUser;

public class UsercenterUserUpdateUserResponse extends AbstractResponse {

    private UsercenterUserUpdateUser response;

    public UsercenterUserUpdateUser getResponse() {
        return response;
    }

    public void setResponse(UsercenterUserUpdateUser response) {
        this.response = response;
    }
}
