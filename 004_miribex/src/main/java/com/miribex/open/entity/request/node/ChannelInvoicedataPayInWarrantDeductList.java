/*
 * Models one deduction entry: certification type, entry certificate number, purchaser tax number
 * and the tax amount deducted for that certificate in the current period. Its fields and JSON keys
 * match ChannelInvoicedataPayInWarrantDeductJsonArray one for one.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 抵扣类型
 */
public class ChannelInvoicedataPayInWarrantDeductList extends BasicEntity {
    /**
     * 认证类型<br>
     * 参考认证类型代码表，默认抵扣认证
     */
    @JsonProperty("certificationType")
    private String certificationType;

    /**
     * 入账证号<br>
     * 即为上传文件的输入参数【drawer】
     */
    @JsonProperty("paymentCertNo")
    private String paymentCertNo;

    /**
     * 购货方识别号<br>
     * 未传入申报日期的必填字段
     */
    @JsonProperty("purchaserTaxNo")
    private String purchaserTaxNo;

    /**
     * 本期抵扣税额明细<br>
     * 入账证对应的抵扣金额
     */
    @JsonProperty("effectiveTax")
    private BigDecimal effectiveTax;

    public String getCertificationType() {
        return certificationType;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    public String getPaymentCertNo() {
        return paymentCertNo;
    }

    public void setPaymentCertNo(String paymentCertNo) {
        this.paymentCertNo = paymentCertNo;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public BigDecimal getEffectiveTax() {
        return effectiveTax;
    }

    public void setEffectiveTax(BigDecimal effectiveTax) {
        this.effectiveTax = effectiveTax;
    }
}
