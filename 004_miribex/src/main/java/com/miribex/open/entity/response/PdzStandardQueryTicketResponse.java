/*
 * Adds a BlankResponseNode payload to AbstractResponse, kept in one field that the getter reads
 * and the setter overwrites with whatever reference it is given.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 获取电子发票信息
 */
public class PdzStandardQueryTicketResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
