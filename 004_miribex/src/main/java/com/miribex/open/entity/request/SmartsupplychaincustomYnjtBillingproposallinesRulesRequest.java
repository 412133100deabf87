/*
 * Sends a list of rule names, as plain strings, for the billingproposallinesRules request; Jackson
 * maps it to the key ruleNames, and getMethod gives the constant API name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * miribex.smartsupplychaincustom.ynjt.billingproposallinesRules.
 */
public class SmartsupplychaincustomYnjtBillingproposallinesRulesRequest extends AbstractRequest {

    /**
     * ruleNames.
     */
    private List<String> ruleNames;

    /**
     * get ruleNames.
     * 
     * @return 
     */
    @JsonProperty(value = "ruleNames")
    public List<String> getRuleNames() {
        // Returns the live list; null if never set.
        return ruleNames;
    }

    /**
     * set ruleNames.
     * 
     * @param ruleNames
     */
    @JsonProperty(value = "ruleNames")
    public void setRuleNames(List<String> ruleNames) {
        // Stores the reference; duplicate or empty names are kept as given.
        this.ruleNames = ruleNames;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        return "miribex.smartsupplychaincustom.ynjt.billingproposallinesRules";
    }
}
