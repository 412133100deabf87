/*
 * Describes one entry of a batch that records environmental tax data for water pollutant
 * discharge, as a plain bean that Jackson fills from, or writes to, JSON through paired annotated
 * accessors. Measured quantities, concentrations and money are BigDecimal, while codes, names,
 * types and the validity dates are String and the month is an Integer. Nothing here validates,
 * converts or cross-checks fields, so consistency between them is left to whoever builds the
 * entry.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
* 水污染代征税环境税申报基本数据批量录入参数
*/
public class TaxCollectWaterBatchCreateBwctDasEnvTaxableWaterCreateDto extends BasicEntity {
    //实测值
    private BigDecimal actualMeasuredValue;

    //计算基数
    private BigDecimal calculateBaseNumber;

    //计算系数类型
    private String calculationCoefficientType;

    //当月缴纳金额
    private BigDecimal currentPaidAmount;

    //排放口编号
    private String dischargeOutletNo;

    //最高浓度值
    private BigDecimal maximumConcent;

    //申报月份
    private Integer month;

    //月平均浓度值
    private BigDecimal monthlyAverageConcent;

    //部门编号
    private String orgCode;

    //部门名称
    private String orgName;

    //污染物排放许可证编号
    private String pollutantDischargePermitNo;

    //污染物品目代码
    private String polluteCode;

    //污染物排放量
    private BigDecimal polluteDischargeLevel;

    //污染物品目名称
    private String polluteName;

    //污染物类型
    private String polluteType;

    //减免类型
    private String reducteCodeProjectName;

    //有效期截止时间
    private String taxSourceEffectiveEnd;

    //有效期开始时间
    private String taxSourceEffectiveStart;

    //废气/废水排放量
    private BigDecimal wasteGasWaterEmissions;

  /**
   * BigDecimal keeps the exact decimal digits and scale from the JSON, so 12.50 stays 12.50 rather
   * than becoming a double. Compare such values with compareTo, because equals treats 12.5 and
   * 12.50 as different.
   */
  @JsonProperty("actualMeasuredValue")
  public BigDecimal getActualMeasuredValue(){
        return this.actualMeasuredValue;
    }

  @JsonProperty("actualMeasuredValue")
  public void setActualMeasuredValue(BigDecimal actualMeasuredValue){
        this.actualMeasuredValue=actualMeasuredValue;
    }

  /**
   * calculateBaseNumber is stored independently of the other figures; no method here derives it
   * from the measured value or the discharge amount, so the caller must supply it consistent with
   * them.
   */
  @JsonProperty("calculateBaseNumber")
  public BigDecimal getCalculateBaseNumber(){
        return this.calculateBaseNumber;
    }

  @JsonProperty("calculateBaseNumber")
  public void setCalculateBaseNumber(BigDecimal calculateBaseNumber){
        this.calculateBaseNumber=calculateBaseNumber;
    }

  @JsonProperty("calculationCoefficientType")
  public String getCalculationCoefficientType(){
        return this.calculationCoefficientType;
    }

  @JsonProperty("calculationCoefficientType")
  public void setCalculationCoefficientType(String calculationCoefficientType){
        this.calculationCoefficientType=calculationCoefficientType;
    }

  /**
   * currentPaidAmount has no sign or scale check, so a negative value or one with many decimal
   * places is accepted as is.
   */
  @JsonProperty("currentPaidAmount")
  public BigDecimal getCurrentPaidAmount(){
        return this.currentPaidAmount;
    }

  @JsonProperty("currentPaidAmount")
  public void setCurrentPaidAmount(BigDecimal currentPaidAmount){
        this.currentPaidAmount=currentPaidAmount;
    }

  @JsonProperty("dischargeOutletNo")
  public String getDischargeOutletNo(){
        return this.dischargeOutletNo;
    }

  @JsonProperty("dischargeOutletNo")
  public void setDischargeOutletNo(String dischargeOutletNo){
        this.dischargeOutletNo=dischargeOutletNo;
    }

  @JsonProperty("maximumConcent")
  public BigDecimal getMaximumConcent(){
        return this.maximumConcent;
    }

  @JsonProperty("maximumConcent")
  public void setMaximumConcent(BigDecimal maximumConcent){
        this.maximumConcent=maximumConcent;
    }

