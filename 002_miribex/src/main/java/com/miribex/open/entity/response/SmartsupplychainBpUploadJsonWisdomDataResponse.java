/*
 * AbstractResponse subclass that keeps its payload as a BlankResponseNode in response; setResponse
 * stores the given reference and getResponse returns it, null if nothing has been stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 提交json单据数据
 */
public class SmartsupplychainBpUploadJsonWisdomDataResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
