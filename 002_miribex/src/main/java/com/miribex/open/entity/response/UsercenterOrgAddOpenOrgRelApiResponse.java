/*
 * Extends AbstractResponse with a single payload field of type UsercenterOrgAddOpenOrgRelApi; the
 * getter and setter pass the reference through without checks, leaving it null until setResponse
 * is called.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterOrgAddOpenOrgRelApi;

public class UsercenterOrgAddOpenOrgRelApiResponse extends AbstractResponse {

    private UsercenterOrgAddOpenOrgRelApi response;

    public UsercenterOrgAddOpenOrgRelApi getResponse() {
        return response;
    }

    public void setResponse(UsercenterOrgAddOpenOrgRelApi response) {
        this.response = response;
    }
}
