/*
 * getMethod always returns miribex.bcdocument.document.docApportionCancel; every other member is
 * inherited from AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 单据分摊取消
 */
public class BcdocumentDocumentDocApportionCancelRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bcdocument.document.docApportionCancel";
    }
}
