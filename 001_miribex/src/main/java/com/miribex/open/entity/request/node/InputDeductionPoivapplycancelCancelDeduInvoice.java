/*
 * Carries the two identifiers for cancelling an overall deduction declaration: the buyer tax
 * number and the payment certificate number. Both are plain strings that Jackson maps to the keys
 * in @JsonProperty. Both start as null and are stored without checks. Unlike the declaration node,
 * this class has no tax amount field.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* 整体撤销申报抵扣<br>
*/
public class InputDeductionPoivapplycancelCancelDeduInvoice extends BasicEntity {
    //购方税号
    @JsonProperty("buyerTaxno")
    private String buyerTaxno;
    //缴款凭证号
    @JsonProperty("paymentCertno")
    private String paymentCertno;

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

}
