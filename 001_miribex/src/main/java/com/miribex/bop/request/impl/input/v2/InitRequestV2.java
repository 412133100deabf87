/*
 * Carries only the tax number for one request; getApiName returns a fixed name, and toString
 * prints the tax number, or null if it is unset.
 */
package com.miribex.bop.request.impl.input.v2;

import com.miribex.bop.request.IBopRequest;

/**
 * Title: InitRequestV2 <br>
 */
public class InitRequestV2 implements IBopRequest {
    private String taxNo; // 企业税号

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @Override
    public String getApiName() {
        return "miribex.inputv2.init";
    }

    @Override
    public String toString() {
        return "InitRequestV2{" +
                "taxNo='" + taxNo + '\'' +
                '}';
    }
}
