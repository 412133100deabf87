/*
 * Holds three String keys and one Integer order type, each with a plain getter and setter.
 * getApiName returns a fixed literal, and toString goes through JacksonUtil.beanToString.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * This is the request for miribex.ec.issue.query, keyed by mall, serial number, order id and order
 * type.
 */
public class ECIssueQueryRequest extends AbstractBopRequest {

    // 商域id
    private String mallId;
    // 商域系统的流水号
    private String serialNo;
    //商域系统的业务单号
    private String mallOrderId;
    //商域系统的订单类型
    private Integer mallOrderType;

    @Override
    public String getApiName() {
        return "miribex.ec.issue.query";
    }

    public String getMallId() {
        return mallId;
    }

    public void setMallId(String mallId) {
        this.mallId = mallId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getMallOrderId() {
        return mallOrderId;
    }

    public void setMallOrderId(String mallOrderId) {
        this.mallOrderId = mallOrderId;
    }

    /**
     * Returns the Integer wrapper, which is null until set. Unboxing it to int while unset throws
     * NullPointerException, and comparing two values needs equals, because == compares object
     * identity.
     */
    public Integer getMallOrderType() {
        return mallOrderType;
    }

    public void setMallOrderType(Integer mallOrderType) {
        this.mallOrderType = mallOrderType;
    }

    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }
}
