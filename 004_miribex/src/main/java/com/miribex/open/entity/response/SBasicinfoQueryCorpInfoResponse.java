/*
 * Holds an SBasicinfoQueryCorpInfo payload on top of AbstractResponse, in a single field read by
 * getResponse and replaced by each setResponse call.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SBasicinfoQueryCorpInfo;

/**
 * 查询企业信息
 */
public class SBasicinfoQueryCorpInfoResponse extends AbstractResponse {

    private SBasicinfoQueryCorpInfo response;

    public SBasicinfoQueryCorpInfo getResponse() {
        return response;
    }

    public void setResponse(SBasicinfoQueryCorpInfo response) {
        this.response = response;
    }
}
