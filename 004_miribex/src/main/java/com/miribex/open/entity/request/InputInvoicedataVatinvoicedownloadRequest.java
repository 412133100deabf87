/*
 * Holds the parameters for the VAT invoice export download call: a buyer tax number, an invoice
 * type, a numeric task number and an optional begin and end download time. Jackson reads and
 * writes each property through its annotated getter and setter, and getMethod supplies the fixed
 * method name. The class enforces no rule linking the time window to single or batched download,
 * so the caller decides which fields to fill.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * <p>Title:增值税发票导出下载接口（支持单次和分包下载）Open_增值税专票导出 </p>
 * 适用于需要从明细海关发票、专用发票、普通发票的发票池中获取发票数据的场景。 【注意】：单次和分包调用时只能二选一。
 */
public class InputInvoicedataVatinvoicedownloadRequest  extends AbstractRequest {

    // 购方税号
    private String purchaserTaxNo;
    // 发票类型
    private String invoiceType;
    // 任务编号，获取方法：调用【拆分明细返回合并任务号】
    private Long taskNo;
    // 下载开始时间，【注意】：只有选择分包下载的时候该字段才是必填；选择单次下载的时候，不支持该字段
    private String downloadTimeBegin;
    // 下载结束时间，【注意】：只有选择分包下载的时候该字段才是必填；选择单次下载的时候，不支持该字段
    private String downloadTimeEnd;

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.vatinvoicedownload";
    }

    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
         return this.purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
         this.purchaserTaxNo = purchaserTaxNo;
    }

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
         return this.invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
         this.invoiceType = invoiceType;
    }

    /**
     * taskNo is a Long here, so it serializes as a JSON number, while the other requests in this
     * package hold taskNo as a String; a value taken from one must be converted before it is set
     * here.
     */
    @JsonProperty("taskNo")
    public Long getTaskNo() {
         return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(Long taskNo) {
         this.taskNo = taskNo;
    }

    /**
     * Both time strings are stored unparsed, and nothing here compares the beginning of the window
     * with its end.
     */
    @JsonProperty("downloadTimeBegin")
    public String getDownloadTimeBegin() {
         return this.downloadTimeBegin;
    }

    @JsonProperty("downloadTimeBegin")
    public void setDownloadTimeBegin(String downloadTimeBegin) {
         this.downloadTimeBegin = downloadTimeBegin;
    }

    @JsonProperty("downloadTimeEnd")
    public String getDownloadTimeEnd() {
         return this.downloadTimeEnd;
    }

    @JsonProperty("downloadTimeEnd")
    public void setDownloadTimeEnd(String downloadTimeEnd) {
         this.downloadTimeEnd = downloadTimeEnd;
    }
}
