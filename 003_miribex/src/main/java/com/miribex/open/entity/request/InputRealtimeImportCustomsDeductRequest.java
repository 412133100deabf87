/*
 * Bundles a tax number, a certification type and a list of customs entries into one request, with
 * Jackson reading each value under its annotated key. getMethod returns the fixed
 * importCustomsDeduct method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputRealtimeImportCustomsDeductImportCustomsRequestEntity;

import java.util.List;

/**
 * Request to interface: 批量认证抵扣
 */
public class InputRealtimeImportCustomsDeductRequest extends AbstractRequest {
    private String taxNo;
    private String certificationType;
    private List<InputRealtimeImportCustomsDeductImportCustomsRequestEntity> importCustomsList;

 
    @JsonProperty("taxNo")
    public String getTaxNo() { return taxNo; }
    @JsonProperty("taxNo")
    public void setTaxNo(String value) { this.taxNo = value; }
 
    @JsonProperty("certificationType")
    public String getCertificationType() { return certificationType; }
    @JsonProperty("certificationType")
    public void setCertificationType(String value) { this.certificationType = value; }
 
    @JsonProperty("importCustomsList")
    public List<InputRealtimeImportCustomsDeductImportCustomsRequestEntity> getImportCustomsList() { return importCustomsList; }
    /**
     * The setter stores the given list reference as is; the list is not copied or checked for
     * emptiness or null entries.
     */
    @JsonProperty("importCustomsList")
    public void setImportCustomsList(List<InputRealtimeImportCustomsDeductImportCustomsRequestEntity> value) { this.importCustomsList = value; }

    /**
     * The returned name is a constant, independent of every field.
     */
    @Override
    public String getMethod() {
        return "miribex.input.realtime.importCustomsDeduct";
    }
}
