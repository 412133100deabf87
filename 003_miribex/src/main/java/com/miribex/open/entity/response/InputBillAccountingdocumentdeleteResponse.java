/*
 * Binds the InputBillAccountingdocumentdelete node as the payload for deleting an accounting
 * voucher on this AbstractResponse subclass. getResponse returns exactly what setResponse last
 * stored, or null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputBillAccountingdocumentdelete;

/**
 * 删除对应会计凭证
 */
public class InputBillAccountingdocumentdeleteResponse extends AbstractResponse {

    private InputBillAccountingdocumentdelete response;

    public InputBillAccountingdocumentdelete getResponse() {
        return response;
    }

    public void setResponse(InputBillAccountingdocumentdelete response) {
        this.response = response;
    }
}
