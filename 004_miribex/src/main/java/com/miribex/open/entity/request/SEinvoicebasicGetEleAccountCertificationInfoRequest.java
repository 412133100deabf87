/*
 * Carries the taxNum and eleAccount strings for one certification-info call, both read and written
 * through getters and setters annotated with those keys.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * Request for "miribex.s.einvoicebasic.getEleAccountCertificationInfo". The JSON key is "taxNum",
 * not "taxNo", so the two are not interchangeable.
 */
public class SEinvoicebasicGetEleAccountCertificationInfoRequest extends AbstractRequest{

    private String taxNum;

    @JsonProperty("taxNum")
    public String getTaxNum() {
        return this.taxNum;
    }

    @JsonProperty("taxNum")
    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    /**
     * Stored as given; null or empty values are not rejected here.
     */
    private String eleAccount;

    @JsonProperty("eleAccount")
    public String getEleAccount() {
        return this.eleAccount;
    }

    @JsonProperty("eleAccount")
    public void setEleAccount(String eleAccount) {
        this.eleAccount = eleAccount;
    }


    /**
     * Fixed literal that no field affects.
     */
    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.getEleAccountCertificationInfo";
    }
}
