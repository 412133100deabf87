/*
 * Carries taxNo alongside oldTaxNo, plus a mall id and a mall name, for the
 * "miribex.ec.order.updatetaxno" API. The two tax numbers are independent strings: nothing
 * compares them or requires them to differ, and either may be left null.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;

/**
 * @ClassName MeicaiUpdateTaxNoRequest
 */
public class MeicaiUpdateTaxNoRequest extends AbstractBopRequest {
    private String taxNo;
    private String mallId;
    private String mallName;
    private String oldTaxNo;

    @Override
    public String getApiName() {
        return "miribex.ec.order.updatetaxno";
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

    public String getOldTaxNo() {
        return oldTaxNo;
    }

    public void setOldTaxNo(String oldTaxNo) {
        this.oldTaxNo = oldTaxNo;
    }
}
