/*
 * Extends AbstractResponse with one payload field of type UsercenterOrgTestControl; the accessors
 * store and return the same reference unchecked, leaving it null until setResponse runs.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterOrgTestControl;

public class UsercenterOrgTestControlResponse extends AbstractResponse {

    private UsercenterOrgTestControl response;

    public UsercenterOrgTestControl getResponse() {
        return response;
    }

    public void setResponse(UsercenterOrgTestControl response) {
        this.response = response;
    }
}
