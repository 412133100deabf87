/*
 * Six string fields bound to JSON keys by @JsonProperty; the certificate text, its link and the
 * tax period are kept unparsed, so binding validates neither a URL nor a period format.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CsPersonalCertificateIssueResult extends BasicEntity {

    @JsonProperty("taxPaymentCertificate")
    private String taxPaymentCertificate;

    @JsonProperty("belongTaxNo")
    private String belongTaxNo;

    @JsonProperty("customerTaxNo")
    private String customerTaxNo;

    @JsonProperty("taxPeriod")
    private String taxPeriod;

    @JsonProperty("taxPaymentCertificateUrl")
    private String taxPaymentCertificateUrl;

    @JsonProperty("digitTaxReceiptNo")
    private String digitTaxReceiptNo;
}
