/*
 * Holds four String filters, a mall id, a tax number and a modify-time range, each with a plain
 * getter and setter. getApiName returns a fixed name, and toString goes through
 * JacksonUtil.beanToString.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * This is the request for miribex.ec.mall.query. Every filter field is optional here and stays
 * null unless set.
 */
public class ECMallQueryRequest extends AbstractBopRequest {

    private String mallId;
    private String taxNo;
    private String modifyTimeStart;
    private String modifyTimeEnd;

    @Override
    public String getApiName() {
        return "miribex.ec.mall.query";
    }

    public String getMallId() {
        return mallId;
    }

    public void setMallId(String mallId) {
        this.mallId = mallId;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getModifyTimeStart() {
        return modifyTimeStart;
    }

    /**
     * The time bounds are plain Strings: no format is parsed and nothing keeps start before end,
     * so a start later than the end is stored unchanged.
     */
    public void setModifyTimeStart(String modifyTimeStart) {
        this.modifyTimeStart = modifyTimeStart;
    }

    public String getModifyTimeEnd() {
        return modifyTimeEnd;
    }

    public void setModifyTimeEnd(String modifyTimeEnd) {
        this.modifyTimeEnd = modifyTimeEnd;
    }

    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }
}
