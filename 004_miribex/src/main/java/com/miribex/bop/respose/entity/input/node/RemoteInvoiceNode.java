/*
 * Holds one invoice row. Its fields are a sequence number, invoice code, number and type, billing
 * date, seller ID and name, total amount and tax, certification and deduction status with
 * deduction time, buyer ID, selection period, agency rebate flag, certification use and way, and
 * handling state. The sequence number is an Integer, the two totals are BigDecimal, and every
 * other field is a String. Getters and setters pass values through unchanged. toString builds, by
 * hand, a labelled text of all eighteen fields in declaration order rather than calling
 * JacksonUtil.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field here has a same-named counterpart in ResponseInvoiceNode, except that this class
 * spells CertificationWay with a capital C.
 */
public class RemoteInvoiceNode implements Serializable {
    /**
     * 序号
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
     * 发票类型
     */
    private String invoiceType;

    /**
     * 开票日期
     */
    private String billingDate;

    /**
     * 销售方纳税人识别号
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
    private String CertificationWay;

    /**
     * 处理状态
     */
    private String manageState;

    /**
     * The getter and setter use the name certificationWay, while the field itself starts with a
     * capital C.
     */
    public String getCertificationWay() {
        return CertificationWay;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the plain
     * assignment reaches the field without this.
     */
    public void setCertificationWay(String certificationWay) {
        CertificationWay = certificationWay;
    }

    /**
     * no is a boxed Integer, so it can be null. Unboxing a null into an int throws
     * NullPointerException.
     */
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
     * BigDecimal keeps exact decimal digits. Compare totals with compareTo, because equals treats
     * 100.0 and 100.00 as different values.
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

    /**
     * state and deductible are separate status strings; setting one does not change the other or
     * deductibleDate.
     */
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

    /**
     * isAgencyRebate is a String, not a Boolean, so any yes or no value is whatever text the
     * caller stored.
     */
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

    public String getManageState() {
        return manageState;
    }

    public void setManageState(String manageState) {
        this.manageState = manageState;
    }

    @Override
    public String toString() {
        // The text opens with the class name and a brace, then takes one append per field in the
        // same order as the declarations.
        final StringBuffer sb = new StringBuffer("RemoteInvoiceNode{");
        // Numeric fields print bare and String fields print in single quotes. A null number prints
        // as null, while a null String prints as 'null' inside the quotes. For no = 3 and
        // invoiceCode "A" the text begins RemoteInvoiceNode{no=3, invoiceCode='A'.
        sb.append("no=").append(no);
        sb.append(", invoiceCode='").append(invoiceCode).append('\'');
        sb.append(", invoiceNumber='").append(invoiceNumber).append('\'');
        sb.append(", invoiceType='").append(invoiceType).append('\'');
        sb.append(", billingDate='").append(billingDate).append('\'');
        sb.append(", salesTaxNo='").append(salesTaxNo).append('\'');
        sb.append(", salesTaxName='").append(salesTaxName).append('\'');
        // BigDecimal prints through its toString, so scale is kept: 12.50 shows as 12.50. A value
        // with negative scale shows in exponent form, such as 1E+3.
        sb.append(", totalAmount=").append(totalAmount);
        sb.append(", totalTax=").append(totalTax);
        sb.append(", state='").append(state).append('\'');
        sb.append(", deductible='").append(deductible).append('\'');
        sb.append(", deductibleDate='").append(deductibleDate).append('\'');
        sb.append(", purchaserTaxNo='").append(purchaserTaxNo).append('\'');
        sb.append(", deductiblePeriod='").append(deductiblePeriod).append('\'');
        sb.append(", isAgencyRebate='").append(isAgencyRebate).append('\'');
        sb.append(", certificationType='").append(certificationType).append('\'');
        // The label is CertificationWay with a capital C, matching the field name here rather than
        // the accessor name.
        sb.append(", CertificationWay='").append(CertificationWay).append('\'');
        sb.append(", manageState='").append(manageState).append('\'');
        sb.append('}');
        // The result ends with a closing brace after manageState, for example ...,
        // manageState='X'}.
        return sb.toString();
    }
}
