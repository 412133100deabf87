/*
 * Unlike most holders here, the payload is a List of
 * SmartsupplychainBpGetMatchResultByTargetObjectType on an AbstractResponse subtype. setResponse
 * keeps the caller's list object itself, so later additions or removals through either reference
 * are visible to both; null and an empty list are stored as given.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychainBpGetMatchResultByTargetObjectType;

import java.util.List;

/**
 * 根据目标源行查询匹配结果
 */
public class SmartsupplychainBpGetMatchResultByTargetResponse extends AbstractResponse {

    private List<SmartsupplychainBpGetMatchResultByTargetObjectType> response;

    public List<SmartsupplychainBpGetMatchResultByTargetObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<SmartsupplychainBpGetMatchResultByTargetObjectType> response) {
        this.response = response;
    }
}
