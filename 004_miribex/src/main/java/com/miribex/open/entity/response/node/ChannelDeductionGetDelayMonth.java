/*
 * Wraps one JSON key, delayMonth, as a list of strings; the setter keeps the given list reference,
 * the getter returns that same reference, and the value is null until set.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ChannelDeductionGetDelayMonth extends BasicEntity {

  private List<String> delayMonth;

  @JsonProperty("delayMonth")
  public List<String> getDelayMonth() {
    return this.delayMonth;
  }

  @JsonProperty("delayMonth")
  public void setDelayMonth(List<String> delayMonth) {
    this.delayMonth = delayMonth;
  }
}
