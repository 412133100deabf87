/*
 * Carries a UsercenterBasicQueryEquityOutQuality payload on top of AbstractResponse, stored in a
 * single field with plain accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterBasicQueryEquityOutQuality;

/**
 * 股权出质信息查询
 */
public class UsercenterBasicQueryEquityOutQualityResponse extends AbstractResponse {

    /**
     * Defaults to null; the setter also accepts null.
     */
    private UsercenterBasicQueryEquityOutQuality response;

    public UsercenterBasicQueryEquityOutQuality getResponse() {
        return response;
    }

    public void setResponse(UsercenterBasicQueryEquityOutQuality response) {
        this.response = response;
    }
}
