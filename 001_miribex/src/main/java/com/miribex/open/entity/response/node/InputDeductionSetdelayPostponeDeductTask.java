/*
 * Holds one invoice entry from a postponed-deduction declaration response as three string fields.
 * Jackson reads and writes each field under the JSON key of the same name through the annotated
 * getter and setter.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 延期申报推迟抵扣申报
 */
public class InputDeductionSetdelayPostponeDeductTask extends BasicEntity {


    /**
     * The note says this value joins the invoice code and number, yet the code is also kept on its
     * own in invoiceCode; this class neither joins nor compares them.
     */
    private String invoiceNumber;//发票号码（发票代码+发票号码)
    private String taskNo; //推迟抵扣申报号
    private String invoiceCode; //发票代码

    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    @JsonProperty("taskNo")
    public String getTaskNo() {
        return this.taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

}
