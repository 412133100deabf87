/*
 * Carries seven whole-number values as one request node, each exposed to Jackson under a key equal
 * to its field name through paired getters and setters. Unlike the node above with the same key
 * pattern, these values are Long rather than String. Code that fills both nodes must therefore
 * convert between text and numbers itself.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxBwctYbrZzsReportSaveZzssyyybnsr04Bqjxsemxb extends BasicEntity
{
  /**
   * Uses the Long wrapper rather than long, so an unset value stays null and can be told apart
   * from an explicit 0. Unboxing a getter result into long throws NullPointerException when
   * nothing was set.
   */
  private Long zzssyyybnsr04Bqjxsemxb_5_qmye;
  private Long zzssyyybnsr04Bqjxsemxb_3_qmye;
  private Long zzssyyybnsr04Bqjxsemxb_7_qmye;
  private Long zzssyyybnsr04Bqjxsemxb_2_qmye;
  private Long zzssyyybnsr04Bqjxsemxb_6_qmye;
  private Long zzssyyybnsr04Bqjxsemxb_1_qmye;
  private Long zzssyyybnsr04Bqjxsemxb_4_qmye;

  /**
   * A JSON number outside the range of long makes Jackson fail the read instead of wrapping
   * around. For example, 9223372036854775808 is one past Long.MAX_VALUE and is rejected.
   */
  @JsonProperty("zzssyyybnsr04Bqjxsemxb_5_qmye")
  public Long getZzssyyybnsr04Bqjxsemxb_5_qmye()
  {
    return zzssyyybnsr04Bqjxsemxb_5_qmye;
  }

  @JsonProperty("zzssyyybnsr04Bqjxsemxb_5_qmye")
  public void setZzssyyybnsr04Bqjxsemxb_5_qmye(Long inZzssyyybnsr04Bqjxsemxb_5_qmye)
  {
    zzssyyybnsr04Bqjxsemxb_5_qmye = inZzssyyybnsr04Bqjxsemxb_5_qmye;
  }
  @JsonProperty("zzssyyybnsr04Bqjxsemxb_3_qmye")
  public Long getZzssyyybnsr04Bqjxsemxb_3_qmye()
  {
    return zzssyyybnsr04Bqjxsemxb_3_qmye;
  }

  @JsonProperty("zzssyyybnsr04Bqjxsemxb_3_qmye")
  public void setZzssyyybnsr04Bqjxsemxb_3_qmye(Long inZzssyyybnsr04Bqjxsemxb_3_qmye)
  {
    zzssyyybnsr04Bqjxsemxb_3_qmye = inZzssyyybnsr04Bqjxsemxb_3_qmye;
  }
  @JsonProperty("zzssyyybnsr04Bqjxsemxb_7_qmye")
  public Long getZzssyyybnsr04Bqjxsemxb_7_qmye()
  {
    return zzssyyybnsr04Bqjxsemxb_7_qmye;
  }

  @JsonProperty("zzssyyybnsr04Bqjxsemxb_7_qmye")
  public void setZzssyyybnsr04Bqjxsemxb_7_qmye(Long inZzssyyybnsr04Bqjxsemxb_7_qmye)
  {
    zzssyyybnsr04Bqjxsemxb_7_qmye = inZzssyyybnsr04Bqjxsemxb_7_qmye;
  }
  @JsonProperty("zzssyyybnsr04Bqjxsemxb_2_qmye")
  public Long getZzssyyybnsr04Bqjxsemxb_2_qmye()
  {
    return zzssyyybnsr04Bqjxsemxb_2_qmye;
  }

  @JsonProperty("zzssyyybnsr04Bqjxsemxb_2_qmye")
  public void setZzssyyybnsr04Bqjxsemxb_2_qmye(Long inZzssyyybnsr04Bqjxsemxb_2_qmye)
  {
    zzssyyybnsr04Bqjxsemxb_2_qmye = inZzssyyybnsr04Bqjxsemxb_2_qmye;
  }
  @JsonProperty("zzssyyybnsr04Bqjxsemxb_6_qmye")
  public Long getZzssyyybnsr04Bqjxsemxb_6_qmye()
  {
    return zzssyyybnsr04Bqjxsemxb_6_qmye;
  }

  @JsonProperty("zzssyyybnsr04Bqjxsemxb_6_qmye")
  public void setZzssyyybnsr04Bqjxsemxb_6_qmye(Long inZzssyyybnsr04Bqjxsemxb_6_qmye)
  {
    zzssyyybnsr04Bqjxsemxb_6_qmye = inZzssyyybnsr04Bqjxsemxb_6_qmye;
  }
  @JsonProperty("zzssyyybnsr04Bqjxsemxb_1_qmye")
  public Long getZzssyyybnsr04Bqjxsemxb_1_qmye()
  {
    return zzssyyybnsr04Bqjxsemxb_1_qmye;
  }

  @JsonProperty("zzssyyybnsr04Bqjxsemxb_1_qmye")
  public void setZzssyyybnsr04Bqjxsemxb_1_qmye(Long inZzssyyybnsr04Bqjxsemxb_1_qmye)
  {
    zzssyyybnsr04Bqjxsemxb_1_qmye = inZzssyyybnsr04Bqjxsemxb_1_qmye;
  }
  @JsonProperty("zzssyyybnsr04Bqjxsemxb_4_qmye")
  public Long getZzssyyybnsr04Bqjxsemxb_4_qmye()
  {
    return zzssyyybnsr04Bqjxsemxb_4_qmye;
  }

  @JsonProperty("zzssyyybnsr04Bqjxsemxb_4_qmye")
  public void setZzssyyybnsr04Bqjxsemxb_4_qmye(Long inZzssyyybnsr04Bqjxsemxb_4_qmye)
  {
    // Plain assignment with no range or sign check, so negative values pass through unchanged.
    zzssyyybnsr04Bqjxsemxb_4_qmye = inZzssyyybnsr04Bqjxsemxb_4_qmye;
  }
}
