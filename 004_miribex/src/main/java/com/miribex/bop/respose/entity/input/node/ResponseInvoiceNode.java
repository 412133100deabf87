/*
 * Holds one entry of an invoice list in a reply. It has every field RemoteInvoiceNode has, plus
 * the electronic invoice number, check code, certification tax, deduct tax, not-deducted reason
 * and description, and source platform. totalAmount, totalTax and deductTax are BigDecimal,
 * effectiveTax is a String, and the sequence number is an Integer. Getters and setters store and
 * return values unchanged. toString writes a labelled text by hand instead of calling JacksonUtil.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 响应 发票集合 数据节点
 */
public class ResponseInvoiceNode implements Serializable {

    /**
     * Sequence number, held as a boxed Integer. It may be null, and unboxing a null into an int
     * throws NullPointerException.
     */
    private Integer no;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNumber;

    /**
     * Electronic invoice number. Its accessors are spelled getEInvoiceNumber and
     * setEInvoiceNumber, with a capital E.
     */
    private String eInvoiceNumber;

    /**
     * 发票类别
     */
    private String invoiceType;

    /**
     * 开票日期
     */
    private String billingDate;

    /**
     * 纳税人识别号
     */
    private String salesTaxNo;

    /**
     * 销售方名称
     */
    private String salesTaxName;

    /**
     * 合计金额
     */
    private BigDecimal totalAmount;

    /**
     * 合计税额
     */
    private BigDecimal totalTax;

    /**
     * 认证状态
     */
    private String state;

    /**
     * 抵扣状态
     */
    private String deductible;

    /**
     * 抵扣时间
     */
    private String deductibleDate;

    /**
     * 购买方纳税人识别号
     */
    private String purchaserTaxNo;

    /**
     * 勾选期
     */
    private String deductiblePeriod;

    /**
     * 是否代办退税
     */
    private String isAgencyRebate;

    /**
     * 认证用途
     */
    private String certificationType;

    /**
     * 认证方式
     */
    private String certificationWay;

    /**
     * 校验码
     */
    private String checkCode;

    /**
     * 认证税额
     */
    private String effectiveTax;

    /**
     * 处理状态
     */
    private String manageState;

    /**
     * 抵扣税额
     */
    private BigDecimal deductTax;

    /**
     * 不抵扣原因
     */
    private String reason;

    /**
     * 不抵扣原因描述
     */
    private String reasonRemark;

    /**
     * 所属平台
     */
    private String platformSource;

    /**
     * java.beans.Introspector keeps names whose first two letters are capitals as they are, so it
     * reports this accessor's property as EInvoiceNumber, not eInvoiceNumber.
     */
    public String getEInvoiceNumber() {
        return eInvoiceNumber;
    }

    public void setEInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    /**
     * The field here is certificationWay in lower case, unlike RemoteInvoiceNode's
     * CertificationWay. The setter therefore needs this. to reach it past the same-named
     * parameter.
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
     * totalAmount and totalTax are BigDecimal. equals is sensitive to scale, 5.0 against 5.00, so
     * compare them with compareTo.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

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

    /**
     * checkCode is kept as plain text, and nothing here checks its length or characters.
     */
    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * effectiveTax is a String while totalTax and deductTax are BigDecimal. Mixing them in
     * arithmetic needs new BigDecimal(effectiveTax), which throws NumberFormatException on
     * non-numeric text and NullPointerException on null.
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
     * deductTax is stored separately from effectiveTax and totalTax; setting it does not recompute
     * or check either of them.
     */
    public BigDecimal getDeductTax() {
        return deductTax;
    }

    public void setDeductTax(BigDecimal deductTax) {
        this.deductTax = deductTax;
    }

    /**
     * reason and reasonRemark are independent strings; one may be set while the other stays null.
     */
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
     * platformSource is free text; no code here limits it to a fixed set of values.
     */
    public String getPlatformSource() {
        return platformSource;
    }

    public void setPlatformSource(String platformSource) {
        this.platformSource = platformSource;
    }

    @Override
    public String toString() {
        // StringBuilder is used for a local buffer that no other thread sees. The text starts with
        // the class name and an opening brace.
        final StringBuilder sb = new StringBuilder("ResponseInvoiceNode{");
        // String fields are wrapped in single quotes and numbers are not. A null String prints as
        // 'null', and a null number prints as null with no quotes.
        sb.append("no=").append(no);
        sb.append(", invoiceCode='").append(invoiceCode).append('\'');
        sb.append(", invoiceNumber='").append(invoiceNumber).append('\'');
        sb.append(", invoiceType='").append(invoiceType).append('\'');
        sb.append(", billingDate='").append(billingDate).append('\'');
        sb.append(", salesTaxNo='").append(salesTaxNo).append('\'');
        sb.append(", salesTaxName='").append(salesTaxName).append('\'');
        // Amounts print through BigDecimal.toString, so 8.10 stays 8.10 rather than 8.1, and a
        // negative-scale value shows in exponent form.
        sb.append(", totalAmount=").append(totalAmount);
        sb.append(", totalTax=").append(totalTax);
        sb.append(", state='").append(state).append('\'');
        sb.append(", deductible='").append(deductible).append('\'');
        sb.append(", deductibleDate='").append(deductibleDate).append('\'');
        sb.append(", purchaserTaxNo='").append(purchaserTaxNo).append('\'');
        sb.append(", deductiblePeriod='").append(deductiblePeriod).append('\'');
        sb.append(", isAgencyRebate='").append(isAgencyRebate).append('\'');
        sb.append(", certificationType='").append(certificationType).append('\'');
        // The key is certificationWay in lower case here, so the same value appears under a
        // differently cased label than in RemoteInvoiceNode's text.
        sb.append(", certificationWay='").append(certificationWay).append('\'');
        sb.append(", checkCode='").append(checkCode).append('\'');
        // effectiveTax is quoted because it is a String, while the BigDecimal deductTax two lines
        // down is printed bare.
        sb.append(", effectiveTax='").append(effectiveTax).append('\'');
        sb.append(", manageState='").append(manageState).append('\'');
        sb.append(", deductTax=").append(deductTax);
        sb.append(", reason='").append(reason).append('\'');
        sb.append(", reasonRemark='").append(reasonRemark).append('\'');
        sb.append(", platformSource='").append(platformSource).append('\'');
        sb.append('}');
        // The finished text ends with platformSource and a closing brace, for example ...,
        // platformSource='X'}.
        return sb.toString();
    }
}
