/*
 * Carries two upload options as a JSON request node: a switch for goods-unit conversion and a mode
 * for serial-number conflicts, each bound through the key named on its accessors.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DccTransactionUploadCustomControl extends BasicEntity {
  /**
   * 是否禁用计量单位转换，true表示禁用，false表示不禁用
   */
  private Boolean disableTranslateGoodsUnit;

  /**
   * A boxed Boolean lets a request leave the switch unset as null, which is distinct from an
   * explicit false.
   */
  @JsonProperty("disableTranslateGoodsUnit")
  public Boolean getDisableTranslateGoodsUnit() {
    return this.disableTranslateGoodsUnit;
  }

  @JsonProperty("disableTranslateGoodsUnit")
  public void setDisableTranslateGoodsUnit(Boolean disableTranslateGoodsUnit) {
    this.disableTranslateGoodsUnit = disableTranslateGoodsUnit;
  }
  /**
   * 流水号冲突时的处理方式
   */
  private String serialNoConflict;

  @JsonProperty("serialNoConflict")
  public String getSerialNoConflict() {
    return this.serialNoConflict;
  }

  /**
   * Any string is accepted; this class does not check it against a set of allowed modes.
   */
  @JsonProperty("serialNoConflict")
  public void setSerialNoConflict(String serialNoConflict) {
    this.serialNoConflict = serialNoConflict;
  }

}
