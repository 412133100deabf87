/*
 * Holds belongTaxNo, customerTaxNo and taxPeriod for the
 * miribex.cs.socialsecurity.querySocialSecurity method, each mapped by @JsonProperty to a JSON key
 * with the field's own name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class CsSocialsecurityQuerySocialSecurityRequest extends AbstractRequest {

    //声明所属税号
    private String belongTaxNo;

    //客户税号
    private String customerTaxNo;

    //纳税月份
    private String taxPeriod;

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

    @JsonProperty("taxPeriod")
    public String getTaxPeriod() {
        return this.taxPeriod;
    }

    /**
     * The period is free text with no format enforced, so the value set here is passed through as
     * is.
     */
    @JsonProperty("taxPeriod")
    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }

    @Override
    public String getMethod() {
        // A constant, independent of the field values.
        return "miribex.cs.socialsecurity.querySocialSecurity";
    }
}
