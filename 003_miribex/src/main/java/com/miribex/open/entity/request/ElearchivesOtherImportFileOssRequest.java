package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * From here on each call requires a token argument, as in the other Elearchives groups. The
 */
public class ElearchivesOtherImportFileOssRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.other.importFileOss";
    }
}
