/*
 * Represents a statistics response with six string values and two lists of nested row types.
 * statList holds ChannelDeductionRealTimeGetStatisInfoRealTimeStatisInfo rows and stats holds
 * ChannelDeductionRealTimeGetStatisInfoStatVo rows. Jackson builds each list from the generic
 * element type of its setter. The class never merges or cross-checks the two lists.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ChannelDeductionRealTimeGetStatisInfo extends BasicEntity {

  private String taxNo;

  private String period;

  private String statSignState;

  private String statFlag;

  /**
   * statTime and signTime are Strings, so timestamps are not parsed and no ordering between them
   * is checked.
   */
  private String statTime;

  private String signTime;

  /**
   * The two lists are independent, so a response may fill one, both or neither. An absent key
   * leaves the field null rather than an empty list, so check for null before iterating.
   */
  private List<ChannelDeductionRealTimeGetStatisInfoRealTimeStatisInfo> statList;

  private List<ChannelDeductionRealTimeGetStatisInfoStatVo> stats;

  @JsonProperty("taxNo")
  public String getTaxNo() {
    return this.taxNo;
  }

  @JsonProperty("taxNo")
  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  @JsonProperty("period")
  public String getPeriod() {
    return this.period;
  }

  @JsonProperty("period")
  public void setPeriod(String period) {
    this.period = period;
  }

  @JsonProperty("statSignState")
  public String getStatSignState() {
    return this.statSignState;
  }

  @JsonProperty("statSignState")
  public void setStatSignState(String statSignState) {
    this.statSignState = statSignState;
  }

  @JsonProperty("statFlag")
  public String getStatFlag() {
    return this.statFlag;
  }

  @JsonProperty("statFlag")
  public void setStatFlag(String statFlag) {
    this.statFlag = statFlag;
  }

  @JsonProperty("statTime")
  public String getStatTime() {
    return this.statTime;
  }

  @JsonProperty("statTime")
  public void setStatTime(String statTime) {
    this.statTime = statTime;
  }

  @JsonProperty("signTime")
  public String getSignTime() {
    return this.signTime;
  }

  @JsonProperty("signTime")
  public void setSignTime(String signTime) {
    this.signTime = signTime;
  }

  @JsonProperty("statList")
  public List<ChannelDeductionRealTimeGetStatisInfoRealTimeStatisInfo> getStatList() {
    return this.statList;
  }

  @JsonProperty("statList")
  public void setStatList(List<ChannelDeductionRealTimeGetStatisInfoRealTimeStatisInfo> statList) {
    this.statList = statList;
  }

  @JsonProperty("stats")
  public List<ChannelDeductionRealTimeGetStatisInfoStatVo> getStats() {
    return this.stats;
  }

  @JsonProperty("stats")
  public void setStats(List<ChannelDeductionRealTimeGetStatisInfoStatVo> stats) {
    this.stats = stats;
  }
}
