/*
 * Carries the ElearchivesAccountingNotifyV2 node as the payload of this AbstractResponse subclass.
 * The stored reference is shared with the caller, so changes to that node show through
 * getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ElearchivesAccountingNotifyV2;

public class ElearchivesAccountingNotifyV2Response extends AbstractResponse {

    private ElearchivesAccountingNotifyV2 response;

    public ElearchivesAccountingNotifyV2 getResponse() {
        return response;
    }

    public void setResponse(ElearchivesAccountingNotifyV2 response) {
        this.response = response;
    }
}
