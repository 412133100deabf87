/*
 * Wraps a single tax number for a request whose name getApiName returns as a constant; toString
 * shows that one field and prints null when it was never set.
 */
package com.miribex.bop.request.impl.input.v2;

import com.miribex.bop.request.IBopRequest;

/**
 * 获取税期 <br>
 * Title: GetTaxperiodRequestV2 <br>
 */
public class GetTaxperiodRequestV2 implements IBopRequest {
    private String taxNo;// 企业税号

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @Override
    public String getApiName() {
        return "miribex.inputv2.getTaxperiod";
    }

    @Override
    public String toString() {
        return "GetTaxperiodRequestV2{" +
                "taxNo='" + taxNo + '\'' +
                '}';
    }
}
