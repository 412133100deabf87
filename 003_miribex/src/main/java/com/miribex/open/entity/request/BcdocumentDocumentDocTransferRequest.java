/*
 * getMethod always returns miribex.bcdocument.document.docTransfer; every other member is
 * inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 单据转入
 */
public class BcdocumentDocumentDocTransferRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bcdocument.document.docTransfer";
    }
}
