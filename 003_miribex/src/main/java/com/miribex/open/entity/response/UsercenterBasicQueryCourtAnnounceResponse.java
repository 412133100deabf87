/*
 * Extends AbstractResponse with one UsercenterBasicQueryCourtAnnounce payload, exposed through
 * direct field accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterBasicQueryCourtAnnounce;

/**
 * 法院公告信息查询
 */
public class UsercenterBasicQueryCourtAnnounceResponse extends AbstractResponse {

    /**
     * Assigned by reference, so the setter's argument and getResponse's result are the same
     * object.
     */
    private UsercenterBasicQueryCourtAnnounce response;

    public UsercenterBasicQueryCourtAnnounce getResponse() {
        return response;
    }

    public void setResponse(UsercenterBasicQueryCourtAnnounce response) {
        this.response = response;
    }
}
