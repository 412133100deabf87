package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * fpfelbCreate and fpfelbResult sit apart in this file, but they belong together by prefix.
 */
public class DiTaskFpfelbCreateResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
