/*
 * Holds the filter values for listing collected invoices: an organisation id, a start and end
 * collection time, and type, source and collector filters. All fields are Strings mapped one to
 * one onto JSON keys through annotated accessors. getMethod supplies the constant operation name.
 * No range check ties start to end, so a start later than the end is accepted here unchanged.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 获取归集列表
 */
public class InputCollectapiQueryinvRequest extends AbstractRequest {

  private String orgId;

  /**
   * Collection times are Strings, so their format is not checked in this class and is whatever the
   * caller sets.
   */
  private String startCollectTime;

  private String endCollectTime;

  private String invoiceType;

  private String collectType;

  private String collectSource;

  private String collector;

  @JsonProperty(value = "orgId")
  public String getOrgId() {
    return orgId;
  }

  @JsonProperty(value = "orgId")
  public void setOrgId(String orgId) {
    this.orgId = orgId;
  }

  @JsonProperty(value = "startCollectTime")
  public String getStartCollectTime() {
    return startCollectTime;
  }

  @JsonProperty(value = "startCollectTime")
  public void setStartCollectTime(String startCollectTime) {
    this.startCollectTime = startCollectTime;
  }

  @JsonProperty(value = "endCollectTime")
  public String getEndCollectTime() {
    return endCollectTime;
  }

  @JsonProperty(value = "endCollectTime")
  public void setEndCollectTime(String endCollectTime) {
    this.endCollectTime = endCollectTime;
  }

  @JsonProperty(value = "invoiceType")
  public String getInvoiceType() {
    return invoiceType;
  }

  @JsonProperty(value = "invoiceType")
  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  @JsonProperty(value = "collectType")
  public String getCollectType() {
    return collectType;
  }

  @JsonProperty(value = "collectType")
  public void setCollectType(String collectType) {
    this.collectType = collectType;
  }

  @JsonProperty(value = "collectSource")
  public String getCollectSource() {
    return collectSource;
  }

  @JsonProperty(value = "collectSource")
  public void setCollectSource(String collectSource) {
    this.collectSource = collectSource;
  }

  @JsonProperty(value = "collector")
  public String getCollector() {
    return collector;
  }

  @JsonProperty(value = "collector")
  public void setCollector(String collector) {
    this.collector = collector;
  }

  @Override
  public String getMethod() {
    return "miribex.input.collectapi.queryinv";
  }

}
