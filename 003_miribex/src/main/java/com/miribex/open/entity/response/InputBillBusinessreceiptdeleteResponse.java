/*
 * Keeps the delete-business-voucher payload in a BlankResponseNode field of this AbstractResponse
 * subclass. setResponse replaces any earlier value.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 删除对应业务凭证
 */
public class InputBillBusinessreceiptdeleteResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
