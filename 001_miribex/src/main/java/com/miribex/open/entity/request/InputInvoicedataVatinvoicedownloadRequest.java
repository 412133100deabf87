/*
 * Carries a purchaser tax number, a Long task number, an invoice type and a download time window,
 * each under its annotated JSON key, plus a fixed method name from getMethod. Every field is
 * nullable, and none is validated or defaulted here.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 进项发票管理
 * 发票下载
 */
public class InputInvoicedataVatinvoicedownloadRequest extends AbstractRequest {
    /**
     * Constant method name; the fields repeat those of the customs download request, with
     * invoiceType added.
     */
    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.vatinvoicedownload";
    }


    /**
     * 纳税人识别号
     */
    private String purchaserTaxNo;

    /**
     * 任务号
     */
    private Long taskNo;

    /**
     * 下载开始时间
     */
    private String downloadTimeBegin;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 下载结束时间
     */
    private String downloadTimeEnd;

    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * A boxed Long rather than a long, so an unset task number stays null instead of defaulting to
     * 0.
     */
    @JsonProperty("taskNo")
    public Long getTaskNo() {
        return taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(Long taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * Begin and end are separate Strings; no format is parsed and no check ties the end to the
     * begin.
     */
    @JsonProperty("downloadTimeBegin")
    public String getDownloadTimeBegin() {
        return downloadTimeBegin;
    }

    @JsonProperty("downloadTimeBegin")
    public void setDownloadTimeBegin(String downloadTimeBegin) {
        this.downloadTimeBegin = downloadTimeBegin;
    }

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @JsonProperty("downloadTimeEnd")
    public String getDownloadTimeEnd() {
        return downloadTimeEnd;
    }

    @JsonProperty("downloadTimeEnd")
    public void setDownloadTimeEnd(String downloadTimeEnd) {
        this.downloadTimeEnd = downloadTimeEnd;
    }

}
