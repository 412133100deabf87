/*
 * Adds one UsercenterBasicQueryShareHolderInfo payload to AbstractResponse, accessed through a
 * plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterBasicQueryShareHolderInfo;

/**
 * 企业工商股东信息查询
 */
public class UsercenterBasicQueryShareHolderInfoResponse extends AbstractResponse {

    /**
     * Starts as null; the setter assigns without copying or validating.
     */
    private UsercenterBasicQueryShareHolderInfo response;

    public UsercenterBasicQueryShareHolderInfo getResponse() {
        return response;
    }

    public void setResponse(UsercenterBasicQueryShareHolderInfo response) {
        this.response = response;
    }
}
