/*
 * Carries a voucher number, an accounting date and a previous voucher number, all as strings, for
 * the accountingInfoMkmo request; each field is bound by Jackson to a JSON key of the same name,
 * and getMethod gives the fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * miribex.smartsupplychaincustom.mkmo.accountingInfoMkmo.
 */
public class SmartsupplychaincustomMkmoAccountingInfoMkmoRequest extends AbstractRequest {

    /**
     * voucherNumber.
     */
    private String voucherNumber;

    /**
     * accountingDate.
     */
    private String accountingDate;

    /**
     * preVoucherNumber.
     */
    private String preVoucherNumber;

    /**
     * get voucherNumber.
     * 
     * @return 
     */
    @JsonProperty(value = "voucherNumber")
    public String getVoucherNumber() {
        // Null when never set.
        return voucherNumber;
    }

    /**
     * set voucherNumber.
     * 
     * @param voucherNumber
     */
    @JsonProperty(value = "voucherNumber")
    public void setVoucherNumber(String voucherNumber) {
        // Accepts any string, including null or empty, with no format check.
        this.voucherNumber = voucherNumber;
    }

    /**
     * get accountingDate.
     * 
     * @return 
     */
    @JsonProperty(value = "accountingDate")
    public String getAccountingDate() {
        // Kept as raw text; no date parsing or format check happens here, so the caller must
        // supply whatever format the receiving side expects.
        return accountingDate;
    }

    /**
     * set accountingDate.
     * 
     * @param accountingDate
     */
    @JsonProperty(value = "accountingDate")
    public void setAccountingDate(String accountingDate) {
        this.accountingDate = accountingDate;
    }

    /**
     * get preVoucherNumber.
     * 
     * @return 
     */
    @JsonProperty(value = "preVoucherNumber")
    public String getPreVoucherNumber() {
        // Independent of voucherNumber; nothing here links the two values.
        return preVoucherNumber;
    }

    /**
     * set preVoucherNumber.
     * 
     * @param preVoucherNumber
     */
    @JsonProperty(value = "preVoucherNumber")
    public void setPreVoucherNumber(String preVoucherNumber) {
        this.preVoucherNumber = preVoucherNumber;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // Constant literal, independent of the three fields.
        return "miribex.smartsupplychaincustom.mkmo.accountingInfoMkmo";
    }
}
