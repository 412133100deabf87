/*
 * Carries the values for one overall deduction declaration: the buyer tax number, the payment
 * certificate number and the effective certified tax amount. Jackson binds each field to the JSON
 * key named in @JsonProperty. The amount is a BigDecimal, so decimal digits are held exactly
 * rather than as a binary floating-point approximation. Setters apply no rounding, scale or sign
 * rule.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
* 整体申报抵扣<br>
*/
public class InputDeductionPoivapplyDeduInvoice extends BasicEntity {
    //购方税号
    @JsonProperty("buyerTaxno")
    private String buyerTaxno;
    //缴款凭证号
    @JsonProperty("paymentCertno")
    private String paymentCertno;
    //有效认证税额
    @JsonProperty("effectiveTax")
    private BigDecimal effectiveTax;

    //购方税号
    public String getBuyerTaxno() {
        return buyerTaxno;
    }

    //购方税号
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }
    //缴款凭证号
    public String getPaymentCertno() {
        return paymentCertno;
    }

    //缴款凭证号
    public void setPaymentCertno(String paymentCertno) {
        this.paymentCertno = paymentCertno;
    }
    //有效认证税额
    public BigDecimal getEffectiveTax() {
        // BigDecimal is immutable, so callers cannot alter the stored amount through the returned
        // reference.
        return effectiveTax;
    }

    //有效认证税额
    public void setEffectiveTax(BigDecimal effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

}
