/*
 * Links one invoice, by code and number, to a settlement number and a payment number within a
 * payment voucher line, and carries the invoice's amount, tax and price-plus-tax total as JSON
 * fields.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

/**
 * All amounts here are String, not BigDecimal, so the text is passed through unparsed and this
 * class enforces no numeric format.
 */
@Getter
@Setter
public class SccPaymentAddVoucher extends BasicEntity {

    /**
    * 序号
    */
    @JsonProperty("voucherLineNo")
    private String voucherLineNo;
    /**
    * 发票代码
    */
    @JsonProperty("invoiceCode")
    private String invoiceCode;
    /**
    * 发票号码
    */
    @JsonProperty("invoiceNo")
    private String invoiceNo;
    /**
    * 结算单号
    */
    @JsonProperty("serialNo")
    private String serialNo;
    /**
    * 发票总额
    */
    @JsonProperty("invoiceTotalPrice")
    private String invoiceTotalPrice;
    /**
    * 发票总税额
    */
    @JsonProperty("invoiceTotalTax")
    private String invoiceTotalTax;
    /**
    * 发票总价税合计
    */
    @JsonProperty("invoiceTotalPriceTax")
    private String invoiceTotalPriceTax;
    /**
    * 付款单号
    */
    @JsonProperty("paymentNo")
    private String paymentNo;
}
