/*
 * Gathers a purchaser tax number, a numeric task number and a yyyyMMdd download window for the
 * customs-download method named by getMethod, each bound to a same-named JSON key.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputInvoicedataCustomsdownloadRequest extends AbstractRequest {

    /**
     * 购买方税号
     */
    private String purchaserTaxNo;

    /**
     * 任务编号
     */
    private Long taskNo;

    /**
     * 下载的开始时间，yyyyMMdd
     */
    private String downloadTimeBegin;

    /**
     * 下载的结束时间，yyyyMMdd
     */
    private String downloadTimeEnd;

    public InputInvoicedataCustomsdownloadRequest() {
        super();
    }

    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return this.purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * Unlike the string taskNo of the other requests here, this one is a boxed Long, so a
     * non-numeric task number cannot be set, and an unset one stays null rather than zero.
     */
    @JsonProperty("taskNo")
    public Long getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(Long taskNo) {
        this.taskNo = taskNo;
    }

    @JsonProperty("downloadTimeBegin")
    public String getDownloadTimeBegin() {
        return this.downloadTimeBegin;
    }

    /**
     * The window bounds are plain strings; this class neither parses them nor checks that the
     * begin date comes before the end date.
     */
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

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.customsdownload";
    }
}
