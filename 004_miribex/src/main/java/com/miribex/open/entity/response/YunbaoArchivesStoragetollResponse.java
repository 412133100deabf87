/*
 * Adds a single YunbaoArchivesStoragetoll payload to AbstractResponse. The field begins as null;
 * setResponse replaces it outright, and getResponse returns that reference as stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.YunbaoArchivesStoragetoll;

public class YunbaoArchivesStoragetollResponse extends AbstractResponse {

    private YunbaoArchivesStoragetoll response;

    public YunbaoArchivesStoragetoll getResponse() {
        return response;
    }

    public void setResponse(YunbaoArchivesStoragetoll response) {
        this.response = response;
    }
}
