package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;

/**
 * 更新商域税号
 */
public class ECMallTaxnostatusRequest extends AbstractBopRequest {

    //商域ID
    private String mallId;
    //商域名称
    private String mallName;
    //纳税人识别号
    private String taxNo;

    /**
     * Unlike its siblings, this class does not override toString itself.
     */
    @Override
    public String getApiName() {
        // The name is miribex.ec.order.updatetaxno, not a mall-prefixed name, and it is kept as
        // written.
        return "miribex.ec.order.updatetaxno";
    }

    public String getMallId() {
        return mallId;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setMallId(String mallId) {
        this.mallId = mallId;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getMallName() {
        return mallName;
    }

    public void setMallName(String mallName) {
        this.mallName = mallName;
    }
}
