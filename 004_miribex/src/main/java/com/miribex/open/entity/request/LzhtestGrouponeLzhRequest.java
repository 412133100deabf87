/*
 * Carries one string parameter, aaa, for the lzh method in the lzhtest group named by getMethod.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
  * <p>Title:测试A </p>
  */
public class LzhtestGrouponeLzhRequest  extends AbstractRequest {

     // 测试参数
     private String aaa;

    /**
     * Returns a constant, so the method name is the same for every instance.
     */
    @Override
   public String getMethod() {
      return "miribex.lzhtest.groupone.lzh";
   }

   @JsonProperty("aaa")
   public String getAaa() {
        return this.aaa;
   }

   @JsonProperty("aaa")
   public void setAaa(String aaa) {
        this.aaa = aaa;
   }

}
