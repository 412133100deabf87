/*
 * Holds a tax number and a task number for one request; getApiName returns a fixed name, and
 * toString prints both fields.
 */
package com.miribex.bop.request.impl.input.v2;

import com.miribex.bop.request.IBopRequest;

/**
 * Title: SyncResultRequestV2 <br>
 */
public class SyncResultRequestV2 implements IBopRequest{
    private String taxNo;// 企业税号
    /**
     * taskNo is stored as given and never checked for being set, so an unset value returns and
     * prints as null.
     */
    private String taskNo;// 批次号


    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }




    @Override
    public String getApiName() {
        return "miribex.inputv2.syncResult";
    }

    @Override
    public String toString() {
        return "SyncResultRequestV2{" +
                "taxNo='" + taxNo + '\'' +
                ", taskNo='" + taskNo + '\'' +
                '}';
    }
}
