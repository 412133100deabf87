/*
 * getMethod always returns miribex.bcdocument.document.docApportion; every other member is
 * inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 单据分摊
 */
public class BcdocumentDocumentDocApportionRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bcdocument.document.docApportion";
    }
}
