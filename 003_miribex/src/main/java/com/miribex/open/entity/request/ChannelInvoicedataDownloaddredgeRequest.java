/*
 * Holds thirteen string parameters for one API call and exposes each through an annotated
 * getter/setter pair, so Jackson reads and writes each one under the key named in @JsonProperty.
 * Every field is a plain String, including the date range and the flag-like ones, so no date
 * parsing, range check or boolean conversion happens here. Whatever text the caller sets is what
 * the bean holds. getMethod returns a fixed name that does not depend on these fields.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * &#x8BF7;&#x6C42;&#x5B9E;&#x4F53;
 */
public class ChannelInvoicedataDownloaddredgeRequest extends AbstractRequest{

  // &#x7EB3;&#x7A0E;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
  private String taxNo;

  // &#x8BF7;&#x6C42;&#x6E20;&#x9053;
  private String reqSource;

  // &#x4E0B;&#x8F7D;&#x63A5;&#x53E3;&#x5F00;&#x542F;&#x72B6;&#x6001;
  private String openDownloader;

  // &#x662F;&#x5426;&#x53D6;&#x7A0E;&#x5C40;&#x6570;&#x636E;
  private String pullTaxData;

  // &#x589E;&#x91CF;&#x91C7;&#x96C6;&#x6807;&#x8BC6;
  private String gatherIncrement;

  // &#x83B7;&#x53D6;&#x6570;&#x636E;&#x7C7B;&#x578B;
  private String getDataType;

  // &#x5F00;&#x7968;&#x8D77;&#x59CB;&#x65E5;&#x671F;
  private String invoiceDateStart;

  // &#x5F00;&#x7968;&#x622A;&#x6B62;&#x65E5;&#x671F;
  private String invoiceDateEnd;

  // &#x6279;&#x6B21;&#x53F7;
  private String batchNo;

  // &#x91C7;&#x96C6;&#x7C7B;&#x578B;
  private String gatherType;

  // &#x53D1;&#x7968;&#x6765;&#x6E90;
  private String invoiceSource;

  // &#x7248;&#x672C;
  private String version;

  // &#x662F;&#x5426;&#x9700;&#x8981;&#x8865;&#x5168;
  private String completeNeed;


  /**
   * &#x7EB3;&#x7A0E;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
   * @return
   */
  @JsonProperty("taxNo")
  public String getTaxNo() {
    return this.taxNo;
  }

  /**
   * &#x7EB3;&#x7A0E;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
   * @param taxNo
   */
  @JsonProperty("taxNo")
  public void setTaxNo(String taxNo) {
    // Overwrites any earlier value; calling the setter twice keeps only the last string.
    this.taxNo = taxNo;
  }
  /**
   * &#x8BF7;&#x6C42;&#x6E20;&#x9053;
   * @return
   */
  @JsonProperty("reqSource")
  public String getReqSource() {
    return this.reqSource;
  }

  /**
   * &#x8BF7;&#x6C42;&#x6E20;&#x9053;
   * @param reqSource
   */
  @JsonProperty("reqSource")
  public void setReqSource(String reqSource) {
    this.reqSource = reqSource;
  }
  /**
   * &#x4E0B;&#x8F7D;&#x63A5;&#x53E3;&#x5F00;&#x542F;&#x72B6;&#x6001;
   * @return
   */
  @JsonProperty("openDownloader")
  public String getOpenDownloader() {
    // openDownloader is a String rather than a boolean, so any text, including null, is returned
    // exactly as set.
    return this.openDownloader;
  }

  /**
   * &#x4E0B;&#x8F7D;&#x63A5;&#x53E3;&#x5F00;&#x542F;&#x72B6;&#x6001;
   * @param openDownloader
   */
  @JsonProperty("openDownloader")
  public void setOpenDownloader(String openDownloader) {
    this.openDownloader = openDownloader;
  }
  /**
   * &#x662F;&#x5426;&#x53D6;&#x7A0E;&#x5C40;&#x6570;&#x636E;
   * @return
   */
  @JsonProperty("pullTaxData")
  public String getPullTaxData() {
    // pullTaxData is not converted to a boolean either; the raw string comes back.
    return this.pullTaxData;
  }

  /**
   * &#x662F;&#x5426;&#x53D6;&#x7A0E;&#x5C40;&#x6570;&#x636E;
   * @param pullTaxData
   */
  @JsonProperty("pullTaxData")
  public void setPullTaxData(String pullTaxData) {
    this.pullTaxData = pullTaxData;
  }
  /**
   * &#x589E;&#x91CF;&#x91C7;&#x96C6;&#x6807;&#x8BC6;
   * @return
   */
  @JsonProperty("gatherIncrement")
  public String getGatherIncrement() {
    return this.gatherIncrement;
  }

