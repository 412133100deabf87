/*
 * Describes an extraction result for one file as a Jackson data object: a list of
 * LayoutserviceGpplatformExtractXbrlFileXbrl entries plus two text values read from the "tempId"
 * and "reqFilePath" keys.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class LayoutserviceGpplatformExtractXbrlFile extends BasicEntity
{
  /**
   * Null when the key is missing and empty for an empty JSON array; the getter returns this same
   * list reference.
   */
  private List<LayoutserviceGpplatformExtractXbrlFileXbrl> xbrls;
  
  private String tempId;
  
  private String reqFilePath;
  
  @JsonProperty("xbrls")
  public List<LayoutserviceGpplatformExtractXbrlFileXbrl> getXbrls()
  {
    return this.xbrls;
  }
  
  @JsonProperty("xbrls")
  public void setXbrls(List<LayoutserviceGpplatformExtractXbrlFileXbrl> xbrls)
  {
    this.xbrls = xbrls;
  }
  
  @JsonProperty("tempId")
  public String getTempId()
  {
    return this.tempId;
  }
  
  @JsonProperty("tempId")
  public void setTempId(String tempId)
  {
    this.tempId = tempId;
  }
  
  @JsonProperty("reqFilePath")
  public String getReqFilePath()
  {
    return this.reqFilePath;
  }
  
  @JsonProperty("reqFilePath")
  public void setReqFilePath(String reqFilePath)
  {
    this.reqFilePath = reqFilePath;
  }
}
