/*
 * Holds one item of the payment certificate list in a response as a plain Jackson-bound bean. Each
 * of the eighteen fields has a getter and a setter carrying the same JSON key, so Jackson fills
 * the field through the setter when parsing and reads it through the getter when serializing. No
 * method checks, converts or derives a value. A key absent from the input leaves its field null,
 * because no field has an initializer. The two tax amounts are the only fields held as exact
 * decimals; every other value except the sequence number stays text.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 缴款凭证列表项
 *
 */
public class ChannelInvoicedataPayInWarrantSyncJksResult extends BasicEntity {
    /**
     * 序号
     */
    private Integer no;
    /**
     * 缴款凭证号
     */
    private String paymentCertNo;
    /**
     * 填报日期
     */
    private String fillingDate;
    /**
     * 购买方纳税人识别号
     */
    private String purchaserTaxNo;
    /**
     * 税额
     */
    private BigDecimal taxAmount;
    /**
     * 已抵扣税额
     */
    private BigDecimal effectiveTax;
    /**
     * 认证信息
     */
    private String certificationType;
    /**
     * 抵扣信息
     */
    private String deductible;
    /**
     * 抵扣勾选时间
     */
    private String deductibleDate;
    /**
     * 抵扣所属期
     */
    private String deductiblePeriod;
    /**
     * 管理状态
     */
    private String manageState;
    /**
     * 转内销证明编号
     */
    private String turnDomesticNo;
    /**
     * 是否抵扣互锁
     */
    private String doubleSignLockState;
    /**
     * 数据来源
     */
    private String infoSource;
    /**
     * 本期申报抵扣状态
     */
    private String applyCheckState;
    /**
     * 不抵扣原因
     */
    private String reason;
    /**
     * 不抵扣原因备注
     */
    private String reasonRemark;
    /**
     * 差额抵扣
     */
    private String differenceDeduction;


    /**
     * The sequence number is a boxed Integer rather than an int, so a missing or JSON-null value
     * stays null instead of becoming 0. Callers that unbox it must check for null first, or they
     * get a NullPointerException.
     */
    @JsonProperty("no")
    public Integer getNo() {
        return no;
    }

    @JsonProperty("no")
    public void setNo(Integer no) {
        this.no = no;
    }

    @JsonProperty("paymentCertNo")
    public String getPaymentCertNo() {
        return paymentCertNo;
    }

    @JsonProperty("paymentCertNo")
    public void setPaymentCertNo(String paymentCertNo) {
        this.paymentCertNo = paymentCertNo;
    }

    /**
     * The filling date is kept as the raw string from the payload. No format is parsed or checked
     * here, so comparing or sorting by date needs parsing by the caller.
     */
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

    /**
     * BigDecimal keeps the tax amount exact, with no binary rounding as a double would have. Scale
     * is kept as received, so 13.0 and 13.00 differ under equals but are equal under compareTo.
     */
    @JsonProperty("taxAmount")
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    @JsonProperty("taxAmount")
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * The bean never compares this value with taxAmount. Any relation between the deducted tax and
     * the full tax amount comes only from the payload.
     */
    @JsonProperty("effectiveTax")
    public BigDecimal getEffectiveTax() {
        return effectiveTax;
    }

    @JsonProperty("effectiveTax")
    public void setEffectiveTax(BigDecimal effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    @JsonProperty("certificationType")
    public String getCertificationType() {
        return certificationType;
    }

    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    /**
     * This flag, like the state fields below such as manageState, doubleSignLockState and
     * applyCheckState, arrives as a free-form string. Its code values are not listed here, so
     * matching on it needs the exact text the service sends.
     */
    @JsonProperty("deductible")
    public String getDeductible() {
        return deductible;
    }

    @JsonProperty("deductible")
    public void setDeductible(String deductible) {
        this.deductible = deductible;
    }

    @JsonProperty("deductibleDate")
    public String getDeductibleDate() {
        return deductibleDate;
    }

    @JsonProperty("deductibleDate")
    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    /**
     * The deduction period is kept as text with no parsing, so the caller must normalise it before
     * comparing it with other period strings.
     */
    @JsonProperty("deductiblePeriod")
    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    @JsonProperty("deductiblePeriod")
    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    @JsonProperty("manageState")
    public String getManageState() {
        return manageState;
    }

    @JsonProperty("manageState")
    public void setManageState(String manageState) {
        this.manageState = manageState;
    }

    @JsonProperty("turnDomesticNo")
    public String getTurnDomesticNo() {
        return turnDomesticNo;
    }

    @JsonProperty("turnDomesticNo")
    public void setTurnDomesticNo(String turnDomesticNo) {
        this.turnDomesticNo = turnDomesticNo;
    }

    @JsonProperty("doubleSignLockState")
    public String getDoubleSignLockState() {
        return doubleSignLockState;
    }

    @JsonProperty("doubleSignLockState")
    public void setDoubleSignLockState(String doubleSignLockState) {
        this.doubleSignLockState = doubleSignLockState;
    }

    @JsonProperty("infoSource")
    public String getInfoSource() {
        return infoSource;
    }

    @JsonProperty("infoSource")
    public void setInfoSource(String infoSource) {
        this.infoSource = infoSource;
    }

    @JsonProperty("applyCheckState")
    public String getApplyCheckState() {
        return applyCheckState;
    }

    @JsonProperty("applyCheckState")
    public void setApplyCheckState(String applyCheckState) {
        this.applyCheckState = applyCheckState;
    }

    /**
     * The reason and its remark are stored as given. The bean does not tie their presence to the
     * deduction state, so either may be null whatever the other fields hold.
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

    @JsonProperty("differenceDeduction")
    public String getDifferenceDeduction() {
        return differenceDeduction;
    }

    /**
     * Each setter simply overwrites its field, so a second call keeps the later value. By default
     * Jackson also keeps the last value when a key appears twice in the input.
     */
    @JsonProperty("differenceDeduction")
    public void setDifferenceDeduction(String differenceDeduction) {
        this.differenceDeduction = differenceDeduction;
    }
}
