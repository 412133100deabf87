/*
 * Overrides only getMethod, which returns the fixed name miribex.s.basicinfo.queryCorpInfo;
 * everything else is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询企业信息
 */
public class SBasicinfoQueryCorpInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.basicinfo.queryCorpInfo";
    }
}
