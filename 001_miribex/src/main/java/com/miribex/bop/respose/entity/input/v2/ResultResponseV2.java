/*
 * Response extending BopBaseResponse for one invoice's result, keyed by taxpayer number, invoice
 * code and number, and task number. It also carries a status code, deduction date and period, and
 * certification category. All eight values are strings with plain accessors, and toString prints
 * most of them for logs.
 */
package com.miribex.bop.respose.entity.input.v2;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * Adds taxNo and taskNo to the six invoice fields that RealTimeDeductibleResponseV2 holds.
 */
public class ResultResponseV2 extends BopBaseResponse {

    /**
     * 纳税人识别号
     */
    private String  taxNo;
    /**
     * 发票代码
     */
    private String  invoiceCode;
    /**
     * 发票号码
     */
    private String  invoiceNumber;
    /**
     * 查验任务编号
     */
    private String  taskNo;
    /**
     * 状态码
     */
    private String  resultCode;
    /**
     * 抵扣日期
     */
    private String  deductibleDate;
    /**
     * 抵扣期
     */
    private String  deductiblePeriod;
    /**
     * 认证类别
     */
    private String certificationType;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * The status code is returned as stored; nothing here compares it against known codes.
     */
    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getDeductibleDate() {
        return deductibleDate;
    }

    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    /**
     * certificationType can be read here even though toString does not print it.
     */
    public String getCertificationType() {
        return certificationType;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    @Override
    public String toString() {
        // Prints seven of the eight fields under the label ResultResponse and leaves out
        // certificationType; each value is quoted, so null shows as 'null'.
        return "ResultResponse{" +
                "taxNo='" + taxNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                ", taskNo='" + taskNo + '\'' +
                ", resultCode='" + resultCode + '\'' +
                ", deductibleDate='" + deductibleDate + '\'' +
                ", deductiblePeriod='" + deductiblePeriod + '\'' +
                '}';
    }
}
