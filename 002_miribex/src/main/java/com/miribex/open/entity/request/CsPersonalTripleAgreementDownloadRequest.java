/*
 * Carries only the two tax numbers needed to request the download of a triple agreement. They are
 * exposed through getters and setters annotated with the matching JSON keys, while getMethod
 * overrides the AbstractRequest hook with a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 下载三方协议
 *
 */
public class CsPersonalTripleAgreementDownloadRequest extends AbstractRequest {

    /**
     * 申报使用纳税人识别号
     */
    private String belongTaxNo;

    /**
     * 客户税号
     */
    private String customerTaxNo;

    public CsPersonalTripleAgreementDownloadRequest() {
    }

    @JsonProperty("belongTaxNo")
    public String getBelongTaxNo() {
        return belongTaxNo;
    }

    @JsonProperty("belongTaxNo")
    public void setBelongTaxNo(String belongTaxNo) {
        this.belongTaxNo = belongTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public String getCustomerTaxNo() {
        return customerTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public void setCustomerTaxNo(String customerTaxNo) {
        this.customerTaxNo = customerTaxNo;
    }

    /**
     * Returns the same constant for every instance.
     */
    @Override
    public String getMethod() {
        return "miribex.cs.personal.tripleAgreementDownload";
    }
}