  /**
   * &#x589E;&#x91CF;&#x91C7;&#x96C6;&#x6807;&#x8BC6;
   * @param gatherIncrement
   */
  @JsonProperty("gatherIncrement")
  public void setGatherIncrement(String gatherIncrement) {
    this.gatherIncrement = gatherIncrement;
  }
  /**
   * &#x83B7;&#x53D6;&#x6570;&#x636E;&#x7C7B;&#x578B;
   * @return
   */
  @JsonProperty("getDataType")
  public String getGetDataType() {
    // The getter name is "get" plus the field name getDataType; the annotation fixes the JSON key
    // at "getDataType" either way.
    return this.getDataType;
  }

  /**
   * &#x83B7;&#x53D6;&#x6570;&#x636E;&#x7C7B;&#x578B;
   * @param getDataType
   */
  @JsonProperty("getDataType")
  public void setGetDataType(String getDataType) {
    this.getDataType = getDataType;
  }
  /**
   * &#x5F00;&#x7968;&#x8D77;&#x59CB;&#x65E5;&#x671F;
   * @return
   */
  @JsonProperty("invoiceDateStart")
  public String getInvoiceDateStart() {
    // Returned exactly as set; this bean never checks that the start comes before invoiceDateEnd,
    // or that either value is a valid date.
    return this.invoiceDateStart;
  }

  /**
   * &#x5F00;&#x7968;&#x8D77;&#x59CB;&#x65E5;&#x671F;
   * @param invoiceDateStart
   */
  @JsonProperty("invoiceDateStart")
  public void setInvoiceDateStart(String invoiceDateStart) {
    // Stored as text with no parsing, so the caller chooses the date format.
    this.invoiceDateStart = invoiceDateStart;
  }
  /**
   * &#x5F00;&#x7968;&#x622A;&#x6B62;&#x65E5;&#x671F;
   * @return
   */
  @JsonProperty("invoiceDateEnd")
  public String getInvoiceDateEnd() {
    return this.invoiceDateEnd;
  }

  /**
   * &#x5F00;&#x7968;&#x622A;&#x6B62;&#x65E5;&#x671F;
   * @param invoiceDateEnd
   */
  @JsonProperty("invoiceDateEnd")
  public void setInvoiceDateEnd(String invoiceDateEnd) {
    // Also unparsed; an end date earlier than invoiceDateStart is accepted here.
    this.invoiceDateEnd = invoiceDateEnd;
  }
  /**
   * &#x6279;&#x6B21;&#x53F7;
   * @return
   */
  @JsonProperty("batchNo")
  public String getBatchNo() {
    // batchNo is returned unchanged, and is null until setBatchNo is called.
    return this.batchNo;
  }

  /**
   * &#x6279;&#x6B21;&#x53F7;
   * @param batchNo
   */
  @JsonProperty("batchNo")
  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }
  /**
   * &#x91C7;&#x96C6;&#x7C7B;&#x578B;
   * @return
   */
  @JsonProperty("gatherType")
  public String getGatherType() {
    return this.gatherType;
  }

  /**
   * &#x91C7;&#x96C6;&#x7C7B;&#x578B;
   * @param gatherType
   */
  @JsonProperty("gatherType")
  public void setGatherType(String gatherType) {
    // Like the other fields, gatherType and invoiceSource are free text; this class enforces no
    // set of allowed values.
    this.gatherType = gatherType;
  }
  /**
   * &#x53D1;&#x7968;&#x6765;&#x6E90;
   * @return
   */
  @JsonProperty("invoiceSource")
  public String getInvoiceSource() {
    return this.invoiceSource;
  }

  /**
   * &#x53D1;&#x7968;&#x6765;&#x6E90;
   * @param invoiceSource
   */
  @JsonProperty("invoiceSource")
  public void setInvoiceSource(String invoiceSource) {
    this.invoiceSource = invoiceSource;
  }
  /**
   * &#x7248;&#x672C;
   * @return
   */
  @JsonProperty("version")
  public String getVersion() {
    return this.version;
  }

  /**
   * &#x7248;&#x672C;
   * @param version
   */
  @JsonProperty("version")
  public void setVersion(String version) {
    // The version string is stored as given; getMethod never derives the method name from it.
    this.version = version;
  }
  /**
   * &#x662F;&#x5426;&#x9700;&#x8981;&#x8865;&#x5168;
   * @return
   */
  @JsonProperty("completeNeed")
  public String getCompleteNeed() {
    return this.completeNeed;
  }

  /**
   * &#x662F;&#x5426;&#x9700;&#x8981;&#x8865;&#x5168;
   * @param completeNeed
   */
  @JsonProperty("completeNeed")
  public void setCompleteNeed(String completeNeed) {
    // completeNeed is stored verbatim; passing null leaves it unset.
    this.completeNeed = completeNeed;
  }

  /**
   * Overrides AbstractRequest.getMethod. Because the name is a literal, changing the call this
   * bean stands for means editing the string, and the compiler will not notice a misspelling.
   */
  @Override
  public String getMethod() {
    // The fixed method name is "miribex.channel.invoicedata.downloaddredge". It does not depend on
    // any field.
    return "miribex.channel.invoicedata.downloaddredge";
  }
}
