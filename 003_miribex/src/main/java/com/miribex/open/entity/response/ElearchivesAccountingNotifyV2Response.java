package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ElearchivesAccountingNotifyV2;

/**
 * notifyV2, notifyV3 and notifyV4 are separate endpoints with their own request and response
 */
public class ElearchivesAccountingNotifyV2Response extends AbstractResponse {

    private ElearchivesAccountingNotifyV2 response;

    public ElearchivesAccountingNotifyV2 getResponse() {
        return response;
    }

    public void setResponse(ElearchivesAccountingNotifyV2 response) {
        this.response = response;
    }
}
