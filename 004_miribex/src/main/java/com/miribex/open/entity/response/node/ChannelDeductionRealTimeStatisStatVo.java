/*
 * Holds one statistics result row read from JSON. The row has a task id, a statistics type, the
 * invoice type and its display name, and count and amount pairs for the whole set, for
 * domestic-sale transfers, for other items, and for confirmed positive and negative invoices. Each
 * accessor pair is annotated with @JsonProperty under its field's own name, so Jackson maps every
 * key to exactly one field. Counts are boxed Integer, amounts BigDecimal and the task id a Long.
 * None of them is checked or defaulted, so a missing key stays null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 统计结果
 */
public class ChannelDeductionRealTimeStatisStatVo extends BasicEntity {

    /**
     * This field has no doc comment of its own. The class only carries whatever integer the JSON
     * gives under the key "no".
     */
    private Integer no;
    /**
     * taskId
     */
    private Long taskId;
    /**
     * 统计类型 1 已认证 2 撤销 3已退票
     */
    private String statisticsType;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 类型名称
     */
    private String invoiceTypeName;
    /**
     * 票数
     */
    private Integer invoiceCount;
    /**
     * 发票金额数
     */
    private BigDecimal invoiceAccount;
    /**
     * 有效抵扣额
     */
    private BigDecimal invoiceEffective;
    /**
     * 转内销票数
     */
    private Integer turnDomesticCount;
    /**
     * 转内销抵扣额
     */
    private BigDecimal turnDomesticEffective;
    /**
     * 其他
     */
    private Integer otherCount;
    /**
     * 其他
     */
    private BigDecimal otherEffective;
    /**
     * 已确认正数发票票数
     */
    private Integer positiveInvoiceCount;
    /**
     * 已确认正数发票金额
     */
    private BigDecimal positiveInvoiceEffective;
    /**
     * 已确认负数发票票数
     */
    private Integer negativeInvoiceCount;
    /**
     * 已确认负数发票金额
     */
    private BigDecimal negativeInvoiceEffective;

    @JsonProperty(value = "no")
    public Integer getNo() {
        return no;
    }

    @JsonProperty(value = "no")
    public void setNo(Integer no) {
        this.no = no;
    }

    /**
     * taskId
     */
    @JsonProperty(value = "taskId")
    public Long getTaskId() {
        return taskId;
    }

    /**
     * taskId
     */
    @JsonProperty(value = "taskId")
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * 统计类型 1 已认证 2 撤销 3已退票
     */
    @JsonProperty(value = "statisticsType")
    public String getStatisticsType() {
        // statisticsType is a String, so the codes listed above arrive as text. Compare against
        // "1" rather than the number 1, and expect null when the key is absent.
        return statisticsType;
    }

    /**
     * 统计类型 1 已认证 2 撤销 3已退票
     */
    @JsonProperty(value = "statisticsType")
    public void setStatisticsType(String statisticsType) {
        // The setter does not check the value against the listed codes. Any string, including one
        // outside 1 to 3, is stored as given.
        this.statisticsType = statisticsType;
    }

