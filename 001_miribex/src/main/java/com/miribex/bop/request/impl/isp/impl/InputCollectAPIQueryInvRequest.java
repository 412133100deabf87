/*
 * Holds the filters for a collect-API invoice query: orgId, a collect-time range, invoiceType,
 * collector, collectType and collectSource. All are Strings set through setters that do no checks,
 * and getApiName returns a constant name.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;

public class InputCollectAPIQueryInvRequest extends AbstractBopRequest {
    private String orgId;
    /**
     * The time bounds are plain Strings with no pattern or ordering check, so a start later than
     * the end is stored as given.
     */
    private String startCollectTime;
    private String endCollectTime;
    private String invoiceType;
    private String collector;
    private String collectType;
    /**
     * collectSource also appears, with the same String type, in InputCollectAPICollectBatchRequest
     * and InputCollectAPIQueryZzsInvRequest.
     */
    private String collectSource;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getStartCollectTime() {
        return startCollectTime;
    }

    public void setStartCollectTime(String startCollectTime) {
        this.startCollectTime = startCollectTime;
    }

    public String getEndCollectTime() {
        return endCollectTime;
    }

    public void setEndCollectTime(String endCollectTime) {
        this.endCollectTime = endCollectTime;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getCollector() {
        return collector;
    }

    public void setCollector(String collector) {
        this.collector = collector;
    }

    public String getCollectType() {
        return collectType;
    }

    public void setCollectType(String collectType) {
        this.collectType = collectType;
    }

    public String getCollectSource() {
        return collectSource;
    }

    public void setCollectSource(String collectSource) {
        this.collectSource = collectSource;
    }

    /**
     * There is no toString override here, so the text form comes from the superclass or Object.
     */
    @Override
    public String getApiName() {
        return "miribex.input.collectapi.queryinv";
    }
}
