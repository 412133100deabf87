/*
 * Binds one element of the list carried by ChannelInvoicedataWithholdingTaxSync, mapping each JSON
 * key through its annotated getter and setter onto the field of the same name. The amounts are
 * BigDecimal, so a decimal such as 12.35 keeps its exact digits instead of picking up binary
 * floating-point error. Codes, flags and dates are plain strings. No method validates or converts
 * anything, and a key absent from the input leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * The fields are independent and nothing ties taxAmount, realAmount and effectiveTax together, so
 * a row whose effectiveTax exceeds taxAmount is stored as received.
 */
public class ChannelInvoicedataWithholdingTaxSyncObjectType extends BasicEntity {
    /**
     * 序号
     */
    private Integer no;
    /**
     * 代扣代缴完税凭证号码
     */
    private String withholdNo;
    /**
     * 填开日期
     */
    private String fillingDate;
    /**
     * 代扣代缴纳税人识别号
     */
    private String purchaserTaxNo;
    /**
     * 被代扣代缴纳税人识别号
     */
    private String withholdTaxNo;
    /**
     * 被代扣代缴纳税人名称
     */
    private String withholdName;
    /**
     * 已扣缴税额
     */
    private BigDecimal realAmount;
    /**
     * 应抵扣税额合计
     */
    private BigDecimal taxAmount;
    /**
     * 本期抵扣税额
     */
    private BigDecimal effectiveTax;
    /**
     * 抵扣税额抵扣方式
     */
    private String certificationWay;
    /**
     * 抵扣勾选标识 是否可以抵扣 可以抵扣配置：【Y】 不可以抵扣配置：【N】
     */
    private String deductible;
    /**
     * 抵扣类型 抵扣方式 1未进入勾选平台，2勾选平台已进入，3抵扣统计选择抵扣
     */
    private String certificationType;
    /**
     * 抵扣时间
     */
    private String deductibleDate;
    /**
     * 申报所属期
     */
    private String deductiblePeriod;
    /**
     * 不允许抵扣的原因：
     * 1购进抵扣凭证不符合规定，2勾选平台已撤选，3非勾选平台代扣，4其他不得抵扣
     */
    private String reason;
    /**
     * 不允许抵扣的原因描述
     */
    private String reasonRemark;

    /**
     * This is a boxed Integer, so a missing sequence number reads as null, not 0.
     */
    @JsonProperty("no")
    public Integer getNo() {
        return no;
    }

    @JsonProperty("no")
    public void setNo(Integer no) {
        this.no = no;
    }

    @JsonProperty("withholdNo")
    public String getWithholdNo() {
        return withholdNo;
    }

    @JsonProperty("withholdNo")
    public void setWithholdNo(String withholdNo) {
        this.withholdNo = withholdNo;
    }

    @JsonProperty("fillingDate")
    public String getFillingDate() {
        return fillingDate;
    }

    @JsonProperty("fillingDate")
    public void setFillingDate(String fillingDate) {
        this.fillingDate = fillingDate;
    }

    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    @JsonProperty("withholdTaxNo")
    public String getWithholdTaxNo() {
        return withholdTaxNo;
    }

    @JsonProperty("withholdTaxNo")
    public void setWithholdTaxNo(String withholdTaxNo) {
        this.withholdTaxNo = withholdTaxNo;
    }

    @JsonProperty("withholdName")
    public String getWithholdName() {
        return withholdName;
    }

    @JsonProperty("withholdName")
    public void setWithholdName(String withholdName) {
        this.withholdName = withholdName;
    }

    /**
     * Compare these amounts with compareTo rather than equals, because BigDecimal.equals also
     * checks scale: 1.0 and 1.00 are unequal under equals but compareTo returns 0 for them.
     */
    @JsonProperty("realAmount")
    public BigDecimal getRealAmount() {
        return realAmount;
    }

    @JsonProperty("realAmount")
    public void setRealAmount(BigDecimal realAmount) {
        this.realAmount = realAmount;
    }

    @JsonProperty("taxAmount")
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    @JsonProperty("taxAmount")
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    @JsonProperty("effectiveTax")
    public BigDecimal getEffectiveTax() {
        return effectiveTax;
    }

    @JsonProperty("effectiveTax")
    public void setEffectiveTax(BigDecimal effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    @JsonProperty("certificationWay")
    public String getCertificationWay() {
        return certificationWay;
    }

    @JsonProperty("certificationWay")
    public void setCertificationWay(String certificationWay) {
        this.certificationWay = certificationWay;
    }

    /**
     * The flag is kept as a String, so a test written as "Y".equals(getDeductible()) also handles
     * an absent key without a NullPointerException.
     */
    @JsonProperty("deductible")
    public String getDeductible() {
        return deductible;
    }

    @JsonProperty("deductible")
    public void setDeductible(String deductible) {
        this.deductible = deductible;
    }

    /**
     * The codes arrive as text, so callers must compare against "1", "2" or "3" as strings;
     * parsing a null value with Integer.valueOf throws NumberFormatException.
     */
    @JsonProperty("certificationType")
    public String getCertificationType() {
        return certificationType;
    }

    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    /**
     * The date and the period are opaque strings with no enforced format, so any parsing has to
     * cope with whatever shape the source sends.
     */
    @JsonProperty("deductibleDate")
    public String getDeductibleDate() {
        return deductibleDate;
    }

    @JsonProperty("deductibleDate")
    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    @JsonProperty("deductiblePeriod")
    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    @JsonProperty("deductiblePeriod")
    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    /**
     * Holds the reason code as text, while reasonRemark below carries the description; nothing
     * keeps the two consistent.
     */
    @JsonProperty("reason")
    public String getReason() {
        return reason;
    }

    @JsonProperty("reason")
    public void setReason(String reason) {
        this.reason = reason;
    }

    @JsonProperty("reasonRemark")
    public String getReasonRemark() {
        return reasonRemark;
    }

    @JsonProperty("reasonRemark")
    public void setReasonRemark(String reasonRemark) {
        this.reasonRemark = reasonRemark;
    }
}
