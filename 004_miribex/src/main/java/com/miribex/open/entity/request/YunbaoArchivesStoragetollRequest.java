/*
 * Request type whose getMethod always returns "miribex.yunbao.archives.storagetoll", with no
 * fields added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class YunbaoArchivesStoragetollRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.yunbao.archives.storagetoll";
    }
}
