/*
 * Attaches a BlankResponseNode payload to AbstractResponse through one private field; setResponse
 * replaces any earlier value and getResponse returns the current one, null if unset.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 单据导入进项发票，不生成对账单，但是生成对应的发票及供应商数据
 */
public class SccInputcollaborationImportsettlementResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
