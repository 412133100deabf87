/*
 * Holds eight text values that form one node of a request body. Jackson binds each value to a JSON
 * key identical to its field name. Callers fill the values through the setters, and the mapper
 * reads them back through the getters. No method validates, converts or derives anything, so each
 * value goes out exactly as the caller stored it, and any value never set stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxBwctYbrZzsReportSaveZzssyyybnsr03Ysfwkcxmmx extends BasicEntity
{
  /**
   * The numeric suffixes run from 1 to 8 but are declared out of order. Each JSON key comes from
   * its annotation string, not from where the field sits, so reordering these declarations changes
   * no key name.
   */
  private String zzssyyybnsr03Ysfwkcxmmx_1_qmye;
  private String zzssyyybnsr03Ysfwkcxmmx_4_qmye;
  private String zzssyyybnsr03Ysfwkcxmmx_7_qmye;
  private String zzssyyybnsr03Ysfwkcxmmx_6_qmye;
  private String zzssyyybnsr03Ysfwkcxmmx_2_qmye;
  private String zzssyyybnsr03Ysfwkcxmmx_8_qmye;
  private String zzssyyybnsr03Ysfwkcxmmx_5_qmye;
  private String zzssyyybnsr03Ysfwkcxmmx_3_qmye;

  /**
   * The same key string sits on both the getter and the setter, so reading and writing share one
   * key. Renaming the method leaves the key fixed. Editing the string on only one side would make
   * the read key and the write key disagree.
   */
  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_1_qmye")
  public String getZzssyyybnsr03Ysfwkcxmmx_1_qmye()
  {
    return zzssyyybnsr03Ysfwkcxmmx_1_qmye;
  }

  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_1_qmye")
  public void setZzssyyybnsr03Ysfwkcxmmx_1_qmye(String inZzssyyybnsr03Ysfwkcxmmx_1_qmye)
  {
    // Stores the argument as given, with no trimming or check, so an empty string and null are
    // both kept exactly as passed.
    zzssyyybnsr03Ysfwkcxmmx_1_qmye = inZzssyyybnsr03Ysfwkcxmmx_1_qmye;
  }
  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_4_qmye")
  public String getZzssyyybnsr03Ysfwkcxmmx_4_qmye()
  {
    return zzssyyybnsr03Ysfwkcxmmx_4_qmye;
  }

  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_4_qmye")
  public void setZzssyyybnsr03Ysfwkcxmmx_4_qmye(String inZzssyyybnsr03Ysfwkcxmmx_4_qmye)
  {
    zzssyyybnsr03Ysfwkcxmmx_4_qmye = inZzssyyybnsr03Ysfwkcxmmx_4_qmye;
  }
  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_7_qmye")
  public String getZzssyyybnsr03Ysfwkcxmmx_7_qmye()
  {
    return zzssyyybnsr03Ysfwkcxmmx_7_qmye;
  }

  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_7_qmye")
  public void setZzssyyybnsr03Ysfwkcxmmx_7_qmye(String inZzssyyybnsr03Ysfwkcxmmx_7_qmye)
  {
    zzssyyybnsr03Ysfwkcxmmx_7_qmye = inZzssyyybnsr03Ysfwkcxmmx_7_qmye;
  }
  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_6_qmye")
  public String getZzssyyybnsr03Ysfwkcxmmx_6_qmye()
  {
    return zzssyyybnsr03Ysfwkcxmmx_6_qmye;
  }

  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_6_qmye")
  public void setZzssyyybnsr03Ysfwkcxmmx_6_qmye(String inZzssyyybnsr03Ysfwkcxmmx_6_qmye)
  {
    zzssyyybnsr03Ysfwkcxmmx_6_qmye = inZzssyyybnsr03Ysfwkcxmmx_6_qmye;
  }
  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_2_qmye")
  public String getZzssyyybnsr03Ysfwkcxmmx_2_qmye()
  {
    return zzssyyybnsr03Ysfwkcxmmx_2_qmye;
  }

  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_2_qmye")
  public void setZzssyyybnsr03Ysfwkcxmmx_2_qmye(String inZzssyyybnsr03Ysfwkcxmmx_2_qmye)
  {
    zzssyyybnsr03Ysfwkcxmmx_2_qmye = inZzssyyybnsr03Ysfwkcxmmx_2_qmye;
  }
  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_8_qmye")
  public String getZzssyyybnsr03Ysfwkcxmmx_8_qmye()
  {
    return zzssyyybnsr03Ysfwkcxmmx_8_qmye;
  }

  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_8_qmye")
  public void setZzssyyybnsr03Ysfwkcxmmx_8_qmye(String inZzssyyybnsr03Ysfwkcxmmx_8_qmye)
  {
    zzssyyybnsr03Ysfwkcxmmx_8_qmye = inZzssyyybnsr03Ysfwkcxmmx_8_qmye;
  }
  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_5_qmye")
  public String getZzssyyybnsr03Ysfwkcxmmx_5_qmye()
  {
    return zzssyyybnsr03Ysfwkcxmmx_5_qmye;
  }

  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_5_qmye")
  public void setZzssyyybnsr03Ysfwkcxmmx_5_qmye(String inZzssyyybnsr03Ysfwkcxmmx_5_qmye)
  {
    zzssyyybnsr03Ysfwkcxmmx_5_qmye = inZzssyyybnsr03Ysfwkcxmmx_5_qmye;
  }
  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_3_qmye")
  public String getZzssyyybnsr03Ysfwkcxmmx_3_qmye()
  {
    return zzssyyybnsr03Ysfwkcxmmx_3_qmye;
  }

  @JsonProperty("zzssyyybnsr03Ysfwkcxmmx_3_qmye")
  public void setZzssyyybnsr03Ysfwkcxmmx_3_qmye(String inZzssyyybnsr03Ysfwkcxmmx_3_qmye)
  {
    zzssyyybnsr03Ysfwkcxmmx_3_qmye = inZzssyyybnsr03Ysfwkcxmmx_3_qmye;
  }
}
