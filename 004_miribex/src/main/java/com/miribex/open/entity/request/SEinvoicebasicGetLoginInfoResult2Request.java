/*
 * Bundles the taxNum and eleAccount strings for a login-info result call, mapping each to its JSON
 * key on both the getter and the setter.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * Request for "miribex.s.einvoicebasic.getLoginInfoResult2". Like the certification request it
 * uses "taxNum" and "eleAccount".
 */
public class SEinvoicebasicGetLoginInfoResult2Request extends AbstractRequest{

    private String taxNum;

    @JsonProperty("taxNum")
    public String getTaxNum() {
        return this.taxNum;
    }

    @JsonProperty("taxNum")
    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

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
     * Public no-argument constructor for Jackson deserialization; it sets no field, so both start
     * null.
     */
    public SEinvoicebasicGetLoginInfoResult2Request(){}


    /**
     * Only this literal sets the class apart from the certification-info request, which has the
     * same two fields and keys.
     */
    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.getLoginInfoResult2";
    }
}
