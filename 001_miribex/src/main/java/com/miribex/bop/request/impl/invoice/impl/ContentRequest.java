/*
 * Holds the settings sent to the merchant API: a cooperation position, a push address, a tenant id
 * and a flag for active pushing, all kept as plain strings set through the setters.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

public class ContentRequest extends AbstractBopRequest {


    private String identification;// 协同位置

    private String push_url;// 推送url

    private String tenantId;

    private String twoWay;//是否主动推送

    @Override
    public String getApiName() {
        return "miribex.invoice.merchant";
    }

    /**
     * Gives no tax number, and the override below gives no method code; both return null, so of
     * the three overrides only the API name carries a value for this request.
     */
    @Override
    public String getTaxNo() {
        return null;
    }

    @Override
    public String getMethodCode() {
        return null;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public String getPush_url() {
        return push_url;
    }

    public void setPush_url(String push_url) {
        this.push_url = push_url;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTwoWay() {
        return twoWay;
    }

    public void setTwoWay(String twoWay) {
        this.twoWay = twoWay;
    }

}