  /**
   * month is an Integer with no range check, so a value outside 1 to 12, or null when the key is
   * absent, passes through unchanged.
   */
  @JsonProperty("month")
  public Integer getMonth(){
        return this.month;
    }

  @JsonProperty("month")
  public void setMonth(Integer month){
        this.month=month;
    }

  @JsonProperty("monthlyAverageConcent")
  public BigDecimal getMonthlyAverageConcent(){
        return this.monthlyAverageConcent;
    }

  @JsonProperty("monthlyAverageConcent")
  public void setMonthlyAverageConcent(BigDecimal monthlyAverageConcent){
        this.monthlyAverageConcent=monthlyAverageConcent;
    }

  /**
   * orgCode and orgName are kept side by side with no lookup, so nothing here keeps them matching
   * each other.
   */
  @JsonProperty("orgCode")
  public String getOrgCode(){
        return this.orgCode;
    }

  @JsonProperty("orgCode")
  public void setOrgCode(String orgCode){
        this.orgCode=orgCode;
    }

  @JsonProperty("orgName")
  public String getOrgName(){
        return this.orgName;
    }

  @JsonProperty("orgName")
  public void setOrgName(String orgName){
        this.orgName=orgName;
    }

  @JsonProperty("pollutantDischargePermitNo")
  public String getPollutantDischargePermitNo(){
        return this.pollutantDischargePermitNo;
    }

  @JsonProperty("pollutantDischargePermitNo")
  public void setPollutantDischargePermitNo(String pollutantDischargePermitNo){
        this.pollutantDischargePermitNo=pollutantDischargePermitNo;
    }

  @JsonProperty("polluteCode")
  public String getPolluteCode(){
        return this.polluteCode;
    }

  @JsonProperty("polluteCode")
  public void setPolluteCode(String polluteCode){
        this.polluteCode=polluteCode;
    }

  @JsonProperty("polluteDischargeLevel")
  public BigDecimal getPolluteDischargeLevel(){
        return this.polluteDischargeLevel;
    }

  @JsonProperty("polluteDischargeLevel")
  public void setPolluteDischargeLevel(BigDecimal polluteDischargeLevel){
        this.polluteDischargeLevel=polluteDischargeLevel;
    }

  @JsonProperty("polluteName")
  public String getPolluteName(){
        return this.polluteName;
    }

  @JsonProperty("polluteName")
  public void setPolluteName(String polluteName){
        this.polluteName=polluteName;
    }

  @JsonProperty("polluteType")
  public String getPolluteType(){
        return this.polluteType;
    }

  @JsonProperty("polluteType")
  public void setPolluteType(String polluteType){
        this.polluteType=polluteType;
    }

  @JsonProperty("reducteCodeProjectName")
  public String getReducteCodeProjectName(){
        return this.reducteCodeProjectName;
    }

  @JsonProperty("reducteCodeProjectName")
  public void setReducteCodeProjectName(String reducteCodeProjectName){
        this.reducteCodeProjectName=reducteCodeProjectName;
    }

  /**
   * The validity dates are plain String; no format is parsed or enforced, and nothing checks that
   * the end falls after the start.
   */
  @JsonProperty("taxSourceEffectiveEnd")
  public String getTaxSourceEffectiveEnd(){
        return this.taxSourceEffectiveEnd;
    }

  @JsonProperty("taxSourceEffectiveEnd")
  public void setTaxSourceEffectiveEnd(String taxSourceEffectiveEnd){
        this.taxSourceEffectiveEnd=taxSourceEffectiveEnd;
    }

  @JsonProperty("taxSourceEffectiveStart")
  public String getTaxSourceEffectiveStart(){
        return this.taxSourceEffectiveStart;
    }

  @JsonProperty("taxSourceEffectiveStart")
  public void setTaxSourceEffectiveStart(String taxSourceEffectiveStart){
        this.taxSourceEffectiveStart=taxSourceEffectiveStart;
    }

  /**
   * wasteGasWaterEmissions is a separate figure from polluteDischargeLevel; this class keeps both
   * and never computes one from the other.
   */
  @JsonProperty("wasteGasWaterEmissions")
  public BigDecimal getWasteGasWaterEmissions(){
        return this.wasteGasWaterEmissions;
    }

  @JsonProperty("wasteGasWaterEmissions")
  public void setWasteGasWaterEmissions(BigDecimal wasteGasWaterEmissions){
        this.wasteGasWaterEmissions=wasteGasWaterEmissions;
    }

}
