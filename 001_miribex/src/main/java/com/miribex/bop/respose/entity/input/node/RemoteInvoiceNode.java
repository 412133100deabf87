/*
 * Holds one invoice record as plain properties: identifiers, type, billing date, seller and buyer
 * tax numbers, amounts, state and deduction details, and certification type and way. Money amounts
 * are BigDecimal, so they carry no binary rounding, while dates, periods and flags stay as
 * unparsed Strings. The class has no behaviour beyond accessors and a toString that lists every
 * field in declaration order. ResponseInvoiceNode holds the same fields plus check code, effective
 * tax and manage state.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;
import java.math.BigDecimal;

public class RemoteInvoiceNode implements Serializable{

    /**
     * Boxed Integer, so an unset value stays null; unboxing it into an int would throw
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
     * Declared with a capital C, unlike certificationType; the accessors are still named
     * getCertificationWay and setCertificationWay, and the setter assigns without this because the
     * names differ in case.
     */
    private String CertificationWay;

    public String getCertificationWay() {
        return CertificationWay;
    }

    public void setCertificationWay(String certificationWay) {
        CertificationWay = certificationWay;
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
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change the
     * amount through it and can only replace it with the setter.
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

    @Override
    public String toString() {
        // StringBuffer produces the same text as the StringBuilder used in ResponseInvoiceNode;
        // only its per-call locking differs.
        final StringBuffer sb = new StringBuffer("RemoteInvoiceNode{");
        // Null fields append as the four letters null; for quoted String fields that gives
        // invoiceCode='null', which reads the same as a stored string "null".
        sb.append("no=").append(no);
        sb.append(", invoiceCode='").append(invoiceCode).append('\'');
        sb.append(", invoiceNumber='").append(invoiceNumber).append('\'');
        sb.append(", invoiceType='").append(invoiceType).append('\'');
        sb.append(", billingDate='").append(billingDate).append('\'');
        sb.append(", salesTaxNo='").append(salesTaxNo).append('\'');
        sb.append(", salesTaxName='").append(salesTaxName).append('\'');
        // BigDecimal amounts print unquoted through their toString, which keeps scale, so a value
        // built as new BigDecimal("1E+3") shows as 1E+3, not 1000.
        sb.append(", totalAmount=").append(totalAmount);
        sb.append(", totalTax=").append(totalTax);
        sb.append(", state='").append(state).append('\'');
        sb.append(", deductible='").append(deductible).append('\'');
        sb.append(", deductibleDate='").append(deductibleDate).append('\'');
        sb.append(", purchaserTaxNo='").append(purchaserTaxNo).append('\'');
        sb.append(", deductiblePeriod='").append(deductiblePeriod).append('\'');
        sb.append(", isAgencyRebate='").append(isAgencyRebate).append('\'');
        sb.append(", certificationType='").append(certificationType).append('\'');
        // The label keeps the field's capital C, so this entry reads CertificationWay= while every
        // other entry starts in lower case.
        sb.append(", CertificationWay='").append(CertificationWay).append('\'');
        sb.append('}');
        // The text is built fresh on each call and nothing is cached, so it always reflects the
        // current field values.
        return sb.toString();
    }
}
