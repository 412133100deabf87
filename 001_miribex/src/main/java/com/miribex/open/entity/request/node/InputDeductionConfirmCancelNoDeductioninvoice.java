/*
 * Carries the identifying data of one invoice for a confirm-cancel request: certification type,
 * purchaser tax number, invoice number and invoice code, all as strings. @JsonProperty ties each
 * field to a fixed JSON key, so renaming a Java field does not change the wire format, but editing
 * an annotation does. The object is a plain mutable holder. It starts with all fields null and
 * accepts any string, including empty ones, without validation.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* 确认撤销不抵扣<br>
*/
public class InputDeductionConfirmCancelNoDeductioninvoice extends BasicEntity {
    //认证类型
    @JsonProperty("certificationType")
    private String certificationType;
    //购方税号
    @JsonProperty("purchaserTaxNo")
    private String purchaserTaxNo;
    //发票号码
    @JsonProperty("invoiceNumber")
    private String invoiceNumber;
    //发票代码
    @JsonProperty("invoiceCode")
    private String invoiceCode;

    //认证类型
    public String getCertificationType() {
        return certificationType;
    }

    //认证类型
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }
    //购方税号
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    //购方税号
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }
    //发票号码
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    //发票号码
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }
    //发票代码
    public String getInvoiceCode() {
        return invoiceCode;
    }

    //发票代码
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

}
