/*
 * Holds scenario-specific invoice details for a transaction upload as a JSON request node. The
 * fields fall into groups: building-service data, real-estate lease data, and used-car data, plus
 * two standalone fields. Each field is bound through the key named on its getter and setter, and
 * every accessor just reads or writes its field. Nothing enforces that only one group is filled or
 * that a group is complete, so the caller decides which fields to set for a given invoice.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DccTransactionUploadInvoiceSpecificInfo extends BasicEntity {
  /**
   * 【建筑服务信息】
  建筑服务发生地，传区县级市及地址
   */
  private String buildingLocalAddress;

  @JsonProperty("buildingLocalAddress")
  public String getBuildingLocalAddress() {
    return this.buildingLocalAddress;
  }

  /**
   * The location and the detailed address are independent strings; neither is parsed or checked
   * against the other.
   */
  @JsonProperty("buildingLocalAddress")
  public void setBuildingLocalAddress(String buildingLocalAddress) {
    this.buildingLocalAddress = buildingLocalAddress;
  }
  /**
   * 【建筑服务信息】
  建筑服务项目详细地址
   */
  private String buildingDetailAddress;

  @JsonProperty("buildingDetailAddress")
  public String getBuildingDetailAddress() {
    return this.buildingDetailAddress;
  }

  @JsonProperty("buildingDetailAddress")
  public void setBuildingDetailAddress(String buildingDetailAddress) {
    this.buildingDetailAddress = buildingDetailAddress;
  }
  /**
   * 【建筑服务信息】
  建筑服务项目名称
   */
  private String buildingName;

  @JsonProperty("buildingName")
  public String getBuildingName() {
    return this.buildingName;
  }

  @JsonProperty("buildingName")
  public void setBuildingName(String buildingName) {
    this.buildingName = buildingName;
  }
  /**
   * 【建筑服务信息】
  土地增值税项目编号
   */
  private String buildingLandTaxNo;

  @JsonProperty("buildingLandTaxNo")
  public String getBuildingLandTaxNo() {
    return this.buildingLandTaxNo;
  }

  /**
   * Kept as an opaque String with no format check.
   */
  @JsonProperty("buildingLandTaxNo")
  public void setBuildingLandTaxNo(String buildingLandTaxNo) {
    this.buildingLandTaxNo = buildingLandTaxNo;
  }
  /**
   * 【建筑服务信息】
  跨地市标志
   */
  private String buildingCrossSign;

  @JsonProperty("buildingCrossSign")
  public String getBuildingCrossSign() {
    return this.buildingCrossSign;
  }

  /**
   * A String flag, not a boolean; any value passes, and the meaning of each value is not defined
   * in this class.
   */
  @JsonProperty("buildingCrossSign")
  public void setBuildingCrossSign(String buildingCrossSign) {
    this.buildingCrossSign = buildingCrossSign;
  }
  /**
   * 跨区域涉税事项报验管理编号
   */
  private String kqysssxbgglBm;

  @JsonProperty("kqysssxbgglBm")
  public String getKqysssxbgglBm() {
    return this.kqysssxbgglBm;
  }

  /**
   * Stored and sent as an opaque string under the same JSON key.
   */
  @JsonProperty("kqysssxbgglBm")
  public void setKqysssxbgglBm(String kqysssxbgglBm) {
    this.kqysssxbgglBm = kqysssxbgglBm;
  }
  /**
   * 【不动产租赁信息】
  不动产权证号
   */
  private String leasePropertyNo;

  @JsonProperty("leasePropertyNo")
  public String getLeasePropertyNo() {
    return this.leasePropertyNo;
  }

  /**
   * Stored as given with no format check; blank or null is allowed.
   */
  @JsonProperty("leasePropertyNo")
  public void setLeasePropertyNo(String leasePropertyNo) {
    this.leasePropertyNo = leasePropertyNo;
  }
  /**
   * 【不动产租赁信息】
  租赁服务发生地，传区县级市及地址
   */
  private String leaseAddress;

  @JsonProperty("leaseAddress")
  public String getLeaseAddress() {
    return this.leaseAddress;
  }

  @JsonProperty("leaseAddress")
  public void setLeaseAddress(String leaseAddress) {
    this.leaseAddress = leaseAddress;
  }
  /**
   * 【不动产租赁信息】
  租赁服务发生详细地址
   */
  private String leaseDetailAddress;

  @JsonProperty("leaseDetailAddress")
  public String getLeaseDetailAddress() {
    return this.leaseDetailAddress;
  }

  @JsonProperty("leaseDetailAddress")
  public void setLeaseDetailAddress(String leaseDetailAddress) {
    this.leaseDetailAddress = leaseDetailAddress;
  }
  /**
   * 【不动产租赁信息】
  跨地市标志
   */
  private String leaseCrossSign;

  @JsonProperty("leaseCrossSign")
  public String getLeaseCrossSign() {
    return this.leaseCrossSign;
  }

  /**
   * Mirrors the building group's cross-region flag but is a separate field, so the two can hold
   * different values.
   */
  @JsonProperty("leaseCrossSign")
  public void setLeaseCrossSign(String leaseCrossSign) {
    this.leaseCrossSign = leaseCrossSign;
  }
  /**
   * 【不动产租赁信息】
  面积单位
   */
  private String leaseAreaUnit;

  @JsonProperty("leaseAreaUnit")
  public String getLeaseAreaUnit() {
    return this.leaseAreaUnit;
  }

  /**
   * Free text with no check against a fixed unit list.
   */
  @JsonProperty("leaseAreaUnit")
  public void setLeaseAreaUnit(String leaseAreaUnit) {
    this.leaseAreaUnit = leaseAreaUnit;
  }
  /**
   * 【不动产租赁信息】
  不动产租赁开始日期
   */
  private String leaseHoldDateStart;

  @JsonProperty("leaseHoldDateStart")
  public String getLeaseHoldDateStart() {
    return this.leaseHoldDateStart;
  }

  /**
   * Dates are held as Strings, so no date parsing happens here and any format is kept as written.
   */
  @JsonProperty("leaseHoldDateStart")
  public void setLeaseHoldDateStart(String leaseHoldDateStart) {
    this.leaseHoldDateStart = leaseHoldDateStart;
  }
  /**
   * 【不动产租赁信息】
  不动产租赁结束日期
   */
  private String leaseHoldDateEnd;

  @JsonProperty("leaseHoldDateEnd")
  public String getLeaseHoldDateEnd() {
    return this.leaseHoldDateEnd;
  }

  /**
   * Nothing checks that the end date comes after the start date; a start of 20240301 with an end
   * of 20240201 would be stored unchanged.
   */
  @JsonProperty("leaseHoldDateEnd")
  public void setLeaseHoldDateEnd(String leaseHoldDateEnd) {
    this.leaseHoldDateEnd = leaseHoldDateEnd;
  }
  /**
   * 车牌号
   */
  private String cph;

  @JsonProperty("cph")
  public String getCph() {
    return this.cph;
  }

  /**
   * Stored and sent as an opaque string under the same JSON key.
   */
  @JsonProperty("cph")
  public void setCph(String cph) {
    this.cph = cph;
  }
  /**
   * 【二手车信息】
  全电发票号码
   */
  private String usedCarAllelectricNo;

  @JsonProperty("usedCarAllelectricNo")
  public String getUsedCarAllelectricNo() {
    return this.usedCarAllelectricNo;
  }

  /**
   * An opaque String, with no length or format check.
   */
  @JsonProperty("usedCarAllelectricNo")
  public void setUsedCarAllelectricNo(String usedCarAllelectricNo) {
    this.usedCarAllelectricNo = usedCarAllelectricNo;
  }
  /**
   * 【二手车信息】
  卖方证件代码
   */
  private String usedCarCode;

  @JsonProperty("usedCarCode")
  public String getUsedCarCode() {
    return this.usedCarCode;
  }

  /**
   * The seller's document-type code is kept as free text and is not checked against the document
   * number that follows.
   */
  @JsonProperty("usedCarCode")
  public void setUsedCarCode(String usedCarCode) {
    this.usedCarCode = usedCarCode;
  }
  /**
   * 【二手车信息】
  卖方证件号码
   */
  private String usedCarNo;

  @JsonProperty("usedCarNo")
  public String getUsedCarNo() {
    return this.usedCarNo;
  }

  /**
   * The document number is held as a String, so leading zeros are kept.
   */
  @JsonProperty("usedCarNo")
  public void setUsedCarNo(String usedCarNo) {
    this.usedCarNo = usedCarNo;
  }

}
