/*
 * Carries a SharingempDriverapiQueryUserSignResult rather than a BlankResponseNode on top of
 * AbstractResponse; the setter stores the reference as given and the getter returns it, null until
 * set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SharingempDriverapiQueryUserSignResult;

public class SharingempDriverapiQueryUserSignResultResponse extends AbstractResponse {

    private SharingempDriverapiQueryUserSignResult response;

    public SharingempDriverapiQueryUserSignResult getResponse() {
        return response;
    }

    public void setResponse(SharingempDriverapiQueryUserSignResult response) {
        this.response = response;
    }
}
