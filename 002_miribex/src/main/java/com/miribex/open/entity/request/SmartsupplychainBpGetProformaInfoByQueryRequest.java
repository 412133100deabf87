package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 根据条件查询结果
 */
public class SmartsupplychainBpGetProformaInfoByQueryRequest extends AbstractRequest {

  //买方税号组织代码
  private String buyerTaxNumber;

  //更新时间起始时间
  private String updateTimeStart;

  //更新时间结束时间
  private String updateTimeEnd;

  //当前页数
  private Long pageNum;

  //一页多少条数据
  private Long pageSize;

  //形式发票单号
  private String number;

  /**
   * 买方税号组织代码
   * @return value
   */
  @JsonProperty("buyerTaxNumber")
  public String getBuyerTaxNumber(){return this.buyerTaxNumber;}

  /**
   * 买方税号组织代码
   * @param  buyerTaxNumber new value
   */
  @JsonProperty("buyerTaxNumber")
  public void setBuyerTaxNumber(String buyerTaxNumber){this.buyerTaxNumber=buyerTaxNumber;}

  /**
   * 更新时间起始时间
   * @return value
   */
  @JsonProperty("updateTimeStart")
  public String getUpdateTimeStart(){return this.updateTimeStart;}

  /**
   * 更新时间起始时间
   * @param  updateTimeStart new value
   */
  @JsonProperty("updateTimeStart")
  public void setUpdateTimeStart(String updateTimeStart){this.updateTimeStart=updateTimeStart;}

  /**
   * 更新时间结束时间
   * @return value
   */
  @JsonProperty("updateTimeEnd")
  public String getUpdateTimeEnd(){return this.updateTimeEnd;}

  /**
   * 更新时间结束时间
   * @param  updateTimeEnd new value
   */
  @JsonProperty("updateTimeEnd")
  public void setUpdateTimeEnd(String updateTimeEnd){this.updateTimeEnd=updateTimeEnd;}

  /**
   * 当前页数
   * @return value
   */
  @JsonProperty("pageNum")
  public Long getPageNum(){return this.pageNum;}

  /**
   * 当前页数
   * @param  pageNum new value
   */
  @JsonProperty("pageNum")
  public void setPageNum(Long pageNum){this.pageNum=pageNum;}

  /**
   * 一页多少条数据
   * @return value
   */
  @JsonProperty("pageSize")
  public Long getPageSize(){return this.pageSize;}

  /**
   * 一页多少条数据
   * @param  pageSize new value
   */
  @JsonProperty("pageSize")
  public void setPageSize(Long pageSize){this.pageSize=pageSize;}

  /**
   * 形式发票单号
   * @return value
   */
  @JsonProperty("number")
  public String getNumber(){return this.number;}

  /**
   * 形式发票单号
   * @param  number new value
   */
  @JsonProperty("number")
  public void setNumber(String number){this.number=number;}

  /**
   * @return method
   */
  @Override
  public String getMethod() {
    // This name selects the remote query operation. The proforma number goes under the bare key
    // "number", set by its annotation. updateTimeStart and updateTimeEnd are Strings sent exactly
    // as written. pageNum and pageSize are boxed Long and stay null unless they are set.
    return "miribex.smartsupplychain.bp.getProformaInfoByQuery";
  }
}
