/*
 * Uses the same filters as InputCollectAPIQueryInvRequest (orgId, the collect-time range,
 * invoiceType, collector, collectType and collectSource) and adds checkStatus. All are Strings set
 * without checks, and this class returns a different constant API name.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;

public class InputCollectAPIQueryZzsInvRequest extends AbstractBopRequest {
    private String orgId;
    /**
     * The start and end collect times are Strings with no format or order check, so a start after
     * the end is kept as given.
     */
    private String startCollectTime;
    private String endCollectTime;
    private String invoiceType;
    private String collector;
    /**
     * checkStatus is the one field this class adds over InputCollectAPIQueryInvRequest; it is a
     * free String, and no allowed values are checked here.
     */
    private String checkStatus;
    private String collectType;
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

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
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
     * Apart from checkStatus, the API name is what separates this request from
     * InputCollectAPIQueryInvRequest; there is no toString override.
     */
    @Override
    public String getApiName() {
        return "miribex.input.collectapi.queryzzsinv";
    }
}
