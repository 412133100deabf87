/*
 * Pairs AbstractResponse with an SBasicinfoAddCorpInfo payload stored in one private field; the
 * getter returns the value the setter last stored, or null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SBasicinfoAddCorpInfo;

/**
 * 添加企业信息
 */
public class SBasicinfoAddCorpInfoResponse extends AbstractResponse {

    private SBasicinfoAddCorpInfo response;

    public SBasicinfoAddCorpInfo getResponse() {
        return response;
    }

    public void setResponse(SBasicinfoAddCorpInfo response) {
        this.response = response;
    }
}
