/*
 * Holds one statistics row: a sequence number, task ID, statistics category, and invoice type code
 * and name. It then has counts and amounts for all invoices, for transfers to domestic sale, for
 * other deductions, and for positive and negative invoices. Each group has one Integer count and
 * one or two BigDecimal amounts. The class only stores values through getters and setters. It
 * computes no totals, checks no sums, does not implement Serializable and has no toString of its
 * own.
 */
package com.miribex.bop.respose.entity.input.node;

import java.math.BigDecimal;

/**
 * With no toString override, converting a row to text gives Object's default form, the class name
 * followed by an at sign and a hash code.
 */
public class ResponseStatVoNode {
    /**
     * 序号
     */
    private Integer no;

    /**
     * 任务id
     */
    private Long taskId;

    /**
     * 统计类别
     */
    private String statisticsType;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票类型名称
     */
    private String invoiceTypeName;

    /**
     * 发票数量
     */
    private Integer invoiceCount;

    /**
     * 发票金额
     */
    private BigDecimal invoiceAccount;

    /**
     * 发票税额
     */
    private BigDecimal invoiceEffective;

    /**
     * 转内销数量
     */
    private Integer turnDomesticCount;

    /**
     * 转内销税额
     */
    private BigDecimal turnDomesticEffective;

    /**
     * 其他扣除数量
     */
    private Integer otherCount;

    /**
     * 其他扣除金额
     */
    private BigDecimal otherEffective;

    /**
     * 正数发票数量
     */
    private Integer positiveInvoiceCount;

    /**
     * 正数发票税额
     */
    private BigDecimal positiveInvoiceEffective;

    /**
     * 负数发票数量
     */
    private Integer negativeInvoiceCount;

    /**
     * 负数发票税额
     */
    private BigDecimal negativeInvoiceEffective;

    /**
     * no is a boxed Integer and is null until set. Unboxing it into an int then throws
     * NullPointerException.
     */
    public Integer getNo() {
        return no;
    }

    public void setNo(Integer no) {
        this.no = no;
    }

    /**
     * taskId is a boxed Long. Compare it with equals: == compares identity, and two Long objects
     * holding 1000 can be different objects, while values from -128 to 127 usually come from a
     * shared cache.
     */
    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * statisticsType and invoiceType are plain strings; nothing here checks them against a list of
     * allowed codes.
     */
    public String getStatisticsType() {
        return statisticsType;
    }

    public void setStatisticsType(String statisticsType) {
        this.statisticsType = statisticsType;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * invoiceTypeName is stored on its own and is not derived from invoiceType, so the two can
     * disagree if set separately.
     */
    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    public void setInvoiceTypeName(String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }

    /**
     * invoiceCount is not tied to the positive and negative counts. For example, 5 positive and 2
     * negative can sit beside any invoiceCount the caller sets.
     */
    public Integer getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(Integer invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    /**
     * invoiceAccount and invoiceEffective are BigDecimal, so equality checks should use compareTo;
     * 10.0 and 10.00 are not equal under equals.
     */
    public BigDecimal getInvoiceAccount() {
        return invoiceAccount;
    }

    public void setInvoiceAccount(BigDecimal invoiceAccount) {
        this.invoiceAccount = invoiceAccount;
    }

    public BigDecimal getInvoiceEffective() {
        return invoiceEffective;
    }

    public void setInvoiceEffective(BigDecimal invoiceEffective) {
        this.invoiceEffective = invoiceEffective;
    }

    /**
     * The domestic transfer count and its tax amount are set independently; a count of 0 does not
     * force the amount to zero.
     */
    public Integer getTurnDomesticCount() {
        return turnDomesticCount;
    }

    public void setTurnDomesticCount(Integer turnDomesticCount) {
        this.turnDomesticCount = turnDomesticCount;
    }

    public BigDecimal getTurnDomesticEffective() {
        return turnDomesticEffective;
    }

    public void setTurnDomesticEffective(BigDecimal turnDomesticEffective) {
        this.turnDomesticEffective = turnDomesticEffective;
    }

    /**
     * The other-deduction count and amount likewise have no link enforced between them.
     */
    public Integer getOtherCount() {
        return otherCount;
    }

    public void setOtherCount(Integer otherCount) {
        this.otherCount = otherCount;
    }

    public BigDecimal getOtherEffective() {
        return otherEffective;
    }

    public void setOtherEffective(BigDecimal otherEffective) {
        this.otherEffective = otherEffective;
    }

    /**
     * The positive and negative groups each pair a count with a tax amount. Summing them into a
     * total is left to the caller.
     */
    public Integer getPositiveInvoiceCount() {
        return positiveInvoiceCount;
    }

    public void setPositiveInvoiceCount(Integer positiveInvoiceCount) {
        this.positiveInvoiceCount = positiveInvoiceCount;
    }

    public BigDecimal getPositiveInvoiceEffective() {
        return positiveInvoiceEffective;
    }

    public void setPositiveInvoiceEffective(BigDecimal positiveInvoiceEffective) {
        this.positiveInvoiceEffective = positiveInvoiceEffective;
    }

    public Integer getNegativeInvoiceCount() {
        return negativeInvoiceCount;
    }

    public void setNegativeInvoiceCount(Integer negativeInvoiceCount) {
        this.negativeInvoiceCount = negativeInvoiceCount;
    }

    /**
     * The negative tax amount is returned as stored, sign included; nothing here makes it negative
     * or positive.
     */
    public BigDecimal getNegativeInvoiceEffective() {
        return negativeInvoiceEffective;
    }

    public void setNegativeInvoiceEffective(BigDecimal negativeInvoiceEffective) {
        this.negativeInvoiceEffective = negativeInvoiceEffective;
    }
}
