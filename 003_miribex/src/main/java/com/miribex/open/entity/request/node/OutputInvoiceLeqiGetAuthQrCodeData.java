/*
 * Wraps the single QR code ID of an authorization QR code request, which Jackson reads and writes
 * under the key invoiceQrCodeId through the annotated getter and setter.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputInvoiceLeqiGetAuthQrCodeData extends BasicEntity {
    /**
    * 二维码ID
    */
    private String invoiceQrCodeId;

    @JsonProperty("invoiceQrCodeId")
    public String getInvoiceQrCodeId() {
        return this.invoiceQrCodeId;
    }

    @JsonProperty("invoiceQrCodeId")
    public void setInvoiceQrCodeId(String invoiceQrCodeId) {
        this.invoiceQrCodeId = invoiceQrCodeId;
    }
}
