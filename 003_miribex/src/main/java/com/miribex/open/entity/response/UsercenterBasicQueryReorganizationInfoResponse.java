/*
 * Pairs the AbstractResponse data with a UsercenterBasicQueryReorganizationInfo payload; the class
 * holds no logic beyond reading and writing that field.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterBasicQueryReorganizationInfo;

/**
 * 企业破产信息——重整信息查询
 */
public class UsercenterBasicQueryReorganizationInfoResponse extends AbstractResponse {

    /**
     * Null by default until setResponse runs.
     */
    private UsercenterBasicQueryReorganizationInfo response;

    public UsercenterBasicQueryReorganizationInfo getResponse() {
        return response;
    }

    public void setResponse(UsercenterBasicQueryReorganizationInfo response) {
        this.response = response;
    }
}
