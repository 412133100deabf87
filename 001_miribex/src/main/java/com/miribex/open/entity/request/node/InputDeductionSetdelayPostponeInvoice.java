/*
 * Carries one invoice for a deferred deduction request. It has the four identifying fields shared
 * with the other invoice nodes here, plus the effective certified tax amount. Jackson maps every
 * field to the JSON key named in its @JsonProperty. All five fields are strings, the tax amount
 * included. Setters store what they receive and getters return it unchanged, or null if it was
 * never set.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* 延期抵扣<br>
*/
public class InputDeductionSetdelayPostponeInvoice extends BasicEntity {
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
    //有效认证税额
    @JsonProperty("effectiveTax")
    private String effectiveTax;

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
    //有效认证税额
    public String getEffectiveTax() {
        // The amount is returned as the raw string last stored. No numeric parsing, scale or range
        // check happens in this class, so a caller that needs arithmetic must convert it itself.
        return effectiveTax;
    }

    //有效认证税额
    public void setEffectiveTax(String effectiveTax) {
        // Any string is accepted here, including an empty or non-numeric one.
        this.effectiveTax = effectiveTax;
    }

}
