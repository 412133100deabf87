/*
 * Requests miribex.cs.personal.declare with two tax numbers and a declaration period. All three
 * are plain Strings, stored as given and null until set.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class CsPersonalDeclareRequest extends AbstractRequest {
    private String belongTaxNo;
    private String customerTaxNo;
    /**
     * declarationPeriod is not parsed. The JSON key declarationPeriod carries whatever text the
     * caller supplies.
     */
    private String declarationPeriod;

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

    @Override
    public String getMethod() {
        return "miribex.cs.personal.declare";
    }
}
