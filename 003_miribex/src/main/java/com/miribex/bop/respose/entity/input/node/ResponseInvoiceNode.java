/*
 * Holds one invoice record read from a response: its numbers, seller and buyer tax numbers,
 * amounts, and a set of status and flag codes. Each field has a plain getter and setter with no
 * validation, conversion or default, so the object holds exactly what was last set. The type,
 * deductible, source and similar codes are Strings, so callers compare text such as "1", not
 * numbers. Money totals and deductible tax are BigDecimal, but effectiveTax is a String. The class
 * is Serializable, and every field is a String, Integer or BigDecimal.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 响应 NODE_invoice 节点
 */
public class ResponseInvoiceNode implements Serializable {

    /**
     * An Integer rather than an int, so it stays null until set; unboxing it into an int on a
     * record that lacks it throws NullPointerException.
     */
    private Integer no;
    /**发票代码*/
    private String invoiceCode;
    /**发票号码*/
    private String invoiceNumber;

    /**
     * 电子发票号码
     */
    private String eInvoiceNumber;

    /**发票类型（专票：1；普票:2；卷票:3）*/
    private String invoiceType;
    /**开票日期*/
    private String billingDate;
    /**开票方纳税人识别号*/
    private String salesTaxNo;
    /**开票方名称*/
    private String salesTaxName;
    /**价税合计*/
    private BigDecimal totalAmount;
    /**	合计税额*/
    private BigDecimal totalTax;
    /**	发票状态*/
    private String state;
    /**	抵扣状态（抵扣：1；不抵扣：0）*/
    private String deductible;
    /**	抵扣时间*/
    private String deductibleDate;
    /**	购买方纳税人识别号*/
    private String purchaserTaxNo;
    /**	抵扣税款所属期*/
    private String deductiblePeriod;
    /**	本发票是否委托代开退票是否进行过代开红冲（是：1；否：0）*/
    private String isAgencyRebate;
    /**	认证类型*/
    private String certificationType;

    /**
     * 认证方式（网上自动认证:0 线下认证:1 无需认证:2 平台自动认证:3）
     */
    private String certificationWay;
    /**	校验码最后六位 */
    private String checkCode;
    /**	有效税额 */
    private String effectiveTax;
    /**	管理状态 */
    private String manageState;
    /**	可抵扣税额 */
    private BigDecimal deductTax;
    /**	失败原因 */
    private String reason;
    /**	失败原因备注 */
    private String reasonRemark;
    /**	平台来源（导入：0，抓取：1，平台：2） */
    private String platformSource;
    /**业务类型*/
    private String businessType;
    /**
     * 红字锁定标记(否:0;是:1)
     */
    private String redLockFlag;
    /**
     * 成品油标识(否:0;是:1)
     */
    private String oilMark;
    /**
     * 开票日期时间
     */
    private String billingDateTime;
    /**
     * 车辆风险等级，0：正常车辆，1：重点关注，2：重点管理，3：异常车辆。
     * */
    private String vehicleRiskLevel;
    /**
     * 不可抵扣原因（1：转让了，2：多扣了，3：少扣了，4：没有该业务，0：无需处理）
     */
    private String notDeductible;

    public String getOilMark() {
        return oilMark;
    }

    public void setOilMark(String oilMark) {
        this.oilMark = oilMark;
    }

    /**
     * getEInvoiceNumber and geteInvoiceNumber both return the single eInvoiceNumber field, and
     * both setters write it, so a value set through one spelling is read back through the other.
     * Under JavaBeans naming the two pairs expose different property names, EInvoiceNumber and
     * eInvoiceNumber, so removing either pair can stop a name-based mapper from finding one of
     * them.
     */
    public String getEInvoiceNumber() {
        return eInvoiceNumber;
    }

    public void setEInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    /**
     * Second spelling over the same field as the pair above; it keeps the lower-case property name
     * eInvoiceNumber available.
     */
    public String geteInvoiceNumber() {
        return eInvoiceNumber;
    }

    public void seteInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    /**
     * The setter accepts any text, including codes outside the listed ones or null; nothing here
     * maps the code to a meaning.
     */
    public String getCertificationWay() {
        return certificationWay;
    }

    public void setCertificationWay(String certificationWay) {
        this.certificationWay = certificationWay;
    }

    public Integer getNo() {
        return no;
    }

    public void setNo(Integer no) {
        this.no = no;
    }

    /**
     * invoiceCode and invoiceNumber are kept as separate Strings and no combined key is formed
     * here, so callers that match invoices must compare both.
     */
    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Returns the raw code text, so compare with "1".equals(getInvoiceType()); calling equals on a
     * null result would throw NullPointerException.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    /**
     * Seller and buyer tax numbers are not checked against each other or for format; they are
     * stored exactly as given.
     */
    public String getSalesTaxNo() {
        return salesTaxNo;
    }

    public void setSalesTaxNo(String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
    }

    public String getSalesTaxName() {
        return salesTaxName;
    }

    public void setSalesTaxName(String salesTaxName) {
        this.salesTaxName = salesTaxName;
    }

    /**
     * BigDecimal equals depends on scale: 113.0 and 113.00 are not equal under equals, but
     * compareTo returns 0, so compare amounts with compareTo.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Nothing ties totalTax to totalAmount. A pair such as 113.00 and 13.00 is stored as given,
     * and so is any other pair.
     */
    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * No boolean conversion happens. A value other than the documented codes, or null, comes back
     * unchanged.
     */
    public String getDeductible() {
        return deductible;
    }

