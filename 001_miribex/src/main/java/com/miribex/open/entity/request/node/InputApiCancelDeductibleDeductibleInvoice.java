/*
 * Describes one invoice in a cancel request by four strings: certification type, purchaser tax
 * number, invoice number and invoice code. Each has a getter and setter whose @JsonProperty names
 * the JSON key after the field, so renaming a Java field leaves the wire name unchanged unless the
 * annotation changes too.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class InputApiCancelDeductibleDeductibleInvoice extends BasicEntity{

    private String certificationType;

    private String purchaserTaxNo;

    /**
     * Invoice number and code are both String, so leading zeros in either survive serialization.
     */
    private String invoiceNumber;

    private String invoiceCode;

    @JsonProperty("certificationType")
    public String getCertificationType() {
        return certificationType;
    }

    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }
}
