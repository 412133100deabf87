/*
 * getMethod always returns miribex.bcdocument.document.docSplitMerge; every other member is
 * inherited from AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 单据拆分或合并
 */
public class BcdocumentDocumentDocSplitMergeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bcdocument.document.docSplitMerge";
    }
}
