/*
 * Carries only a tax number for one request, whose name getApiName always returns unchanged;
 * toString prints that number, or null when it was never set.
 */
package com.miribex.bop.request.impl.input.v2;

import com.miribex.bop.request.IBopRequest;

/**
 * 发票同步 <br>
 * Title: SyncRequestV2 <br>
 */
public class SyncRequestV2 implements IBopRequest {
    private String taxNo; // 企业税号

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @Override
    public String getApiName() {
        return "miribex.inputv2.sync";
    }

    @Override
    public String toString() {
        return "SyncRequestV2{" +
                "taxNo='" + taxNo + '\'' +
                '}';
    }
}
