/*
 * Holds the filter and paging values for one deduct-invoice query as a Jackson bean. A caller
 * fills it through the setters, and JSON mapping reads each property under the key named in its
 * @JsonProperty annotation. getMethod supplies the fixed method name required by the
 * AbstractRequest contract. Setters only assign, so values pass through exactly as given, and the
 * class keeps no state beyond its own fields.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputRealtimeDeductinvoicequeryInvoiceStateObject;
import com.miribex.open.entity.request.node.InputRealtimeDeductinvoicequeryInvoiceTypeObject;
import com.miribex.open.entity.request.node.InputRealtimeDeductinvoicequeryManageStateObject;
import com.miribex.open.entity.request.node.InputRealtimeDeductinvoicequeryVehicleRiskLevelObject;

import java.util.List;

/**
 * Request body for the "miribex.input.realtime.deductinvoicequery" method. Every field is a boxed
 * type or a reference, so any field left unset stays null. This class does no validation or
 * defaulting of its own.
 */
public class InputRealtimeDeductinvoicequeryRequest extends AbstractRequest {
    private String taxNo;
    /**
     * The billing date bounds are plain strings. Nothing here parses them or checks that start
     * comes before end, so the service receives whatever format the caller passed.
     */
    private String billingDateStart;
    private String billingDateEnd;
    private String applyType;
    /**
     * Paging uses Integer, which tops out at 2147483647, whereas the list inquiry request pages
     * with Long.
     */
    private Integer pageNum;
    private Integer pageSize;
    /**
     * The four filter lists hold node objects rather than plain codes. Each setter keeps the
     * caller's list reference without copying, so adding to that list after setting it still
     * changes this request.
     */
    private List<InputRealtimeDeductinvoicequeryInvoiceTypeObject> invoiceTypes;
    private List<InputRealtimeDeductinvoicequeryVehicleRiskLevelObject> vehicleRiskLevels;
    private List<InputRealtimeDeductinvoicequeryManageStateObject> manageStates;
    private String invoiceSource;
    private List<InputRealtimeDeductinvoicequeryInvoiceStateObject> invoiceStates;
    /**
     * turnDomestic and turnDomesticNo are independent strings; nothing here requires one when the
     * other is set.
     */
    private String turnDomestic;
    private String turnDomesticNo;
    private String invoiceCode;
    private String invoiceNumber;
    private String eInvoiceNumber;
    private String salesTaxNo;
    private String salesName;

 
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
 
    @JsonProperty("applyType")
    public String getApplyType() { return applyType; }
    @JsonProperty("applyType")
    public void setApplyType(String value) { this.applyType = value; }
 
    @JsonProperty("pageNum")
    public Integer getPageNum() { return pageNum; }
    @JsonProperty("pageNum")
    public void setPageNum(Integer value) { this.pageNum = value; }
 
    @JsonProperty("pageSize")
    public Integer getPageSize() { return pageSize; }
    @JsonProperty("pageSize")
    public void setPageSize(Integer value) { this.pageSize = value; }
 
    @JsonProperty("invoiceTypes")
    public List<InputRealtimeDeductinvoicequeryInvoiceTypeObject> getInvoiceTypes() { return invoiceTypes; }
    @JsonProperty("invoiceTypes")
    public void setInvoiceTypes(List<InputRealtimeDeductinvoicequeryInvoiceTypeObject> value) { this.invoiceTypes = value; }
 
    @JsonProperty("vehicleRiskLevels")
    public List<InputRealtimeDeductinvoicequeryVehicleRiskLevelObject> getVehicleRiskLevels() { return vehicleRiskLevels; }
    @JsonProperty("vehicleRiskLevels")
    public void setVehicleRiskLevels(List<InputRealtimeDeductinvoicequeryVehicleRiskLevelObject> value) { this.vehicleRiskLevels = value; }
 
    @JsonProperty("manageStates")
    public List<InputRealtimeDeductinvoicequeryManageStateObject> getManageStates() { return manageStates; }
    @JsonProperty("manageStates")
    public void setManageStates(List<InputRealtimeDeductinvoicequeryManageStateObject> value) { this.manageStates = value; }
 
    @JsonProperty("invoiceSource")
    public String getInvoiceSource() { return invoiceSource; }
    @JsonProperty("invoiceSource")
    public void setInvoiceSource(String value) { this.invoiceSource = value; }
 
    @JsonProperty("invoiceStates")
    public List<InputRealtimeDeductinvoicequeryInvoiceStateObject> getInvoiceStates() { return invoiceStates; }
    @JsonProperty("invoiceStates")
    public void setInvoiceStates(List<InputRealtimeDeductinvoicequeryInvoiceStateObject> value) { this.invoiceStates = value; }
 
    @JsonProperty("turnDomestic")
    public String getTurnDomestic() { return turnDomestic; }
    @JsonProperty("turnDomestic")
    public void setTurnDomestic(String value) { this.turnDomestic = value; }
 
    @JsonProperty("turnDomesticNo")
    public String getTurnDomesticNo() { return turnDomesticNo; }
    @JsonProperty("turnDomesticNo")
    public void setTurnDomesticNo(String value) { this.turnDomesticNo = value; }
 
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() { return invoiceCode; }
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String value) { this.invoiceCode = value; }
 
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() { return invoiceNumber; }
    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String value) { this.invoiceNumber = value; }
 
    /**
     * The explicit key matters here. For a getter named getEInvoiceNumber, Jackson's default
     * naming would lowercase both leading capitals and derive "einvoiceNumber", so without this
     * annotation the JSON key would not match the field name.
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
     * Returns one constant string regardless of field values, so every instance of this class
     * reports the same method name.
     */
    @Override
    public String getMethod() {
        return "miribex.input.realtime.deductinvoicequery";
    }
}
