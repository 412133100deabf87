/*
 * Names the income forms to remove by uuidList, together with two tax numbers and a declaration
 * period, for the method miribex.cs.personal.personalTaxIncomeFormDelete. Every value is stored as
 * given, with no check.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

public class CsPersonalPersonalTaxIncomeFormDeleteRequest extends AbstractRequest {
    private String belongTaxNo;
    private String customerTaxNo;
    private String declarationPeriod;
    /**
     * Entries are plain Strings with no UUID format check. The list is stored by reference, and
     * duplicates or an empty list pass through this class unchanged.
     */
    private List<String> uuidList;

    @JsonProperty("belongTaxNo")
    public String getBelongTaxNo() {
        return this.belongTaxNo;
    }

    @JsonProperty("belongTaxNo")
    public void setBelongTaxNo(String belongTaxNo) {
        this.belongTaxNo = belongTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public String getCustomerTaxNo() {
        return this.customerTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public void setCustomerTaxNo(String customerTaxNo) {
        this.customerTaxNo = customerTaxNo;
    }

    @JsonProperty("declarationPeriod")
    public String getDeclarationPeriod() {
        return this.declarationPeriod;
    }

    @JsonProperty("declarationPeriod")
    public void setDeclarationPeriod(String declarationPeriod) {
        this.declarationPeriod = declarationPeriod;
    }

    @JsonProperty("uuidList")
    public List<String> getUuidList() {
        return this.uuidList;
    }

    @JsonProperty("uuidList")
    public void setUuidList(List<String> uuidList) {
        this.uuidList = uuidList;
    }

    @Override
    public String getMethod() {
        return "miribex.cs.personal.personalTaxIncomeFormDelete";
    }
}
