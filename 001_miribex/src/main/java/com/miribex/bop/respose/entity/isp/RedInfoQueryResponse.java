/*
 * Returns a single red-letter information record as five plain String fields on top of
 * BopBaseResponse, with no list body. Each field has a matching getter and setter that read or
 * store the value unchanged, with no validation or format check. The class adds no logic beyond
 * its hand-built toString.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;

public class RedInfoQueryResponse extends BopBaseResponse {

    /**
     * 红字信息号码*
     */
    private String redInfoApplyNo;
    /**
     * 原蓝票代码*
     */
    private String invoiceCode;
    /**
     * 原蓝票号码*
     */
    private String invoiceNo;
    /**
     * 红字信息表编号
     */
    private String redInfoNo;
    /**
     * 红字信息状态
     */
    private String redInfoStatus;

    public String getRedInfoApplyNo() {
        return redInfoApplyNo;
    }

    public void setRedInfoApplyNo(String redInfoApplyNo) {
        this.redInfoApplyNo = redInfoApplyNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getRedInfoNo() {
        return redInfoNo;
    }

    public void setRedInfoNo(String redInfoNo) {
        this.redInfoNo = redInfoNo;
    }

    public String getRedInfoStatus() {
        return redInfoStatus;
    }

    public void setRedInfoStatus(String redInfoStatus) {
        this.redInfoStatus = redInfoStatus;
    }

    /**
     * Quotes every field and skips inherited base fields. Unset fields appear as the quoted text
     * null. For example, if only redInfoApplyNo is set to A1, the output starts
     * RedInfoQueryResponse{redInfoApplyNo='A1', invoiceCode='null', and so on.
     */
    @Override
    public String toString() {
        return "RedInfoQueryResponse{" +
                "redInfoApplyNo='" + redInfoApplyNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", redInfoNo='" + redInfoNo + '\'' +
                ", redInfoStatus='" + redInfoStatus + '\'' +
                '}';
    }
}
