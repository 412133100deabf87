/*
 * Describes a paged invoice list query as a Jackson bean. The caller sets a tax number, a
 * collection label, billing date bounds, page values, invoice identifiers, state and type filter
 * lists, counterparty filters and a source, and each value is read under the key named on its
 * accessors. getMethod returns the fixed invoiceListInquiry method name, independent of those
 * values. Setters assign without checks, leaving all ranges and formats to the caller and the
 * service.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputRealtimeInvoiceListInquiryInvoiceStateDto;
import com.miribex.open.entity.request.node.InputRealtimeInvoiceListInquiryInvoiceTypeDto;

import java.util.List;

/**
 * Request for "miribex.input.realtime.invoiceListInquiry". Unlike the other queries here, it names
 * the counterparty as otherName/otherTaxNo rather than salesName/salesTaxNo, and it pages with
 * Long values.
 */
public class InputRealtimeInvoiceListInquiryRequest extends AbstractRequest {
    private String taxNo;
    /**
     * Among these requests, only this one has collectionLabel. It is a free string with no checks.
     */
    private String collectionLabel;
    /**
     * The date bounds are strings passed on unparsed; an empty or reversed range isn't rejected
     * here.
     */
    private String billingDateStart;
    private String billingDateEnd;
    /**
     * Because pageNum and pageSize are Long, a value above 2147483647 can be set here, which the
     * Integer paging of the other queries cannot hold.
     */
    private Long pageNum;
    private Long pageSize;
    private String eInvoiceNumber;
    private String invoiceCode;
    private String invoiceNumber;
    /**
     * The state and type filters use this method's own Dto node types, not those of the other
     * queries, so filter objects aren't interchangeable between requests.
     */
    private List<InputRealtimeInvoiceListInquiryInvoiceStateDto> invoiceStates;
    private List<InputRealtimeInvoiceListInquiryInvoiceTypeDto> invoiceTypes;
    private String otherName;
    private String otherTaxNo;
    private String invoiceSource;

 
    @JsonProperty("taxNo")
    public String getTaxNo() { return taxNo; }
    @JsonProperty("taxNo")
    public void setTaxNo(String value) { this.taxNo = value; }
 
    @JsonProperty("collectionLabel")
    public String getCollectionLabel() { return collectionLabel; }
    @JsonProperty("collectionLabel")
    public void setCollectionLabel(String value) { this.collectionLabel = value; }
 
    @JsonProperty("billingDateStart")
    public String getBillingDateStart() { return billingDateStart; }
    @JsonProperty("billingDateStart")
    public void setBillingDateStart(String value) { this.billingDateStart = value; }
 
    @JsonProperty("billingDateEnd")
    public String getBillingDateEnd() { return billingDateEnd; }
    @JsonProperty("billingDateEnd")
    public void setBillingDateEnd(String value) { this.billingDateEnd = value; }
 
    @JsonProperty("pageNum")
    public Long getPageNum() { return pageNum; }
    @JsonProperty("pageNum")
    public void setPageNum(Long value) { this.pageNum = value; }
 
    @JsonProperty("pageSize")
    public Long getPageSize() { return pageSize; }
    @JsonProperty("pageSize")
    public void setPageSize(Long value) { this.pageSize = value; }
 
    /**
     * As in the other requests, the explicit key keeps "eInvoiceNumber"; the default derived from
     * getEInvoiceNumber would be "einvoiceNumber".
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() { return eInvoiceNumber; }
    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(String value) { this.eInvoiceNumber = value; }
 
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() { return invoiceCode; }
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String value) { this.invoiceCode = value; }
 
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() { return invoiceNumber; }
    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String value) { this.invoiceNumber = value; }
 
    @JsonProperty("invoiceStates")
    public List<InputRealtimeInvoiceListInquiryInvoiceStateDto> getInvoiceStates() { return invoiceStates; }
    @JsonProperty("invoiceStates")
    public void setInvoiceStates(List<InputRealtimeInvoiceListInquiryInvoiceStateDto> value) { this.invoiceStates = value; }
 
    @JsonProperty("invoiceTypes")
    public List<InputRealtimeInvoiceListInquiryInvoiceTypeDto> getInvoiceTypes() { return invoiceTypes; }
    @JsonProperty("invoiceTypes")
    public void setInvoiceTypes(List<InputRealtimeInvoiceListInquiryInvoiceTypeDto> value) { this.invoiceTypes = value; }
 
    /**
     * otherName and otherTaxNo are separate keys; setting one doesn't fill or require the other.
     */
    @JsonProperty("otherName")
    public String getOtherName() { return otherName; }
    @JsonProperty("otherName")
    public void setOtherName(String value) { this.otherName = value; }
 
    @JsonProperty("otherTaxNo")
    public String getOtherTaxNo() { return otherTaxNo; }
    @JsonProperty("otherTaxNo")
    public void setOtherTaxNo(String value) { this.otherTaxNo = value; }
 
    @JsonProperty("invoiceSource")
    public String getInvoiceSource() { return invoiceSource; }
    @JsonProperty("invoiceSource")
    public void setInvoiceSource(String value) { this.invoiceSource = value; }

    /**
     * Returns a constant, so every instance reports the same method name whatever filters are set.
     */
    @Override
    public String getMethod() {
        return "miribex.input.realtime.invoiceListInquiry";
    }
}
