/*
 * Holds a batch check result as two Long counts and two lists of
 * ChannelComplianceBcsvalidatebatObjectType entries. Each value is bound to its JSON key by the
 * @JsonProperty on its getter and setter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ChannelComplianceBcsvalidatebatData extends BasicEntity {

  /**
   * Boxed Long, so the count stays null when the key is absent instead of reading as 0. Nothing
   * here ties successNum or failNum to the sizes of the checked and unchecked lists.
   */
  private Long successNum;

  private Long failNum;

  /**
   * The list setters store the caller's list reference without copying it, so later changes to
   * that list show through getChecked and getUnchecked.
   */
  private List<ChannelComplianceBcsvalidatebatObjectType> checked;

  private List<ChannelComplianceBcsvalidatebatObjectType> unchecked;

  @JsonProperty("successNum")
  public Long getSuccessNum() {
    return this.successNum;
  }

  @JsonProperty("successNum")
  public void setSuccessNum(Long successNum) {
    this.successNum = successNum;
  }

  @JsonProperty("failNum")
  public Long getFailNum() {
    return this.failNum;
  }

  @JsonProperty("failNum")
  public void setFailNum(Long failNum) {
    this.failNum = failNum;
  }

  @JsonProperty("checked")
  public List<ChannelComplianceBcsvalidatebatObjectType> getChecked() {
    return this.checked;
  }

  @JsonProperty("checked")
  public void setChecked(List<ChannelComplianceBcsvalidatebatObjectType> checked) {
    this.checked = checked;
  }

  @JsonProperty("unchecked")
  public List<ChannelComplianceBcsvalidatebatObjectType> getUnchecked() {
    return this.unchecked;
  }

  @JsonProperty("unchecked")
  public void setUnchecked(List<ChannelComplianceBcsvalidatebatObjectType> unchecked) {
    this.unchecked = unchecked;
  }
}
