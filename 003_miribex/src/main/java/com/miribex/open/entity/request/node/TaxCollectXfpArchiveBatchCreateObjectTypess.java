/*
 * Carries one unit-conversion entry for the consumer-good archive request: a billing unit name and
 * its conversion factor, mapped to JSON by the annotated accessors.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class TaxCollectXfpArchiveBatchCreateObjectTypess extends BasicEntity{

    //计费单位
    private String billingUnit;

    //计费单位换算系数
    private BigDecimal billingUnitConversionFactor;
  @JsonProperty("billingUnit")
  public String getBillingUnit(){
        return this.billingUnit;
    }

  @JsonProperty("billingUnit")
  public void setBillingUnit(String billingUnit){
        this.billingUnit=billingUnit;
    }

  /**
   * The factor is a BigDecimal kept with its exact scale. Zero, negative and null values are
   * stored as given, and no conversion is computed in this class.
   */
  @JsonProperty("billingUnitConversionFactor")
  public BigDecimal getBillingUnitConversionFactor(){
        return this.billingUnitConversionFactor;
    }

  @JsonProperty("billingUnitConversionFactor")
  public void setBillingUnitConversionFactor(BigDecimal billingUnitConversionFactor){
        this.billingUnitConversionFactor=billingUnitConversionFactor;
    }

}
