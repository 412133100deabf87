/*
 * Collects the parameters for the standard collection-pool sync call as strings: deduction result,
 * task id, bookkeeper, compliance status, tax number, purchase order number and collector. Each
 * property goes through an accessor pair annotated with its JSON key, and getMethod names the
 * remote method.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
  * <p>Title:标准查询 </p>
  */
public class InputStandardapiSyncCollectPoolRequest  extends AbstractRequest {

     // 抵扣结果 1-未勾选，2-已勾选，3-已抵扣
     private String invDeduResult;
     // 任务id
     private String taskNo;
     // 入账人
     private String invInputUser;
     // 合规状态 是否合规（12：合规，13：未合规）
     private String isComplianceStatus;
     // 税号
     private String taxNo;
     // 采购单编号 开票明细回传采购单编号非空必填
     private String poId;
     // 采集人
     private String collector;

    /**
     * Returns a fixed string, so the remote method is decided by the class alone and not by any
     * field.
     */
    @Override
   public String getMethod() {
      return "miribex.input.standardapi.syncCollectPool";
   }

   /**
    * In this request code 3 means deducted, whereas in the pool query request it is a search-only
    * pending code, so a deduction value should not be copied between the two without checking it.
    */
   @JsonProperty("invDeduResult")
   public String getInvDeduResult() {
        return this.invDeduResult;
   }

   @JsonProperty("invDeduResult")
   public void setInvDeduResult(String invDeduResult) {
        this.invDeduResult = invDeduResult;
   }

   /**
    * taskNo is a String here, not the Long used by the VAT download request.
    */
   @JsonProperty("taskNo")
   public String getTaskNo() {
        return this.taskNo;
   }

   @JsonProperty("taskNo")
   public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
   }

   @JsonProperty("invInputUser")
   public String getInvInputUser() {
        return this.invInputUser;
   }

   @JsonProperty("invInputUser")
   public void setInvInputUser(String invInputUser) {
        this.invInputUser = invInputUser;
   }

   @JsonProperty("isComplianceStatus")
   public String getIsComplianceStatus() {
        return this.isComplianceStatus;
   }

   @JsonProperty("isComplianceStatus")
   public void setIsComplianceStatus(String isComplianceStatus) {
        this.isComplianceStatus = isComplianceStatus;
   }

   @JsonProperty("taxNo")
   public String getTaxNo() {
        return this.taxNo;
   }

   @JsonProperty("taxNo")
   public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
   }

   /**
    * poId is required when invoice detail is returned with a purchase order number, but this
    * setter accepts null or empty values without complaint.
    */
   @JsonProperty("poId")
   public String getPoId() {
        return this.poId;
   }

   @JsonProperty("poId")
   public void setPoId(String poId) {
        this.poId = poId;
   }

   @JsonProperty("collector")
   public String getCollector() {
        return this.collector;
   }

   @JsonProperty("collector")
   public void setCollector(String collector) {
        this.collector = collector;
   }

}
