/*
 * Carries one sales line of a tax declaration sync request as a plain bean that Jackson fills
 * from, or writes to, JSON through annotated getter and setter pairs, one pair per field. No
 * method reads another field or checks a value. Every field therefore starts null and keeps
 * whatever the caller or the JSON put in, and the accessors may be called in any order.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 源头采集同步申报销售对象
*/
public class TaxCollectSyncDeclareSalesObjectType extends BasicEntity{
    //销售金额
    private String invoicingSalesAmount;

    //税额金额
    private String invoicingTaxAmount;

    //减免事项
    private Integer jmsxm;

    //减免事项代码
    private String jmsxmCode;

    //减免税(费)依据
    private String jrspzr;

    //即征即退
    private Integer jzjt;

    //销售额
    private String salesAmount;

    //税目
    private Integer stxs;

    //税目类型
    private String stxsType;

    //税额
    private String taxAmount;

    //税目代码
    private Integer taxCode;

    //税目名称
    private String taxingItem;

    //税率
    private String taxRate;

    //销售对象类别
    private String type;

    //未开具发票对象
    private Integer wkjfpdx;


  @JsonProperty("invoicingSalesAmount")
  public String getInvoicingSalesAmount(){
        // Amounts, tax values and the rate are held as String, so this class does no parsing,
        // rounding or sign check; text such as "100.00" comes back exactly as it was set.
        return this.invoicingSalesAmount;
    }

  @JsonProperty("invoicingSalesAmount")
  public void setInvoicingSalesAmount(String invoicingSalesAmount){
        this.invoicingSalesAmount=invoicingSalesAmount;
    }

  @JsonProperty("invoicingTaxAmount")
  public String getInvoicingTaxAmount(){
        return this.invoicingTaxAmount;
    }

  @JsonProperty("invoicingTaxAmount")
  public void setInvoicingTaxAmount(String invoicingTaxAmount){
        this.invoicingTaxAmount=invoicingTaxAmount;
    }

  /**
   * The flag-like fields use Integer rather than int, so a key missing from the JSON stays null
   * instead of becoming 0; callers that unbox must check for null first.
   */
  @JsonProperty("jmsxm")
  public Integer getJmsxm(){
        return this.jmsxm;
    }

  @JsonProperty("jmsxm")
  public void setJmsxm(Integer jmsxm){
        this.jmsxm=jmsxm;
    }

  @JsonProperty("jmsxmCode")
  public String getJmsxmCode(){
        return this.jmsxmCode;
    }

  @JsonProperty("jmsxmCode")
  public void setJmsxmCode(String jmsxmCode){
        this.jmsxmCode=jmsxmCode;
    }

  @JsonProperty("jrspzr")
  public String getJrspzr(){
        return this.jrspzr;
    }

  @JsonProperty("jrspzr")
  public void setJrspzr(String jrspzr){
        this.jrspzr=jrspzr;
    }

  @JsonProperty("jzjt")
  public Integer getJzjt(){
        return this.jzjt;
    }

  @JsonProperty("jzjt")
  public void setJzjt(Integer jzjt){
        this.jzjt=jzjt;
    }

  @JsonProperty("salesAmount")
  public String getSalesAmount(){
        return this.salesAmount;
    }

  @JsonProperty("salesAmount")
  public void setSalesAmount(String salesAmount){
        this.salesAmount=salesAmount;
    }

  @JsonProperty("stxs")
  public Integer getStxs(){
        return this.stxs;
    }

  @JsonProperty("stxs")
  public void setStxs(Integer stxs){
        this.stxs=stxs;
    }

  @JsonProperty("stxsType")
  public String getStxsType(){
        return this.stxsType;
    }

  @JsonProperty("stxsType")
  public void setStxsType(String stxsType){
        this.stxsType=stxsType;
    }

  @JsonProperty("taxAmount")
  public String getTaxAmount(){
        return this.taxAmount;
    }

  @JsonProperty("taxAmount")
  public void setTaxAmount(String taxAmount){
        this.taxAmount=taxAmount;
    }

  /**
   * taxCode is an Integer while the other code fields are String, so the JSON value must be a
   * whole number within int range, and leading zeros are not kept.
   */
  @JsonProperty("taxCode")
  public Integer getTaxCode(){
        return this.taxCode;
    }

  @JsonProperty("taxCode")
  public void setTaxCode(Integer taxCode){
        this.taxCode=taxCode;
    }

  @JsonProperty("taxingItem")
  public String getTaxingItem(){
        return this.taxingItem;
    }

  @JsonProperty("taxingItem")
  public void setTaxingItem(String taxingItem){
        this.taxingItem=taxingItem;
    }

  @JsonProperty("taxRate")
  public String getTaxRate(){
        return this.taxRate;
    }

  @JsonProperty("taxRate")
  public void setTaxRate(String taxRate){
        this.taxRate=taxRate;
    }

  /**
   * The JSON key here is the generic word type; it is mapped by the annotation alone, and this
   * class has no enum or list of allowed values for it.
   */
  @JsonProperty("type")
  public String getType(){
        return this.type;
    }

  @JsonProperty("type")
  public void setType(String type){
        this.type=type;
    }

  @JsonProperty("wkjfpdx")
  public Integer getWkjfpdx(){
        return this.wkjfpdx;
    }

  @JsonProperty("wkjfpdx")
  public void setWkjfpdx(Integer wkjfpdx){
        this.wkjfpdx=wkjfpdx;
    }

}
