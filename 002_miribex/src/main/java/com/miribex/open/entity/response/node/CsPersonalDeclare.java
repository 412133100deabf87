/*
 * Flat record of nine string fields bound to JSON keys; amounts, times and the pay flag all arrive
 * as raw strings.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CsPersonalDeclare extends BasicEntity {

    @JsonProperty("declarationPeriod")
    private String declarationPeriod;

    @JsonProperty("declarationNumber")
    private String declarationNumber;

    /**
     * Income and tax amounts are strings, so any arithmetic needs explicit parsing, and binding
     * does not reject a non-numeric value.
     */
    @JsonProperty("totalIncome")
    private String totalIncome;

    @JsonProperty("totalTaxAmount")
    private String totalTaxAmount;

    @JsonProperty("declarationType")
    private String declarationType;

    @JsonProperty("declareTime")
    private String declareTime;

    @JsonProperty("declarationNo")
    private String declarationNo;

    @JsonProperty("declareSerialNo")
    private String declareSerialNo;

    @JsonProperty("needPay")
    private String needPay;
}
