/*
 * Types the delete-document payload as DccTransactionDeleteDoc on an AbstractResponse subclass.
 * setResponse stores the given reference unchanged, and getResponse hands that same object back.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DccTransactionDeleteDoc;

/**
 * 删除交易单据
 */
public class DccTransactionDeleteDocResponse extends AbstractResponse {

    private DccTransactionDeleteDoc response;

    public DccTransactionDeleteDoc getResponse() {
        return response;
    }

    public void setResponse(DccTransactionDeleteDoc response) {
        this.response = response;
    }
}
