/*
 * A response object that extends BopBaseResponse and carries the outcome for one invoice as
 * Strings: tax number, invoice code and numbers, task number, result code, deduction date and
 * period, certification type and effective tax. Each field has a plain getter and setter, and
 * toString lists the fields declared in this class.
 */
package com.miribex.bop.respose.entity.input.v2;

import com.miribex.bop.respose.BopBaseResponse;

public class ResultResponseV2 extends BopBaseResponse {
    private String taxNo;
    private String invoiceCode;
    private String invoiceNumber;
    /**
     * Read and written by two accessor pairs, getEInvoiceNumber/setEInvoiceNumber and
     * geteInvoiceNumber/seteInvoiceNumber. Both pairs touch this one field, so a value set through
     * either pair is visible through both.
     */
    private String eInvoiceNumber;
    private String taskNo;

    private String resultCode;
    private String deductibleDate;
    private String deductiblePeriod;
    private String certificationType;
    private String effectiveTax;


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

    public String getEffectiveTax() {
        return effectiveTax;
    }

    public void setEffectiveTax(String effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    /**
     * Bean introspection derives the property name eInvoiceNumber from this pair but
     * EInvoiceNumber from the getEInvoiceNumber pair, so both names resolve to the same field.
     */
    public String geteInvoiceNumber() {
        return eInvoiceNumber;
    }

    public void seteInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    /**
     * Builds the text by concatenation, so an unset field prints as 'null' inside quotes. Fields
     * of BopBaseResponse are left out because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "ResultResponseV2{" +
                "taxNo='" + taxNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                ", eInvoiceNumber='" + eInvoiceNumber + '\'' +
                ", taskNo='" + taskNo + '\'' +
                ", resultCode='" + resultCode + '\'' +
                ", deductibleDate='" + deductibleDate + '\'' +
                ", deductiblePeriod='" + deductiblePeriod + '\'' +
                ", certificationType='" + certificationType + '\'' +
                ", effectiveTax='" + effectiveTax + '\'' +
                '}';
    }
}
