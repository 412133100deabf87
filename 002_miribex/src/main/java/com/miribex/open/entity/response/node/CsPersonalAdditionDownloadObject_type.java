/*
 * Flat holder of five string fields bound to JSON keys; the dates and the month count stay raw
 * strings, so binding checks neither their format nor that they are numbers.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CsPersonalAdditionDownloadObject_type extends BasicEntity {

    @JsonProperty("type")
    private String type;

    @JsonProperty("firstRepaymentDate")
    private String firstRepaymentDate;

    @JsonProperty("loansMonth")
    private String loansMonth;

    @JsonProperty("deductionBeginDate")
    private String deductionBeginDate;

    @JsonProperty("deductionEndDate")
    private String deductionEndDate;
}
