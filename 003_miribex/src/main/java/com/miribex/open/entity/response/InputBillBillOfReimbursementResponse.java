/*
 * Holds the BillOfReimbursement call's payload as a BlankResponseNode, extending AbstractResponse.
 * The accessors read and write the field with no validation.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 生成凭证资源库接口
 */
public class InputBillBillOfReimbursementResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
