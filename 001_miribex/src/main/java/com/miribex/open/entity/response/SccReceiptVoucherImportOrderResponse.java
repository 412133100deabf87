/*
 * Response type holding a SccReceiptVoucherImportOrder node as its body in the response property,
 * beside the inherited AbstractResponse state; the value passes through the setter and getter
 * unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccReceiptVoucherImportOrder;

public class SccReceiptVoucherImportOrderResponse extends AbstractResponse {

    private SccReceiptVoucherImportOrder response;

    public SccReceiptVoucherImportOrder getResponse() {
        return response;
    }

    public void setResponse(SccReceiptVoucherImportOrder response) {
        this.response = response;
    }
}
