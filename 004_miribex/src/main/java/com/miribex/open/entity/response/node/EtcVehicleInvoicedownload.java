/*
 * Records one invoice download entry: company, invoice month and batch, the download and CSV
 * addresses, and separate CSV and PDF status strings. Each field is bound to its JSON key by the
 * @JsonProperty on its getter and setter, and values are stored as plain Strings without parsing.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Nothing links the status fields to the URLs, so an entry can hold a CSV URL with any csvStatus,
 * or a status with a null URL.
 */
public class EtcVehicleInvoicedownload extends BasicEntity {

    /**
     * 公司编号
     */
    private String companyNum;
    /**
     * 开票月份
     */
    private String invoiceMonth;
    /**
     * 开票批次
     */
    private String invoiceBatch;
    /**
     * 下载地址
     */
    private String downloadUrl;
    /**
     * csv数据地址
     */
    private String csvUrl;
    /**
     * csv状态
     */
    private String csvStatus;
    /**
     * pdf状态
     */
    private String pdfStatus;

    @JsonProperty("companyNum")
    public String getCompanyNum() {
        return this.companyNum;
    }

    @JsonProperty("companyNum")
    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    /**
     * The invoice month is kept as text, so sorting or comparing months here is string ordering,
     * not date ordering.
     */
    @JsonProperty("invoiceMonth")
    public String getInvoiceMonth() {
        return this.invoiceMonth;
    }

    @JsonProperty("invoiceMonth")
    public void setInvoiceMonth(String invoiceMonth) {
        this.invoiceMonth = invoiceMonth;
    }

    @JsonProperty("invoiceBatch")
    public String getInvoiceBatch() {
        return this.invoiceBatch;
    }

    @JsonProperty("invoiceBatch")
    public void setInvoiceBatch(String invoiceBatch) {
        this.invoiceBatch = invoiceBatch;
    }

    /**
     * Neither downloadUrl nor csvUrl is checked for format.
     */
    @JsonProperty("downloadUrl")
    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    @JsonProperty("downloadUrl")
    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    @JsonProperty("csvUrl")
    public String getCsvUrl() {
        return this.csvUrl;
    }

    @JsonProperty("csvUrl")
    public void setCsvUrl(String csvUrl) {
        this.csvUrl = csvUrl;
    }

    /**
     * The status values are kept as free text. Callers that branch on them must compare exact
     * strings and handle null.
     */
    @JsonProperty("csvStatus")
    public String getCsvStatus() {
        return this.csvStatus;
    }

    @JsonProperty("csvStatus")
    public void setCsvStatus(String csvStatus) {
        this.csvStatus = csvStatus;
    }

    @JsonProperty("pdfStatus")
    public String getPdfStatus() {
        return this.pdfStatus;
    }

    @JsonProperty("pdfStatus")
    public void setPdfStatus(String pdfStatus) {
        this.pdfStatus = pdfStatus;
    }

}
