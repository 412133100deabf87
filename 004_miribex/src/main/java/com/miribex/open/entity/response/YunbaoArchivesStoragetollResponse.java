package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.YunbaoArchivesStoragetoll;

/**
 * Same call without a header. It passes null as the header to the three-argument form.
 */
public class YunbaoArchivesStoragetollResponse extends AbstractResponse {

    private YunbaoArchivesStoragetoll response;

    public YunbaoArchivesStoragetoll getResponse() {
        return response;
    }

    public void setResponse(YunbaoArchivesStoragetoll response) {
        this.response = response;
    }
}
