/*
 * Extends AbstractResponse with a UsercenterBasicQueryTaxOwedAnnoun payload kept in one field
 * behind direct accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterBasicQueryTaxOwedAnnoun;

/**
 * 欠税公告信息查询
 */
public class UsercenterBasicQueryTaxOwedAnnounResponse extends AbstractResponse {

    /**
     * Reads back as null if setResponse has not been called.
     */
    private UsercenterBasicQueryTaxOwedAnnoun response;

    public UsercenterBasicQueryTaxOwedAnnoun getResponse() {
        return response;
    }

    public void setResponse(UsercenterBasicQueryTaxOwedAnnoun response) {
        this.response = response;
    }
}
