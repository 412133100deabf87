/*
 * Adds a TaxBwctSyncOrg field to AbstractResponse; setResponse stores the caller's reference
 * directly, and getResponse returns that same object, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxBwctSyncOrg;

/**
 * 方法说明： 纳税户上传
 */
public class TaxBwctSyncOrgResponse extends AbstractResponse {

    private TaxBwctSyncOrg response;

    public TaxBwctSyncOrg getResponse() {
        return response;
    }

    public void setResponse(TaxBwctSyncOrg response) {
        this.response = response;
    }
}
