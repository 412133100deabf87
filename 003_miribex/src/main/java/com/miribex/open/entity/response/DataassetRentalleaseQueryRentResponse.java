/*
 * Keeps the rent query payload in a BlankResponseNode field beside what AbstractResponse provides.
 * Reading it before setResponse runs gives null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 查询出租方地租金接口
 */
public class DataassetRentalleaseQueryRentResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
