/*
 * Splits an outcome into a list of plain strings for successes and a list of structured records
 * for failures; either list may be null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CsPersonalPersonalTaxIncomeFormDelete extends BasicEntity {

    @JsonProperty("successList")
    private List<String> successList;

    @JsonProperty("failList")
    private List<CsPersonalPersonalTaxIncomeFormDeleteFail> failList;
}
