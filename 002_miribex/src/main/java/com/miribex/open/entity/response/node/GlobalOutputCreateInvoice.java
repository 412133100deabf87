/*
 * Carries the result of creating an invoice: the transaction serial number, the invoice ID and a
 * QR code URL. Jackson binds each one as a String under the key that matches its field name, and
 * any key absent from the response leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * @Description 全球开票-创建(生成)发票响应参数
 */
public class GlobalOutputCreateInvoice extends BasicEntity {
    /**
     * 开票流水号
     */
    private String transactionUuid;

    /**
     * 发票ID
     */
    private String invoiceId;

    /**
     * 开票成功后获取发票二维码
     */
    private String qrCodeUrl;

    @JsonProperty("transactionUuid")
    public String getTransactionUuid() {
        return transactionUuid;
    }

    @JsonProperty("transactionUuid")
    public void setTransactionUuid(String transactionUuid) {
        this.transactionUuid = transactionUuid;
    }

    @JsonProperty("invoiceId")
    public String getInvoiceId() {
        return invoiceId;
    }

    @JsonProperty("invoiceId")
    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * qrCodeUrl is stored as plain text; no URL parsing or check happens here.
     */
    @JsonProperty("qrCodeUrl")
    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    @JsonProperty("qrCodeUrl")
    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }
}
