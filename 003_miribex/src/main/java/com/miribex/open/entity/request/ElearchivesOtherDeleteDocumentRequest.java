package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * deleteDocument and deleteAccounting are separate endpoints with separate request types.
 */
public class ElearchivesOtherDeleteDocumentRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.other.deleteDocument";
    }
}
