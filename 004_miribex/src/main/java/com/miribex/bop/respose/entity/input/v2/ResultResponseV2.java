/*
 * Holds one invoice's check and deduction result, with the taxpayer number and task number, on top
 * of BopBaseResponse. Accessors only read or write their own field, and toString gives a one-line
 * dump for logs.
 */
package com.miribex.bop.respose.entity.input.v2;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * Repeats RealTimeDeductibleResponseV2's invoice and deduction fields and adds taxNo and taskNo.
 * The two classes share no code, so a change to one is not seen in the other.
 */
public class ResultResponseV2 extends BopBaseResponse
{

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNumber;

    /**
     * 电子发票号码
     */
    private String eInvoiceNumber;

    /**
     * 任务编号
     */
    private String taskNo;

    /**
     * 查验结果
     */
    private String resultCode;

    /**
     * 认证日期
     */
    private String deductibleDate;

    /**
     * 抵扣所属期
     */
    private String deductiblePeriod;

    /**
     * 认证勾选标志：
     * 01-勾选认证 02-扫描认证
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

    public String getEInvoiceNumber() {
        return eInvoiceNumber;
    }

    public void setEInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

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

    public String getCertificationType() {
        return certificationType;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    /**
     * Prints only the fields declared in this class, not those inherited from BopBaseResponse,
     * under the label ResultResponse, and it leaves out certificationType.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null inside the quotes. An unset
        // taxNo prints as taxNo='null', which looks the same as a field that holds the string
        // "null".
        return "ResultResponse{" +
                "taxNo='" + taxNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                ", eInvoiceNumber='" + eInvoiceNumber + '\'' +
                ", taskNo='" + taskNo + '\'' +
                ", resultCode='" + resultCode + '\'' +
                ", deductibleDate='" + deductibleDate + '\'' +
                ", deductiblePeriod='" + deductiblePeriod + '\'' +
                '}';
    }

}
