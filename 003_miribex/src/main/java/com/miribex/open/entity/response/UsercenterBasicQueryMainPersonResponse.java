/*
 * Extends AbstractResponse with a UsercenterBasicQueryMainPerson payload, exposed only via plain
 * accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterBasicQueryMainPerson;

/**
 * 企业主要人员查询
 */
public class UsercenterBasicQueryMainPersonResponse extends AbstractResponse {

    /**
     * The setter stores the passed reference directly, null included, and the getter returns it
     * unchanged.
     */
    private UsercenterBasicQueryMainPerson response;

    public UsercenterBasicQueryMainPerson getResponse() {
        return response;
    }

    public void setResponse(UsercenterBasicQueryMainPerson response) {
        this.response = response;
    }
}
