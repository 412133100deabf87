/*
 * Holds a tax number and a task number as the two query keys, each mapped to its JSON name by
 * annotated accessors, and returns a constant operation name from getMethod. Both are plain
 * Strings with no format checks.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 异步经农产品购进发票添加仓库、申报抵扣结果查询
 */
public class InputDeductionFarmInvoiceAddApplyDeductResultRequest extends AbstractRequest {

  private String taxNo;

  private String taskNo;

  @JsonProperty(value = "taxNo")
  public String getTaxNo() {
    return taxNo;
  }

  @JsonProperty(value = "taxNo")
  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  @JsonProperty(value = "taskNo")
  public String getTaskNo() {
    return taskNo;
  }

  @JsonProperty(value = "taskNo")
  public void setTaskNo(String taskNo) {
    this.taskNo = taskNo;
  }

  @Override
  public String getMethod() {
    return "miribex.input.deduction.farmInvoiceAddApplyDeductResult";
  }

}
