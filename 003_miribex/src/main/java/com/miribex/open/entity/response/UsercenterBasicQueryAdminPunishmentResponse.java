/*
 * Pairs AbstractResponse with a UsercenterBasicQueryAdminPunishment payload stored in one private
 * field behind plain accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterBasicQueryAdminPunishment;

/**
 * 行政处罚信息查询
 */
public class UsercenterBasicQueryAdminPunishmentResponse extends AbstractResponse {

    /**
     * Null by default; setResponse overwrites any earlier value without checks.
     */
    private UsercenterBasicQueryAdminPunishment response;

    public UsercenterBasicQueryAdminPunishment getResponse() {
        return response;
    }

    public void setResponse(UsercenterBasicQueryAdminPunishment response) {
        this.response = response;
    }
}