    public void setDeductible(String deductible) {
        this.deductible = deductible;
    }

    public String getDeductibleDate() {
        return deductibleDate;
    }

    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    public String getIsAgencyRebate() {
        return isAgencyRebate;
    }

    public void setIsAgencyRebate(String isAgencyRebate) {
        this.isAgencyRebate = isAgencyRebate;
    }

    public String getCertificationType() {
        return certificationType;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * Unlike deductTax, this amount is a String. Turning it into a number with new
     * BigDecimal(text) throws NumberFormatException on non-numeric text and NullPointerException
     * on null.
     */
    public String getEffectiveTax() {
        return effectiveTax;
    }

    public void setEffectiveTax(String effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    public String getManageState() {
        return manageState;
    }

    public void setManageState(String manageState) {
        this.manageState = manageState;
    }

    /**
     * Kept apart from totalTax and effectiveTax; the class computes none of these from the others.
     */
    public BigDecimal getDeductTax() {
        return deductTax;
    }

    public void setDeductTax(BigDecimal deductTax) {
        this.deductTax = deductTax;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReasonRemark() {
        return reasonRemark;
    }

    public void setReasonRemark(String reasonRemark) {
        this.reasonRemark = reasonRemark;
    }

    /**
     * The source code is plain text, so a new source value needs no change here but must be
     * handled by whatever reads it.
     */
    public String getPlatformSource() {
        return platformSource;
    }

    public void setPlatformSource(String platformSource) {
        this.platformSource = platformSource;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Like oilMark, this flag is a String code, not a boolean, so null and any unlisted text pass
     * through untouched.
     */
    public String getRedLockFlag() {
        return redLockFlag;
    }

    public void setRedLockFlag(String redLockFlag) {
        this.redLockFlag = redLockFlag;
    }

    /**
     * Held apart from billingDate. Neither is parsed, so the two can disagree and no format is
     * enforced.
     */
    public String getBillingDateTime() {
        return billingDateTime;
    }

    public void setBillingDateTime(String billingDateTime) {
        this.billingDateTime = billingDateTime;
    }

    /**
     * The setter does not restrict the value to the four listed levels.
     */
    public String getVehicleRiskLevel() {
        return vehicleRiskLevel;
    }

    public void setVehicleRiskLevel(String vehicleRiskLevel) {
        this.vehicleRiskLevel = vehicleRiskLevel;
    }

    public String getNotDeductible() {
        return notDeductible;
    }

    public void setNotDeductible(String notDeductible) {
        this.notDeductible = notDeductible;
    }

    @Override
    public String toString() {
        // Appends the fields in a fixed order, wraps String values in single quotes, and leaves
        // no, totalAmount, totalTax and deductTax unquoted. A null String prints as 'null', which
        // reads the same as the literal text null. For example, invoiceType "1" and totalAmount
        // 113.00 appear as invoiceType='1' and totalAmount=113.00. BigDecimal.toString can use
        // exponent form, so a value held as 1E+3 prints that way.
        final StringBuilder sb = new StringBuilder("ResponseInvoiceNode{");
        sb.append("no=").append(no);
        sb.append(", invoiceCode='").append(invoiceCode).append('\'');
        sb.append(", invoiceNumber='").append(invoiceNumber).append('\'');
        sb.append(", invoiceType='").append(invoiceType).append('\'');
        sb.append(", billingDate='").append(billingDate).append('\'');
        sb.append(", salesTaxNo='").append(salesTaxNo).append('\'');
        sb.append(", salesTaxName='").append(salesTaxName).append('\'');
        sb.append(", totalAmount=").append(totalAmount);
        sb.append(", totalTax=").append(totalTax);
        sb.append(", state='").append(state).append('\'');
        sb.append(", deductible='").append(deductible).append('\'');
        sb.append(", deductibleDate='").append(deductibleDate).append('\'');
        sb.append(", purchaserTaxNo='").append(purchaserTaxNo).append('\'');
        sb.append(", deductiblePeriod='").append(deductiblePeriod).append('\'');
        sb.append(", isAgencyRebate='").append(isAgencyRebate).append('\'');
        sb.append(", certificationType='").append(certificationType).append('\'');
        sb.append(", certificationWay='").append(certificationWay).append('\'');
        sb.append(", checkCode='").append(checkCode).append('\'');
        sb.append(", effectiveTax='").append(effectiveTax).append('\'');
        sb.append(", manageState='").append(manageState).append('\'');
        sb.append(", deductTax=").append(deductTax);
        sb.append(", reason='").append(reason).append('\'');
        sb.append(", reasonRemark='").append(reasonRemark).append('\'');
        sb.append(", platformSource='").append(platformSource).append('\'');
        sb.append(", businessType='").append(businessType).append('\'');
        sb.append(", redLockFlag='").append(redLockFlag).append('\'');
        sb.append(", oilMark='").append(oilMark).append('\'');
        sb.append(", billingDateTime='").append(billingDateTime).append('\'');
        sb.append(", vehicleRiskLevel='").append(vehicleRiskLevel).append('\'');
        sb.append(", notDeductible='").append(notDeductible).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
