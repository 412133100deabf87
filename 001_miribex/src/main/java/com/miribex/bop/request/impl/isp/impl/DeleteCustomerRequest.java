/*
 * Pairs a tax number with one DeleteCustomer payload, and getApiName always returns the same
 * literal. The hand-built toString prints data through its own toString and prints null for an
 * unset field, giving DeleteCustomerRequest [taxNo=null, data=null] for a new instance.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.node.DeleteCustomer;

/**
 * 删除客户
 */
public class DeleteCustomerRequest extends AbstractBopRequest {

    private String taxNo;

    private DeleteCustomer data;

    @Override
    public String getApiName() {
        return "miribex.output.customer.deleteCustomer";
    }

    public String getTaxNo() {
        return taxNo;
    }

    public DeleteCustomer getData() {
        return data;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public void setData(DeleteCustomer data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "DeleteCustomerRequest [taxNo=" + taxNo + ", data=" + data + "]";
    }

}
