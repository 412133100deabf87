/*
 * Response extending BopBaseResponse with a tax number and a batch identifier, both stored as
 * plain strings.
 */
package com.miribex.bop.respose.entity.input.up2;

import com.miribex.bop.respose.BopBaseResponse;

public class DeductibleUpResponse extends BopBaseResponse {
    private String taxNo;
    private String batchId;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as 'null' instead of
        // being left out.
        return "DeductibleUpResponse{" +
               "taxNo='" + taxNo + '\'' +
               ", batchId='" + batchId + '\'' +
               '}';
    }
}
