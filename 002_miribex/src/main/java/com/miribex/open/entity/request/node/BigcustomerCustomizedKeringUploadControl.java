/*
 * Control block of an upload request, the node held under the Control key of the root wrapper. It
 * carries batch-level strings such as tax number, terminal, source system, API version, action,
 * issuer and totals, and it links down to the GTDocument node, which holds the header and its item
 * list. Every value, totals included, is a String, so nothing is parsed or checked here.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Adds only plain properties to BasicEntity. Each setter stores its argument as given, with no
 * checks, so null is accepted.
 */
public class BigcustomerCustomizedKeringUploadControl extends BasicEntity {
    //纳税人识别号
    private String TaxNumber;
    //终端编号
    private String TerminalID;
    //来源
    private String SourceSystem;
    //接口版本号
    private String APIVersion;
    //开具类型
    private String Action;
    //开票人
    private String InvoiceIssuer;
    //分类编码版本号
    private String TaxClassificationNumberVersion;
    //不含税总金额（元）
    private String TotalNetAmount;
    //发票总数
    private String TotalNumberOfInvoices;
    //文档对象
    private BigcustomerCustomizedKeringUploadGTDocument GTDocument;

    @JsonProperty("TaxNumber")
    public String getTaxNumber() {
        return TaxNumber;
    }
    @JsonProperty("TaxNumber")
    public void setTaxNumber(String taxNumber) {
        TaxNumber = taxNumber;
    }

    @JsonProperty("TerminalID")
    public String getTerminalID() {
        return TerminalID;
    }
    @JsonProperty("TerminalID")
    public void setTerminalID(String terminalID) {
        TerminalID = terminalID;
    }

    @JsonProperty("SourceSystem")
    public String getSourceSystem() {
        return SourceSystem;
    }
    @JsonProperty("SourceSystem")
    public void setSourceSystem(String sourceSystem) {
        SourceSystem = sourceSystem;
    }

    /**
     * Default naming would lowercase the leading run of capitals and emit apiversion, so the
     * annotation is what keeps APIVersion.
     */
    @JsonProperty("APIVersion")
    public String getAPIVersion() {
        return APIVersion;
    }
    @JsonProperty("APIVersion")
    public void setAPIVersion(String APIVersion) {
        this.APIVersion = APIVersion;
    }

    @JsonProperty("Action")
    public String getAction() {
        return Action;
    }
    @JsonProperty("Action")
    public void setAction(String action) {
        Action = action;
    }

    @JsonProperty("InvoiceIssuer")
    public String getInvoiceIssuer() {
        return InvoiceIssuer;
    }
    @JsonProperty("InvoiceIssuer")
    public void setInvoiceIssuer(String invoiceIssuer) {
        InvoiceIssuer = invoiceIssuer;
    }

    @JsonProperty("TaxClassificationNumberVersion")
    public String getTaxClassificationNumberVersion() {
        return TaxClassificationNumberVersion;
    }
    @JsonProperty("TaxClassificationNumberVersion")
    public void setTaxClassificationNumberVersion(String taxClassificationNumberVersion) {
        TaxClassificationNumberVersion = taxClassificationNumberVersion;
    }

    /**
     * This total is a String, while the header amounts are BigDecimal, so these classes do no
     * conversion between them.
     */
    @JsonProperty("TotalNetAmount")
    public String getTotalNetAmount() {
        return TotalNetAmount;
    }
    @JsonProperty("TotalNetAmount")
    public void setTotalNetAmount(String totalNetAmount) {
        TotalNetAmount = totalNetAmount;
    }

    @JsonProperty("TotalNumberOfInvoices")
    public String getTotalNumberOfInvoices() {
        return TotalNumberOfInvoices;
    }
    @JsonProperty("TotalNumberOfInvoices")
    public void setTotalNumberOfInvoices(String totalNumberOfInvoices) {
        TotalNumberOfInvoices = totalNumberOfInvoices;
    }

    /**
     * Links to the next level down. The getter returns the held reference itself, so changes made
     * to the returned node show up in this control.
     */
    @JsonProperty("GTDocument")
    public BigcustomerCustomizedKeringUploadGTDocument getGTDocument() {
        return GTDocument;
    }
    @JsonProperty("GTDocument")
    public void setGTDocument(BigcustomerCustomizedKeringUploadGTDocument GTDocument) {
        this.GTDocument = GTDocument;
    }
}
