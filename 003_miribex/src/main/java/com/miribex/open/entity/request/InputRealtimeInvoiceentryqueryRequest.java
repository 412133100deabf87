/*
 * Gathers the filters and paging for one invoice-entry query into a Jackson bean. Each property is
 * written and read under the key on its paired accessors, and getMethod returns the fixed
 * invoiceentryquery method name. Values move straight from the setters to the fields and back out
 * through the getters, with no defaults, validation or cross-field checks. A missing field is
 * simply null, and date or page ranges are left to the caller.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputRealtimeInvoiceentryqueryAccountingTypeDto;
import com.miribex.open.entity.request.node.InputRealtimeInvoiceentryqueryInvoiceStateDto;
import com.miribex.open.entity.request.node.InputRealtimeInvoiceentryqueryInvoiceTypeDto;

import java.util.List;

/**
 * Request for "miribex.input.realtime.invoiceentryquery". It filters on a single manageState
 * string, whereas the deduct-invoice query takes a list of manage-state objects.
 */
public class InputRealtimeInvoiceentryqueryRequest extends AbstractRequest {
    private String taxNo;
    /**
     * Both billing dates are strings; nothing checks their format or order.
     */
    private String billingDateStart;
    private String billingDateEnd;
    /**
     * Paging is Integer, limited to 2147483647, unlike the Long paging of the list inquiry.
     */
    private Integer pageNum;
    private Integer pageSize;
    /**
     * manageState holds one string value, so a caller can express at most one manage state through
     * this field.
     */
    private String manageState;
    private String invoiceCode;
    private String invoiceNumber;
    private String eInvoiceNumber;
    /**
     * salesTaxNo and salesName are independent strings; either can be set alone.
     */
    private String salesTaxNo;
    private String salesName;
    /**
     * The three filter lists use this method's own Dto node types. The setters keep the given list
     * references without copying, so a list edited after setting changes what this request holds.
     */
    private List<InputRealtimeInvoiceentryqueryAccountingTypeDto> accountingTypes;
    private List<InputRealtimeInvoiceentryqueryInvoiceTypeDto> invoiceTypes;
    private List<InputRealtimeInvoiceentryqueryInvoiceStateDto> invoiceStates;

 
    @JsonProperty("taxNo")
    public String getTaxNo() { return taxNo; }
    @JsonProperty("taxNo")
    public void setTaxNo(String value) { this.taxNo = value; }
 
    @JsonProperty("billingDateStart")
    public String getBillingDateStart() { return billingDateStart; }
    @JsonProperty("billingDateStart")
    public void setBillingDateStart(String value) { this.billingDateStart = value; }
 
    @JsonProperty("billingDateEnd")
    public String getBillingDateEnd() { return billingDateEnd; }
    @JsonProperty("billingDateEnd")
    public void setBillingDateEnd(String value) { this.billingDateEnd = value; }
 
    @JsonProperty("pageNum")
    public Integer getPageNum() { return pageNum; }
    @JsonProperty("pageNum")
    public void setPageNum(Integer value) { this.pageNum = value; }
 
    @JsonProperty("pageSize")
    public Integer getPageSize() { return pageSize; }
    @JsonProperty("pageSize")
    public void setPageSize(Integer value) { this.pageSize = value; }
 
    @JsonProperty("manageState")
    public String getManageState() { return manageState; }
    @JsonProperty("manageState")
    public void setManageState(String value) { this.manageState = value; }
 
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() { return invoiceCode; }
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String value) { this.invoiceCode = value; }
 
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() { return invoiceNumber; }
    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String value) { this.invoiceNumber = value; }
 
    /**
     * The explicit "eInvoiceNumber" key matters because Jackson would otherwise derive
     * "einvoiceNumber" from this getter.
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() { return eInvoiceNumber; }
    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(String value) { this.eInvoiceNumber = value; }
 
    @JsonProperty("salesTaxNo")
    public String getSalesTaxNo() { return salesTaxNo; }
    @JsonProperty("salesTaxNo")
    public void setSalesTaxNo(String value) { this.salesTaxNo = value; }
 
    @JsonProperty("salesName")
    public String getSalesName() { return salesName; }
    @JsonProperty("salesName")
    public void setSalesName(String value) { this.salesName = value; }
 
    /**
     * Among these requests, only this query carries an accountingTypes filter.
     */
    @JsonProperty("accountingTypes")
    public List<InputRealtimeInvoiceentryqueryAccountingTypeDto> getAccountingTypes() { return accountingTypes; }
    @JsonProperty("accountingTypes")
    public void setAccountingTypes(List<InputRealtimeInvoiceentryqueryAccountingTypeDto> value) { this.accountingTypes = value; }
 
    @JsonProperty("invoiceTypes")
    public List<InputRealtimeInvoiceentryqueryInvoiceTypeDto> getInvoiceTypes() { return invoiceTypes; }
    @JsonProperty("invoiceTypes")
    public void setInvoiceTypes(List<InputRealtimeInvoiceentryqueryInvoiceTypeDto> value) { this.invoiceTypes = value; }
 
    @JsonProperty("invoiceStates")
    public List<InputRealtimeInvoiceentryqueryInvoiceStateDto> getInvoiceStates() { return invoiceStates; }
    @JsonProperty("invoiceStates")
    public void setInvoiceStates(List<InputRealtimeInvoiceentryqueryInvoiceStateDto> value) { this.invoiceStates = value; }

    /**
     * The constant doesn't depend on any field, so each instance of this class reports the same
     * method name.
     */
    @Override
    public String getMethod() {
        return "miribex.input.realtime.invoiceentryquery";
    }
}
