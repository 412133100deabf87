/*
 * Holds three string values bound from the JSON keys xzqhjm, invoicingPartyCode and
 * invoicingPartyName. Each getter and setter pair carries the same key, so reading and writing use
 * one name.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class MedicalcloudInsubillriskSelectHospitalNameRangeObjectType extends BasicEntity{
    private String xzqhjm;
    private String invoicingPartyCode;
    private String invoicingPartyName;


    /**
     * The annotation fixes the JSON key to xzqhjm exactly as spelled, so renaming the field or the
     * accessor leaves the wire key unchanged.
     */
    @JsonProperty("xzqhjm")
    public String getXzqhjm() { return xzqhjm; }   
    @JsonProperty("xzqhjm")
    public void setXzqhjm(String xzqhjm) { this.xzqhjm = xzqhjm; } 
          
    @JsonProperty("invoicingPartyCode")
    public String getInvoicingPartyCode() { return invoicingPartyCode; }   
    @JsonProperty("invoicingPartyCode")
    public void setInvoicingPartyCode(String invoicingPartyCode) { this.invoicingPartyCode = invoicingPartyCode; } 
          
    @JsonProperty("invoicingPartyName")
    public String getInvoicingPartyName() { return invoicingPartyName; }   
    @JsonProperty("invoicingPartyName")
    public void setInvoicingPartyName(String invoicingPartyName) { this.invoicingPartyName = invoicingPartyName; } 
          
}
