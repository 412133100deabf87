/*
 * Carries three String identifiers of a used-car invoice in an invoice-upload request, each bound
 * through a getter and setter that share one @JsonProperty key. usedCarDigitInvoiceNo is a
 * separate field from the code and number, and nothing here requires either set to be filled, so
 * all three, or none, may be set, and unset ones stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceUploadUsedCarSpecialInfo extends BasicEntity {


    @JsonProperty("usedCarInvoiceCode")
    public String getUsedCarInvoiceCode() {
        return usedCarInvoiceCode;
    }

    @JsonProperty("usedCarInvoiceCode")
    public void setUsedCarInvoiceCode(String usedCarInvoiceCode) {
        this.usedCarInvoiceCode = usedCarInvoiceCode;
    }

    private String usedCarInvoiceCode;


    @JsonProperty("usedCarInvoiceNo")
    public String getUsedCarInvoiceNo() {
        return usedCarInvoiceNo;
    }

    @JsonProperty("usedCarInvoiceNo")
    public void setUsedCarInvoiceNo(String usedCarInvoiceNo) {
        this.usedCarInvoiceNo = usedCarInvoiceNo;
    }

    private String usedCarInvoiceNo;


    @JsonProperty("usedCarDigitInvoiceNo")
    public String getUsedCarDigitInvoiceNo() {
        return usedCarDigitInvoiceNo;
    }

    @JsonProperty("usedCarDigitInvoiceNo")
    public void setUsedCarDigitInvoiceNo(String usedCarDigitInvoiceNo) {
        this.usedCarDigitInvoiceNo = usedCarDigitInvoiceNo;
    }

    private String usedCarDigitInvoiceNo;


}
