/*
 * Carries a purchaser tax number, a task number and a download time window for a customs document
 * download. Jackson writes each field under its annotated key, and getMethod supplies the fixed
 * method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 进项发票管理
 * 海关缴款书下载
 */
public class InputInvoicedataCustomsdownloadRequest extends AbstractRequest {
    /**
     * The fields match the VAT invoice download request except that the other class adds
     * invoiceType; this method string is what distinguishes the two.
     */
    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.customsdownload";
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
     * taskNo is a Long here, so Jackson writes a JSON number. The sync result and collect pool
     * requests hold taskNo as a String and write a JSON string.
     */
    @JsonProperty("taskNo")
    public Long getTaskNo() {
        return taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(Long taskNo) {
        this.taskNo = taskNo;
    }

    @JsonProperty("downloadTimeBegin")
    public String getDownloadTimeBegin() {
        return downloadTimeBegin;
    }

    @JsonProperty("downloadTimeBegin")
    public void setDownloadTimeBegin(String downloadTimeBegin) {
        this.downloadTimeBegin = downloadTimeBegin;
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
