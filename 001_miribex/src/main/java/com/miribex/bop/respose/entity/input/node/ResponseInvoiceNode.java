/*
 * Holds one invoice record: identifying fields, billing date, seller and buyer tax numbers,
 * amounts, state and deduction details, certification type and way, check code, effective tax and
 * manage state. Amounts of money use BigDecimal, while dates, periods, codes and even effectiveTax
 * stay as Strings that callers parse as they need. Apart from the accessors, the only behaviour is
 * toString, which lists all twenty fields in declaration order with String values quoted.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;
import java.math.BigDecimal;

public class ResponseInvoiceNode implements Serializable{

    /**
     * Boxed Integer: null means unset, and assigning it to an int unboxes it and throws
     * NullPointerException.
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
     * 发票种类
     */
    private String invoiceType;
    /**
     * 开票日期
     */
    private String billingDate;
    /**
     * 销方纳税人识别号
     */
    private String salesTaxNo;
    /**
     * 销方名称
     */
    private String salesTaxName;
    /**
     * 不含税金额
     */
    private BigDecimal totalAmount;
    /**
     * 税额
     */
    private BigDecimal totalTax;
    /**
     * 状态
     */
    private String state;
    /**
     * 可抵状态
     */
    private String deductible;
    /**
     * 抵扣日期
     */
    private String deductibleDate;
    /**
     * 购方纳税人识别号
     */
    private String purchaserTaxNo;
    /**
     * 抵扣期
     */
    private String deductiblePeriod;
    /**
     * 代理退税标识
     */
    private String isAgencyRebate;
    /**
     * 认证渠道
     */
    private String certificationType;
    /**
     * 验证方式
     */
    private String certificationWay;
    /**
     * 校验码
     */
    private String checkCode;
    /**
     * 有效税额
     */
    private String effectiveTax;
    /**
     * 管理状态
     */
    private String manageState;

    /**
     * The certificationWay accessors come first, ahead of the field order, but the property here
     * is an ordinary lower-case field, unlike CertificationWay in RemoteInvoiceNode.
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

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Stores the reference as given and accepts null; BigDecimal is immutable, so sharing it with
     * the caller cannot let them alter the amount later.
     */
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

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getEffectiveTax() {
        return effectiveTax;
    }

    /**
     * Takes a String, not a BigDecimal like totalTax, so no number check happens here; a value
     * such as 12.50 is kept exactly as written, trailing zero included.
     */
    public void setEffectiveTax(String effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    public String getManageState() {
        return manageState;
    }

    /**
     * No validation: any string, empty or null, is stored and later printed by toString.
     */
    public void setManageState(String manageState) {
        this.manageState = manageState;
    }

    @Override
    public String toString() {
        // StringBuilder is enough because the builder lives only inside this call and is never
        // shared between threads.
        final StringBuilder sb = new StringBuilder("ResponseInvoiceNode{");
        // Null values append as null, so quoted fields then show as, for example,
        // checkCode='null', which cannot be told apart from a stored text "null".
        sb.append("no=").append(no);
        sb.append(", invoiceCode='").append(invoiceCode).append('\'');
        sb.append(", invoiceNumber='").append(invoiceNumber).append('\'');
        sb.append(", invoiceType='").append(invoiceType).append('\'');
        sb.append(", billingDate='").append(billingDate).append('\'');
        sb.append(", salesTaxNo='").append(salesTaxNo).append('\'');
        sb.append(", salesTaxName='").append(salesTaxName).append('\'');
        // Numbers are left unquoted and use BigDecimal.toString, which keeps scale: an amount of
        // 100.00 prints as 100.00, and 1E+2 as 1E+2.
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
        // manageState is the last field appended, so the closing brace follows it directly; a new
        // field needs its own append before that brace.
        sb.append(", manageState='").append(manageState).append('\'');
        sb.append('}');
        // Each call rebuilds the text from the current values, so a change made through any setter
        // shows up in the next call.
        return sb.toString();
    }
}
