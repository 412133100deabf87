/*
 * Extends AbstractResponse with a SmartsupplychaincustomYnjtBillingproposallinesRules field;
 * setResponse stores the reference without copying or checks, and getResponse returns that shared
 * instance, or null if never set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychaincustomYnjtBillingproposallinesRules;

/**
 * 接单清单规则
 */
public class SmartsupplychaincustomYnjtBillingproposallinesRulesResponse extends AbstractResponse {

    private SmartsupplychaincustomYnjtBillingproposallinesRules response;

    public SmartsupplychaincustomYnjtBillingproposallinesRules getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychaincustomYnjtBillingproposallinesRules response) {
        this.response = response;
    }
}
