/*
 * Holds a YunbaoCmbPayBb1payop node as the response payload of an AbstractResponse; both accessors
 * touch only that field, without validation or copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.YunbaoCmbPayBb1payop;

public class YunbaoCmbPayBb1payopResponse extends AbstractResponse {

    private YunbaoCmbPayBb1payop response;

    public YunbaoCmbPayBb1payop getResponse() {
        return response;
    }

    public void setResponse(YunbaoCmbPayBb1payop response) {
        this.response = response;
    }
}
