/*
 * Flat record of eight string fields, each bound to its JSON key by @JsonProperty, with Lombok
 * getters and setters. It is the element type of the declarationInfo list in
 * CsPersonalPersonalTaxIncomeFormQuery.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CsPersonalPersonalTaxIncomeFormQueryInfo extends BasicEntity {

    @JsonProperty("declarationNumber")
    private String declarationNumber;

    /**
     * Totals stay strings and are not parsed during binding.
     */
    @JsonProperty("totalIncome")
    private String totalIncome;

    @JsonProperty("totalTaxAmount")
    private String totalTaxAmount;

    @JsonProperty("declarationType")
    private String declarationType;

    @JsonProperty("declareTime")
    private String declareTime;

    @JsonProperty("declareSerialNo")
    private String declareSerialNo;

    @JsonProperty("personalTaxFormType")
    private String personalTaxFormType;

    @JsonProperty("declareState")
    private String declareState;
}
