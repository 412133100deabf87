/*
 * Asks the flow single-query API about one document, identified by its flow sheet number together
 * with the seller tax number, both stored through the setters. toString prints just those two
 * fields.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

public class FlowSingleQueryRequest extends AbstractBopRequest {

    /**
     * 单据流水号
     */
    private String flowSheetNo;

    /**
     * 销方税号
     */
    private String sellerTaxNo;


    public String getFlowSheetNo() {
        return flowSheetNo;
    }

    public void setFlowSheetNo(String flowSheetNo) {
        this.flowSheetNo = flowSheetNo;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("FlowSingleQueryRequest{");
        sb.append("flowSheetNo='").append(flowSheetNo).append('\'');
        sb.append(", sellerTaxNo='").append(sellerTaxNo).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public String getApiName() {
        return "miribex.invoice.FlowSingleQuery";
    }

    /**
     * Returns an empty string instead of the stored sellerTaxNo, so the seller number travels only
     * as a field and not through this override; getMethodCode below returns null.
     */
    @Override
    public String getTaxNo() {
        return "";
    }

    @Override
    public String getMethodCode() {
        return null;
    }
}
