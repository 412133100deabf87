/*
 * Holds one mall's id, name and tax number together with three staff names (drawer, checker and
 * payee). All are Strings with plain getters and setters, sent under a fixed API name, and
 * toString goes through JacksonUtil.beanToString.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * 商域新增更新
 * miribex.ec.mall.addmore
 */
public class EcMallAddmoreRequest extends AbstractBopRequest {

    private String mallId;
    private String mallName;
    private String taxNo;
    private String drawer;
    private String checker;
    private String payee;

    @Override
    public String getApiName() {
        return "miribex.ec.mall.addmore";
    }

    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }

    public String getMallId() {
        return mallId;
    }

    public String getMallName() {
        return mallName;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public String getDrawer() {
        return drawer;
    }

    public String getChecker() {
        return checker;
    }

    public String getPayee() {
        return payee;
    }

    public void setMallId(String mallId) {
        this.mallId = mallId;
    }

    public void setMallName(String mallName) {
        this.mallName = mallName;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * drawer, checker and payee are stored as given with no check, so an empty or null name is
     * kept as it is and replaces any earlier value.
     */
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }
}