    /**
     * 发票类型
     */
    @JsonProperty(value = "invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * 发票类型
     */
    @JsonProperty(value = "invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 类型名称
     */
    @JsonProperty(value = "invoiceTypeName")
    public String getInvoiceTypeName() {
        // invoiceTypeName is carried separately from invoiceType, and nothing here derives one
        // from the other. Both must come from the JSON for the row to have both.
        return invoiceTypeName;
    }

    /**
     * 类型名称
     */
    @JsonProperty(value = "invoiceTypeName")
    public void setInvoiceTypeName(String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }

    /**
     * 票数
     */
    @JsonProperty(value = "invoiceCount")
    public Integer getInvoiceCount() {
        // Returns the boxed count. A caller summing several rows must guard against null before
        // unboxing, because a missing key gives null rather than 0.
        return invoiceCount;
    }

    /**
     * 票数
     */
    @JsonProperty(value = "invoiceCount")
    public void setInvoiceCount(Integer invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    /**
     * 发票金额数
     */
    @JsonProperty(value = "invoiceAccount")
    public BigDecimal getInvoiceAccount() {
        return invoiceAccount;
    }

    /**
     * 发票金额数
     */
    @JsonProperty(value = "invoiceAccount")
    public void setInvoiceAccount(BigDecimal invoiceAccount) {
        this.invoiceAccount = invoiceAccount;
    }

    /**
     * 有效抵扣额
     */
    @JsonProperty(value = "invoiceEffective")
    public BigDecimal getInvoiceEffective() {
        // invoiceEffective is kept apart from invoiceAccount. This class computes neither of them
        // from the other, nor from the turnDomestic, other, positive or negative pairs.
        return invoiceEffective;
    }

    /**
     * 有效抵扣额
     */
    @JsonProperty(value = "invoiceEffective")
    public void setInvoiceEffective(BigDecimal invoiceEffective) {
        this.invoiceEffective = invoiceEffective;
    }

    /**
     * 转内销票数
     */
    @JsonProperty(value = "turnDomesticCount")
    public Integer getTurnDomesticCount() {
        // Each breakdown comes as a count and amount pair: turnDomesticCount with
        // turnDomesticEffective, otherCount with otherEffective, and the positive and negative
        // pairs below.
        return turnDomesticCount;
    }

    /**
     * 转内销票数
     */
    @JsonProperty(value = "turnDomesticCount")
    public void setTurnDomesticCount(Integer turnDomesticCount) {
        this.turnDomesticCount = turnDomesticCount;
    }

    /**
     * 转内销抵扣额
     */
    @JsonProperty(value = "turnDomesticEffective")
    public BigDecimal getTurnDomesticEffective() {
        return turnDomesticEffective;
    }

    /**
     * 转内销抵扣额
     */
    @JsonProperty(value = "turnDomesticEffective")
    public void setTurnDomesticEffective(BigDecimal turnDomesticEffective) {
        this.turnDomesticEffective = turnDomesticEffective;
    }

    /**
     * 其他
     */
    @JsonProperty(value = "otherCount")
    public Integer getOtherCount() {
        // otherCount and otherEffective share the same doc comment. The type and the getter name,
        // not the comment, tell the count from the amount.
        return otherCount;
    }

    /**
     * 其他
     */
    @JsonProperty(value = "otherCount")
    public void setOtherCount(Integer otherCount) {
        this.otherCount = otherCount;
    }

    /**
     * 其他
     */
    @JsonProperty(value = "otherEffective")
    public BigDecimal getOtherEffective() {
        return otherEffective;
    }

    /**
     * 其他
     */
    @JsonProperty(value = "otherEffective")
    public void setOtherEffective(BigDecimal otherEffective) {
        this.otherEffective = otherEffective;
    }

    /**
     * 已确认正数发票票数
     */
    @JsonProperty(value = "positiveInvoiceCount")
    public Integer getPositiveInvoiceCount() {
        return positiveInvoiceCount;
    }

    /**
     * 已确认正数发票票数
     */
    @JsonProperty(value = "positiveInvoiceCount")
    public void setPositiveInvoiceCount(Integer positiveInvoiceCount) {
        this.positiveInvoiceCount = positiveInvoiceCount;
    }

    /**
     * 已确认正数发票金额
     */
    @JsonProperty(value = "positiveInvoiceEffective")
    public BigDecimal getPositiveInvoiceEffective() {
        // BigDecimal keeps the sign and exact digits of what the JSON sends. This class neither
        // checks nor changes the sign of the positive and negative figures.
        return positiveInvoiceEffective;
    }

    /**
     * 已确认正数发票金额
     */
    @JsonProperty(value = "positiveInvoiceEffective")
    public void setPositiveInvoiceEffective(BigDecimal positiveInvoiceEffective) {
        this.positiveInvoiceEffective = positiveInvoiceEffective;
    }

    /**
     * 已确认负数发票票数
     */
    @JsonProperty(value = "negativeInvoiceCount")
    public Integer getNegativeInvoiceCount() {
        return negativeInvoiceCount;
    }

    /**
     * 已确认负数发票票数
     */
    @JsonProperty(value = "negativeInvoiceCount")
    public void setNegativeInvoiceCount(Integer negativeInvoiceCount) {
        // Like every setter here, it stores the argument as given with no range check, so a
        // negative or zero count is accepted.
        this.negativeInvoiceCount = negativeInvoiceCount;
    }

    /**
     * 已确认负数发票金额
     */
    @JsonProperty(value = "negativeInvoiceEffective")
    public BigDecimal getNegativeInvoiceEffective() {
        return negativeInvoiceEffective;
    }

    /**
     * 已确认负数发票金额
     */
    @JsonProperty(value = "negativeInvoiceEffective")
    public void setNegativeInvoiceEffective(BigDecimal negativeInvoiceEffective) {
        // The setter takes the BigDecimal reference as passed. BigDecimal is immutable, so sharing
        // it with the caller cannot change the stored amount.
        this.negativeInvoiceEffective = negativeInvoiceEffective;
    }

}
