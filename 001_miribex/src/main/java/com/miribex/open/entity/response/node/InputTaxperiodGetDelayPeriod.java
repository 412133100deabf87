/*
 * Carries tax-period response entries bound by Jackson to the JSON key taxPeriodList. The setter
 * stores the given list reference, and the getter returns that same reference, which is null when
 * the key was never set.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class InputTaxperiodGetDelayPeriod extends BasicEntity{
    private List<InputTaxperiodGetDelayPeriodTaxPeriodResponse> taxPeriodList;
    @JsonProperty("taxPeriodList")
    public List<InputTaxperiodGetDelayPeriodTaxPeriodResponse> getTaxPeriodList() {
        return taxPeriodList;
    }
    @JsonProperty("taxPeriodList")
    public void setTaxPeriodList(List<InputTaxperiodGetDelayPeriodTaxPeriodResponse> taxPeriodList) {
        this.taxPeriodList = taxPeriodList;
    }
}
