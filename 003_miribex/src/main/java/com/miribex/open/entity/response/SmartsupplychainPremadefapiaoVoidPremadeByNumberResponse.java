/*
 * Extends AbstractResponse with a single payload typed as
 * SmartsupplychainPremadefapiaoVoidPremadeByNumber rather than BlankResponseNode; the field stays
 * null until setResponse is called, and getResponse returns the stored reference without checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychainPremadefapiaoVoidPremadeByNumber;

/**
 * 核销发票号码
 */
public class SmartsupplychainPremadefapiaoVoidPremadeByNumberResponse extends AbstractResponse {

    private SmartsupplychainPremadefapiaoVoidPremadeByNumber response;

    public SmartsupplychainPremadefapiaoVoidPremadeByNumber getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychainPremadefapiaoVoidPremadeByNumber response) {
        this.response = response;
    }
}
