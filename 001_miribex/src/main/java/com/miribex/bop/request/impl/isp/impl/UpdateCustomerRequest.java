/*
 * Request object that pairs a tax number with a CustomerInfoUpdate payload and reports a constant
 * API name; both fields go through plain setters with no checks, so a null taxNo or data is stored
 * unchanged.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.node.CustomerInfoUpdate;

/** <B>中文描述</B>：用于修改客户信息请求<br>
 */
public class UpdateCustomerRequest extends AbstractBopRequest {
    @Override
    public String getApiName() {
        return "miribex.output.customer.updatecustomer";
    }

    @Override
    public String toString() {
        // Both fields appear in the string, and a field that was never set prints as "null".
        return "UpdateCustomerRequest [taxNo=" + taxNo + ", data=" + data + "]";
    }

    private String taxNo;

    private CustomerInfoUpdate data;

    /**
     * @return the taxNo
     */
    public String getTaxNo() {
        return taxNo;
    }

    /**
     * @return the data
     */
    public CustomerInfoUpdate getData() {
        return data;
    }

    /**
     * @param taxNo
     *            the taxNo to set
     */
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * @param data
     *            the data to set
     */
    public void setData(CustomerInfoUpdate data) {
        this.data = data;
    }

}
