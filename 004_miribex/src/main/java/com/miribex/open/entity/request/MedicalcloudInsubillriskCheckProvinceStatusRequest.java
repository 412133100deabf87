/*
 * Wraps one province administrative division code, xzqhjm, used to ask whether medical risk
 * control is enabled for that province. getMethod names the checkProvinceStatus method.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
  * <p>Title:查询对应省份当前版本是否启用医疗风控 </p>
  */
public class MedicalcloudInsubillriskCheckProvinceStatusRequest  extends AbstractRequest {

     // 省份行政区划
     private String xzqhjm;

    @Override
   public String getMethod() {
      return "miribex.medicalcloud.insubillrisk.checkProvinceStatus";
   }

   /**
    * The code is held as a String and stored as given, so its exact digits, including any leading
    * zeros, are kept.
    */
   @JsonProperty("xzqhjm")
   public String getXzqhjm() {
        return this.xzqhjm;
   }

   @JsonProperty("xzqhjm")
   public void setXzqhjm(String xzqhjm) {
        this.xzqhjm = xzqhjm;
   }

}
