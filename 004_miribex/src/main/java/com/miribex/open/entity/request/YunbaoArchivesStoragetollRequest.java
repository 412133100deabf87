package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Same call without a header. It passes null as the header to the three-argument form.
 */
public class YunbaoArchivesStoragetollRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.yunbao.archives.storagetoll";
    }
}
