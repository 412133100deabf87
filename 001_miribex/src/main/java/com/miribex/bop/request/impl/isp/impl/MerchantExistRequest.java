/*
 * Carries a customer tax number and a tax disk number for the "miribex.mobile.fpb.merchantexist"
 * API, whose fixed name getApiName returns.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;

/**
 * @ClassName MerchantExistRequest
 */
public class MerchantExistRequest extends AbstractBopRequest {

    private String taxNo;// 客户税号
    private String taxDiskNumber;// 税盘号

    @Override
    public String getApiName() {
        return "miribex.mobile.fpb.merchantexist";
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getTaxDiskNumber() {
        return taxDiskNumber;
    }

    public void setTaxDiskNumber(String taxDiskNumber) {
        this.taxDiskNumber = taxDiskNumber;
    }

    /**
     * Hand-built text made of a fixed label and both fields; a null field prints as null.
     */
    @Override
    public String toString() {
        return "MerchantExistQueryRequest [taxNo=" + taxNo
                + ", taxDiskNumber=" + taxDiskNumber + "]";
    }

}
