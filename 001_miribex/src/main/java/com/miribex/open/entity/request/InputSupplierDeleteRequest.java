/*
 * Carries two supplier identifiers, a name and a tax number, together with a separate taxNo, all
 * bound to JSON keys by Jackson annotations. getMethod supplies the fixed method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 进项供应商管理
 * 此接口可删除供应商
 */
public class InputSupplierDeleteRequest extends AbstractRequest {
    /**
     * Fixed method name, returned whatever the field values are.
     */
    @Override
    public String getMethod() {
        return "miribex.input.supplier.delete";
    }


    /**
     * 供应商名称
     */
    private String salesTaxName;

    /**
     * 供应商纳税人识别号
     */
    private String salesTaxNo;

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * Supplier name and supplier tax number are independent fields; nothing here requires either
     * one or checks that they match.
     */
    @JsonProperty("salesTaxName")
    public String getSalesTaxName() {
        return salesTaxName;
    }

    @JsonProperty("salesTaxName")
    public void setSalesTaxName(String salesTaxName) {
        this.salesTaxName = salesTaxName;
    }

    @JsonProperty("salesTaxNo")
    public String getSalesTaxNo() {
        return salesTaxNo;
    }

    @JsonProperty("salesTaxNo")
    public void setSalesTaxNo(String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

}
