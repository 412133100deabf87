/*
 * Pairs a tax number with one CustomerInfo payload under the fixed name returned by getApiName.
 * Both fields start null and change only through the setters, and toString renders the object
 * through JacksonUtil.beanToString instead of listing the fields by hand.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.node.CustomerInfo;
import com.miribex.bop.utils.JacksonUtil;

/**
 * 新增客户
 * miribex.output.customer.addcustomer
 */
public class AddCustomerRequest extends AbstractBopRequest {

    private String taxNo;

    private CustomerInfo data;

    @Override
    public String getApiName() {
        return "miribex.output.customer.addcustomer";
    }

    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }

    public String getTaxNo() {
        return taxNo;
    }

    public CustomerInfo getData() {
        return data;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public void setData(CustomerInfo data) {
        this.data = data;
    }
}
