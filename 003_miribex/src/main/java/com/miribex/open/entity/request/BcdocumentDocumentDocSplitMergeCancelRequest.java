/*
 * getMethod always returns miribex.bcdocument.document.docSplitMergeCancel; every other member is
 * inherited from AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 单据拆分或合并取消
 */
public class BcdocumentDocumentDocSplitMergeCancelRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bcdocument.document.docSplitMergeCancel";
    }
}
