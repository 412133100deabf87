/*
 * Describes one invoice as the element type of DeductibleRequest's invoice list: its code and
 * number, the purchaser's tax number, the deduction type and the effective tax amount. All values
 * are strings held as given, so the effective tax stays text and is never summed or parsed in this
 * class. toString delegates to JacksonUtil.beanToString, which is also what DeductibleRequest's
 * toString shows for each list element.
 */
package com.miribex.bop.request.impl.input.node;

import com.miribex.bop.utils.JacksonUtil;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so Java computes one from the class shape.
 */
public class InvoiceNode implements Serializable {

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNumber;

    /**
     * 购方税号
     */
    private String purchaserTaxNo;

    /**
     * 抵扣类型
     */
    private String certificationType;

    /**
     * 有效税额
     */
    private String effectiveTax;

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

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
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

    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }
}
