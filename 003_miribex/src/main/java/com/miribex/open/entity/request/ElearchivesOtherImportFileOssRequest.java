/*
 * Extends AbstractRequest with no state; getMethod always returns the constant
 * elearchives.other.importFileOss name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ElearchivesOtherImportFileOssRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.other.importFileOss";
    }
}
