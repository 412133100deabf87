/*
 * Holds one detailed statistics row with no and taskId, a statisticsType, and invoiceType with
 * invoiceTypeName. It has five Integer counts (invoice, turnDomestic, other, positiveInvoice,
 * negativeInvoice), each paired with a BigDecimal effective amount, plus invoiceAccount. Every
 * field maps to the JSON key of the same name through @JsonProperty on both getter and setter. No
 * method derives one pair from another, so whether the positive and negative pairs add up to the
 * invoice pair is not enforced here.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class ChannelDeductionRealTimeGetStatisInfoStatVo extends BasicEntity {

  /**
   * no uses Integer while taskId uses Long, so taskId accepts values past 2147483647, up to
   * 9223372036854775807, where no would fail to bind.
   */
  private Integer no;

  private Long taskId;

  /**
   * statisticsType, invoiceType and invoiceTypeName are free text, and no set of allowed values is
   * checked here.
   */
  private String statisticsType;

  private String invoiceType;

  private String invoiceTypeName;

  private Integer invoiceCount;

  /**
   * invoiceAccount has no counterpart in the other groups. It and invoiceEffective are separate
   * BigDecimal values, and neither is computed from the other.
   */
  private BigDecimal invoiceAccount;

  private BigDecimal invoiceEffective;

  /**
   * Count fields are boxed Integer, so a missing key leaves null. Code that adds turnDomesticCount
   * and otherCount must guard against null before unboxing: 3 plus null throws
   * NullPointerException instead of giving 3.
   */
  private Integer turnDomesticCount;

  private BigDecimal turnDomesticEffective;

  private Integer otherCount;

  private BigDecimal otherEffective;

  private Integer positiveInvoiceCount;

  private BigDecimal positiveInvoiceEffective;

  private Integer negativeInvoiceCount;

  /**
   * negativeInvoiceEffective is a BigDecimal whose sign is taken as sent, and nothing here forces
   * it to be negative or positive. A JSON value of -50.00 stays -50.00 with a scale of 2.
   */
  private BigDecimal negativeInvoiceEffective;

  @JsonProperty("no")
  public Integer getNo() {
    return this.no;
  }

  @JsonProperty("no")
  public void setNo(Integer no) {
    this.no = no;
  }

  @JsonProperty("taskId")
  public Long getTaskId() {
    return this.taskId;
  }

  @JsonProperty("taskId")
  public void setTaskId(Long taskId) {
    this.taskId = taskId;
  }

  @JsonProperty("statisticsType")
  public String getStatisticsType() {
    return this.statisticsType;
  }

  @JsonProperty("statisticsType")
  public void setStatisticsType(String statisticsType) {
    this.statisticsType = statisticsType;
  }

  @JsonProperty("invoiceType")
  public String getInvoiceType() {
    return this.invoiceType;
  }

  @JsonProperty("invoiceType")
  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  @JsonProperty("invoiceTypeName")
  public String getInvoiceTypeName() {
    return this.invoiceTypeName;
  }

  @JsonProperty("invoiceTypeName")
  public void setInvoiceTypeName(String invoiceTypeName) {
    this.invoiceTypeName = invoiceTypeName;
  }

  @JsonProperty("invoiceCount")
  public Integer getInvoiceCount() {
    return this.invoiceCount;
  }

  @JsonProperty("invoiceCount")
  public void setInvoiceCount(Integer invoiceCount) {
    this.invoiceCount = invoiceCount;
  }

  @JsonProperty("invoiceAccount")
  public BigDecimal getInvoiceAccount() {
    return this.invoiceAccount;
  }

  @JsonProperty("invoiceAccount")
  public void setInvoiceAccount(BigDecimal invoiceAccount) {
    this.invoiceAccount = invoiceAccount;
  }

  @JsonProperty("invoiceEffective")
  public BigDecimal getInvoiceEffective() {
    return this.invoiceEffective;
  }

  @JsonProperty("invoiceEffective")
  public void setInvoiceEffective(BigDecimal invoiceEffective) {
    this.invoiceEffective = invoiceEffective;
  }

  @JsonProperty("turnDomesticCount")
  public Integer getTurnDomesticCount() {
    return this.turnDomesticCount;
  }

  @JsonProperty("turnDomesticCount")
  public void setTurnDomesticCount(Integer turnDomesticCount) {
    this.turnDomesticCount = turnDomesticCount;
  }

  @JsonProperty("turnDomesticEffective")
  public BigDecimal getTurnDomesticEffective() {
    return this.turnDomesticEffective;
  }

  @JsonProperty("turnDomesticEffective")
  public void setTurnDomesticEffective(BigDecimal turnDomesticEffective) {
    this.turnDomesticEffective = turnDomesticEffective;
  }

  @JsonProperty("otherCount")
  public Integer getOtherCount() {
    return this.otherCount;
  }

  @JsonProperty("otherCount")
  public void setOtherCount(Integer otherCount) {
    this.otherCount = otherCount;
  }

  @JsonProperty("otherEffective")
  public BigDecimal getOtherEffective() {
    return this.otherEffective;
  }

  @JsonProperty("otherEffective")
  public void setOtherEffective(BigDecimal otherEffective) {
    this.otherEffective = otherEffective;
  }

  @JsonProperty("positiveInvoiceCount")
  public Integer getPositiveInvoiceCount() {
    return this.positiveInvoiceCount;
  }

  @JsonProperty("positiveInvoiceCount")
  public void setPositiveInvoiceCount(Integer positiveInvoiceCount) {
    this.positiveInvoiceCount = positiveInvoiceCount;
  }

  @JsonProperty("positiveInvoiceEffective")
  public BigDecimal getPositiveInvoiceEffective() {
    return this.positiveInvoiceEffective;
  }

  @JsonProperty("positiveInvoiceEffective")
  public void setPositiveInvoiceEffective(BigDecimal positiveInvoiceEffective) {
    this.positiveInvoiceEffective = positiveInvoiceEffective;
  }

  @JsonProperty("negativeInvoiceCount")
  public Integer getNegativeInvoiceCount() {
    return this.negativeInvoiceCount;
  }

  @JsonProperty("negativeInvoiceCount")
  public void setNegativeInvoiceCount(Integer negativeInvoiceCount) {
    this.negativeInvoiceCount = negativeInvoiceCount;
  }

  @JsonProperty("negativeInvoiceEffective")
  public BigDecimal getNegativeInvoiceEffective() {
    return this.negativeInvoiceEffective;
  }

  /**
   * As with every setter here, the value is assigned as given, with no null check or rounding, so
   * the BigDecimal scale from the JSON survives a round trip.
   */
  @JsonProperty("negativeInvoiceEffective")
  public void setNegativeInvoiceEffective(BigDecimal negativeInvoiceEffective) {
    this.negativeInvoiceEffective = negativeInvoiceEffective;
  }
}
