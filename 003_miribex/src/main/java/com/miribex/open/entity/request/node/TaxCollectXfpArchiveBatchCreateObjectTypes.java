/*
 * Carries one tax-info entry for the consumer-good archive request: two code strings that Jackson
 * reads and writes under the keys levyPmCode and levyZmCode.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxCollectXfpArchiveBatchCreateObjectTypes extends BasicEntity{

    //品目代码
    private String levyPmCode;

    //子目代码
    private String levyZmCode;

  /**
   * The two codes are independent Strings; nothing checks that the sub-item code belongs to the
   * item code.
   */
  @JsonProperty("levyPmCode")
  public String getLevyPmCode(){
        return this.levyPmCode;
    }

  @JsonProperty("levyPmCode")
  public void setLevyPmCode(String levyPmCode){
        this.levyPmCode=levyPmCode;
    }

  @JsonProperty("levyZmCode")
  public String getLevyZmCode(){
        return this.levyZmCode;
    }

  @JsonProperty("levyZmCode")
  public void setLevyZmCode(String levyZmCode){
        this.levyZmCode=levyZmCode;
    }

}
