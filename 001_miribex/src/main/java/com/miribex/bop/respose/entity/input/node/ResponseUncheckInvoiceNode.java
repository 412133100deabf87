/*
 * Records one change to an invoice: its code, number, effective amount and certification type, the
 * old and new values of invoice state, manage state and check state, and a creation time. Each
 * before-and-after pair is held side by side but never compared here, so callers decide which
 * entries actually changed. All getters are grouped ahead of the setters, and the last two
 * properties keep their getter and setter together.
 */
package com.miribex.bop.respose.entity.input.node;

import java.math.BigDecimal;

/**
 * Without a toString override, logging an instance prints only the class name and a hash code, not
 * these values.
 */
public class ResponseUncheckInvoiceNode {
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 有效抵扣金额
     */
    private BigDecimal invoiceEffective;
    /**
     * 认证渠道
     */
    private String certificationType;
    /**
     * 原发票状态
     */
    private String oldInvoiceState;
    /**
     * 更改后的发票状态
     */
    private String newInvoiceState;
    /**
     * 原管理状态
     */
    private String oldManageState;
    /**
     * 更改后的管理状态
     */
    private String newManageState;
    /**
     * 原比对结果
     */
    private String oldCheckState;
    /**
     * 更改后的比对结果
     */
    private String newCheckState;
    /**
     * 创建时间
     */
    private String createTime;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getOldInvoiceState() {
        return oldInvoiceState;
    }

    public String getNewInvoiceState() {
        return newInvoiceState;
    }

    public String getOldManageState() {
        return oldManageState;
    }

    public String getNewManageState() {
        return newManageState;
    }

    public String getOldCheckState() {
        return oldCheckState;
    }

    public String getNewCheckState() {
        return newCheckState;
    }

    /**
     * createTime is returned as the stored String; no date parsing or format check happens
     * anywhere in this class.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setOldInvoiceState(String oldInvoiceState) {
        this.oldInvoiceState = oldInvoiceState;
    }

    public void setNewInvoiceState(String newInvoiceState) {
        this.newInvoiceState = newInvoiceState;
    }

    public void setOldManageState(String oldManageState) {
        this.oldManageState = oldManageState;
    }

    public void setNewManageState(String newManageState) {
        this.newManageState = newManageState;
    }

    public void setOldCheckState(String oldCheckState) {
        this.oldCheckState = oldCheckState;
    }

    public void setNewCheckState(String newCheckState) {
        this.newCheckState = newCheckState;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * invoiceEffective is a BigDecimal while every state value is a String, so amounts keep exact
     * decimal scale, for example 10.50 stays 10.50.
     */
    public BigDecimal getInvoiceEffective() {
        return invoiceEffective;
    }

    public void setInvoiceEffective(BigDecimal invoiceEffective) {
        this.invoiceEffective = invoiceEffective;
    }

    public String getCertificationType() {
        return certificationType;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }
}
