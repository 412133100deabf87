/*
 * Holds a tax number and a digit account for a certification-result lookup, each bound to its JSON
 * key through annotated accessors.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * Request for "miribex.s.einvoicebasic.getCertifyResult". It uses the key "taxNo" and a digit
 * account.
 */
public class SEinvoicebasicGetCertifyResultRequest extends AbstractRequest{

    private String taxNo;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * Plain string that passes through without checks.
     */
    private String digitAccount;

    @JsonProperty("digitAccount")
    public String getDigitAccount() {
        return this.digitAccount;
    }

    @JsonProperty("digitAccount")
    public void setDigitAccount(String digitAccount) {
        this.digitAccount = digitAccount;
    }


    /**
     * Explicit public no-argument constructor, which Jackson uses to create the bean when reading
     * JSON; it leaves both fields null.
     */
    public SEinvoicebasicGetCertifyResultRequest(){}


    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.getCertifyResult";
    }
}
