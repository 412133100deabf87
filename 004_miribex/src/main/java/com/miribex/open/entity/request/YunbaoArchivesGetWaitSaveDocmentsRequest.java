/*
 * Request type whose getMethod always returns "miribex.yunbao.archives.getWaitSaveDocments", with
 * no fields added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class YunbaoArchivesGetWaitSaveDocmentsRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.yunbao.archives.getWaitSaveDocments";
    }
}
