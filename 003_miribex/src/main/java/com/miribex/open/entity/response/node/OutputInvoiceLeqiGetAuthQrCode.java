/*
 * Carries an authorization QR code result as two strings bound by Jackson: the code content and a
 * label for its image format.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputInvoiceLeqiGetAuthQrCode extends BasicEntity {
    private String invoiceQrCode;
    /**
     * No allowed values are enforced here, so read it before deciding how to render invoiceQrCode.
     */
    private String invoiceQrCodeType;

    /**
     * 获取发票授权二维码
     */
    @JsonProperty("invoiceQrCode")
    public String getInvoiceQrCode() {
        return invoiceQrCode;
    }

    /**
     * 设置发票授权二维码
     */
    @JsonProperty("invoiceQrCode")
    public void setInvoiceQrCode(String invoiceQrCode) {
        this.invoiceQrCode = invoiceQrCode;
    }

    /**
     * 获取二维码图片格式
     */
    @JsonProperty("invoiceQrCodeType")
    public String getInvoiceQrCodeType() {
        return invoiceQrCodeType;
    }

    /**
     * 设置二维码图片格式
     */
    @JsonProperty("invoiceQrCodeType")
    public void setInvoiceQrCodeType(String invoiceQrCodeType) {
        this.invoiceQrCodeType = invoiceQrCodeType;
    }
}
