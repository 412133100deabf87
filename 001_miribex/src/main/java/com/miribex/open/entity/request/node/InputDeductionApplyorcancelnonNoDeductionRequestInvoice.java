/*
 * Holds one invoice entry with four text fields: certification type, purchaser tax number, invoice
 * number and invoice code. Each field is bound by @JsonProperty to a JSON key of the same name, so
 * Jackson reads and writes the payload through these getters and setters. Every field starts as
 * null. Setters store the value as given, with no trimming, format check or synchronization, so
 * any validation must happen outside this object.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* 发票清单<br>
*/
public class InputDeductionApplyorcancelnonNoDeductionRequestInvoice extends BasicEntity {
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
        // The value is stored unchanged, and passing null clears the field.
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
