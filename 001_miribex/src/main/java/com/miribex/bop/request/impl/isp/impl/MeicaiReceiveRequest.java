/*
 * Carries a taxpayer number, a mall id, a mall name and a platform string for the
 * "miribex.ec.mall.taxnostatus" API. Only getApiName is overridden and there is no toString here,
 * so the text form comes from higher up the hierarchy. Unset fields stay null.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;

/**
 * @ClassName MeicaiReceiveRequest
 */
public class MeicaiReceiveRequest extends AbstractBopRequest {
    private String taxNo;
    private String mallId;
    private String mallName;
    private String platform;

    @Override
    public String getApiName() {
        return "miribex.ec.mall.taxnostatus";
    }

    public String getTaxNo() {
        return taxNo;
    }

    public String getMallId() {
        return mallId;
    }

    public String getMallName() {
        return mallName;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public void setMallId(String mallId) {
        this.mallId = mallId;
    }

    public void setMallName(String mallName) {
        this.mallName = mallName;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
