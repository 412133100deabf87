/*
 * Types the business notify V2 payload as ElearchivesBusinessBusinessNotifyV2 on an
 * AbstractResponse subclass. The field stays null until setResponse assigns the node.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ElearchivesBusinessBusinessNotifyV2;

public class ElearchivesBusinessBusinessNotifyV2Response extends AbstractResponse {

    private ElearchivesBusinessBusinessNotifyV2 response;

    public ElearchivesBusinessBusinessNotifyV2 getResponse() {
        return response;
    }

    public void setResponse(ElearchivesBusinessBusinessNotifyV2 response) {
        this.response = response;
    }
}
