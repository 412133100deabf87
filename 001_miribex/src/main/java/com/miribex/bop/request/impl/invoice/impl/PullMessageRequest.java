/*
 * Holds the values for a message pull call whose API name is miribex.invoice.pullMessage. Unlike
 * the terminal requests, it returns null for both the tax number and the method code, so the API
 * name is the only fixed routing value it supplies. Its six String fields are stored and returned
 * unchanged.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

public class PullMessageRequest extends AbstractBopRequest {
    /**
     * 企业名称
     */
    private String identification;
    /**
     * push地址
     */
    private String push_url;
    /**
     * 企业id
     */
    private String tenantId;
    /**
     * twoWay, identifiType and code have no field comment and are passed through exactly as set.
     */
    private String twoWay;
    private String identifiType;
    private String code;

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    /**
     * The getter and setter keep the underscore, so bean-style introspection derives the property
     * name push_url, not pushUrl.
     */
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

    public String getIdentifiType() {
        return identifiType;
    }

    public void setIdentifiType(String identifiType) {
        this.identifiType = identifiType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns null rather than reading a field, so no value set on this object is reported as a
     * tax number.
     */
    @Override
    public String getTaxNo() {
        return null;
    }

    /**
     * Also returns null, so this request supplies no method code.
     */
    @Override
    public String getMethodCode() {
        return null;
    }

    @Override
    public String getApiName() {
        return "miribex.invoice.pullMessage";
    }

    /**
     * Prints all six fields in declaration order; a field never set shows as 'null'.
     */
    @Override
    public String toString() {
        return "PullMessageRequest{" +
                "identification='" + identification + '\'' +
                ", push_url='" + push_url + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", twoWay='" + twoWay + '\'' +
                ", identifiType='" + identifiType + '\'' +
                ", code='" + code + '\'' +
                '}';
    }
}
