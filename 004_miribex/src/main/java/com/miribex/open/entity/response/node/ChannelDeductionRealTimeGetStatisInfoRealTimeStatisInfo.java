/*
 * Describes one statistics row keyed by no and invoiceType. It holds a triple of invoiceCount,
 * invoiceAccount and invoiceTaxEffective, plus a matching Nondeductible triple. Counts use Integer
 * and amounts use BigDecimal, each mapped to a same-named JSON key via @JsonProperty on both
 * accessors. No method sums or relates the two triples, so any totals are left to callers.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class ChannelDeductionRealTimeGetStatisInfoRealTimeStatisInfo extends BasicEntity {

  /**
   * no is a boxed Integer so it can be null, and unboxing a null into an int throws
   * NullPointerException.
   */
  private Integer no;

  private String invoiceType;

  /**
   * Integer counts cap at 2147483647. A JSON number above that cannot bind here, and Jackson
   * rejects it rather than wrapping around.
   */
  private Integer invoiceCount;

  /**
   * Amounts are BigDecimal, so values like 1234.56 keep every digit. To combine invoiceAccount and
   * invoiceAccountNondeductible, handle null first and then use add: 1234.56 plus 100.00 gives
   * 1334.56.
   */
  private BigDecimal invoiceAccount;

  private BigDecimal invoiceTaxEffective;

  private Integer invoiceCountNondeductible;

  private BigDecimal invoiceAccountNondeductible;

  private BigDecimal invoiceTaxEffectiveNondeductible;

  @JsonProperty("no")
  public Integer getNo() {
    return this.no;
  }

  @JsonProperty("no")
  public void setNo(Integer no) {
    this.no = no;
  }

  @JsonProperty("invoiceType")
  public String getInvoiceType() {
    return this.invoiceType;
  }

  @JsonProperty("invoiceType")
  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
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

  @JsonProperty("invoiceTaxEffective")
  public BigDecimal getInvoiceTaxEffective() {
    return this.invoiceTaxEffective;
  }

  @JsonProperty("invoiceTaxEffective")
  public void setInvoiceTaxEffective(BigDecimal invoiceTaxEffective) {
    this.invoiceTaxEffective = invoiceTaxEffective;
  }

  @JsonProperty("invoiceCountNondeductible")
  public Integer getInvoiceCountNondeductible() {
    return this.invoiceCountNondeductible;
  }

  @JsonProperty("invoiceCountNondeductible")
  public void setInvoiceCountNondeductible(Integer invoiceCountNondeductible) {
    this.invoiceCountNondeductible = invoiceCountNondeductible;
  }

  @JsonProperty("invoiceAccountNondeductible")
  public BigDecimal getInvoiceAccountNondeductible() {
    return this.invoiceAccountNondeductible;
  }

  @JsonProperty("invoiceAccountNondeductible")
  public void setInvoiceAccountNondeductible(BigDecimal invoiceAccountNondeductible) {
    this.invoiceAccountNondeductible = invoiceAccountNondeductible;
  }

  @JsonProperty("invoiceTaxEffectiveNondeductible")
  public BigDecimal getInvoiceTaxEffectiveNondeductible() {
    return this.invoiceTaxEffectiveNondeductible;
  }

  @JsonProperty("invoiceTaxEffectiveNondeductible")
  public void setInvoiceTaxEffectiveNondeductible(BigDecimal invoiceTaxEffectiveNondeductible) {
    this.invoiceTaxEffectiveNondeductible = invoiceTaxEffectiveNondeductible;
  }
}
