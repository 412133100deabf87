/*
 * Fixes the method name to miribex.bc.document.docUpdate; everything else is inherited from
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 单据更新
 */
public class BcDocumentDocUpdateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bc.document.docUpdate";
    }
}
