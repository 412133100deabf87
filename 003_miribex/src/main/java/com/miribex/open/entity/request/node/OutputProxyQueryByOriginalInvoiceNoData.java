/*
 * Wraps a single originalInvoiceNo String as a Jackson-mapped request body, written and read under
 * that exact JSON key through its one getter and setter pair.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 入参
 */
public class OutputProxyQueryByOriginalInvoiceNoData extends BasicEntity {

    private String originalInvoiceNo;

    @JsonProperty(value="originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    @JsonProperty(value="originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }
}
