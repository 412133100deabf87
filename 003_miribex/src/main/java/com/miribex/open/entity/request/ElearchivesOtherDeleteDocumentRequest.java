/*
 * Adds no fields; its only override always returns the constant elearchives.other.deleteDocument
 * method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ElearchivesOtherDeleteDocumentRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.other.deleteDocument";
    }
}
