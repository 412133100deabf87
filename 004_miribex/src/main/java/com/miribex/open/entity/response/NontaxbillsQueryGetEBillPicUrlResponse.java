/*
 * Attaches a BlankResponseNode payload to AbstractResponse; the getter returns null until the
 * setter stores a reference, which it keeps without copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 获取pdf、ofd、xml接口
 */
public class NontaxbillsQueryGetEBillPicUrlResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
