/*
 * Has the same three keys as LayoutserviceGpplatformExtractXbrlFile, but here the "xbrls" array is
 * bound to LayoutserviceGpplatformExtractXbrlFileTaxCodeXbrl elements, so each shape gets its own
 * typed list.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class LayoutserviceGpplatformExtractXbrlFileTaxCode extends BasicEntity
{
  /**
   * Jackson builds each element from the setter's generic type. The setter stores the given list
   * without copying it, and a missing key leaves the field null.
   */
  private List<LayoutserviceGpplatformExtractXbrlFileTaxCodeXbrl> xbrls;
  
  private String tempId;
  
  private String reqFilePath;
  
  @JsonProperty("xbrls")
  public List<LayoutserviceGpplatformExtractXbrlFileTaxCodeXbrl> getXbrls()
  {
    return this.xbrls;
  }
  
  @JsonProperty("xbrls")
  public void setXbrls(List<LayoutserviceGpplatformExtractXbrlFileTaxCodeXbrl> xbrls)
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
