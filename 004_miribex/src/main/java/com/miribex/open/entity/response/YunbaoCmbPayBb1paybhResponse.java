/*
 * Pairs the AbstractResponse base with a YunbaoCmbPayBb1paybh payload. Null is accepted by
 * setResponse, and getResponse returns exactly the reference last stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.YunbaoCmbPayBb1paybh;

public class YunbaoCmbPayBb1paybhResponse extends AbstractResponse {

    private YunbaoCmbPayBb1paybh response;

    public YunbaoCmbPayBb1paybh getResponse() {
        return response;
    }

    public void setResponse(YunbaoCmbPayBb1paybh response) {
        this.response = response;
    }
}
