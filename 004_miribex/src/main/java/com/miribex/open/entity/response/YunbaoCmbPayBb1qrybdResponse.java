/*
 * Extends AbstractResponse with one YunbaoCmbPayBb1qrybd payload. Until setResponse is called the
 * field is null, and each later call overwrites it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.YunbaoCmbPayBb1qrybd;

public class YunbaoCmbPayBb1qrybdResponse extends AbstractResponse {

    private YunbaoCmbPayBb1qrybd response;

    public YunbaoCmbPayBb1qrybd getResponse() {
        return response;
    }

    public void setResponse(YunbaoCmbPayBb1qrybd response) {
        this.response = response;
    }
}
