/*
 * Describes one check-and-certify deduction item: certification type, entry certificate number,
 * purchaser tax number, filing date and two amounts. The amounts are BigDecimal, so decimal tax
 * figures keep exact cents without binary floating-point rounding; the codes and the date are
 * Strings. The class only stores values, so the conditional requirements in the field comments are
 * not checked here.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 抵扣金三勾选认证
 */
public class ChannelInvoicedataPayInWarrantDeductJksGxrzReq extends BasicEntity {
    /**
     * 认证类型<br>
     * 参考认证类型代码表
     */
    @JsonProperty("certificationType")
    private String certificationType;

    /**
     * 入账证号<br>
     * 入账申请的返回参数
     */
    @JsonProperty("paymentCertNo")
    private String paymentCertNo;

    /**
     * 购买方识别号<br>
     * 即入账证信息的原始开票方的识别号。
     */
    @JsonProperty("purchaserTaxNo")
    private String purchaserTaxNo;

    /**
     * 申报日期<br>
     * 申报期的日期，例如:20230201. 当前认证类型固定为：不在期限标志位
     */
    @JsonProperty("fillingDate")
    private String fillingDate;

    /**
     * 税额合计<br>
     * 非必填，当金额和税印合计为0时必填此字段。
     */
    @JsonProperty("taxAmount")
    private BigDecimal taxAmount;

    /**
     * 本期抵扣税额明细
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

    public String getFillingDate() {
        return fillingDate;
    }

    /**
     * Takes the date as an unparsed String in compact digit form, so a malformed value reaches the
     * request unchanged.
     */
    public void setFillingDate(String fillingDate) {
        this.fillingDate = fillingDate;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Null means the amount is not supplied, whereas BigDecimal.ZERO would set an explicit zero.
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getEffectiveTax() {
        return effectiveTax;
    }

    public void setEffectiveTax(BigDecimal effectiveTax) {
        this.effectiveTax = effectiveTax;
    }
}
