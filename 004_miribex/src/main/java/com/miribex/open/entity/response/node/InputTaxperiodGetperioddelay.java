/*
 * Holds a taxPeriodList array under the same key as InputTaxperiodGetDelayPeriod, but with
 * InputTaxperiodGetperioddelayTaxPeriodResponse elements, so the two classes are not
 * interchangeable.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputTaxperiodGetperioddelay extends BasicEntity {
    private List<InputTaxperiodGetperioddelayTaxPeriodResponse> taxPeriodList;

    @JsonProperty("taxPeriodList")
    public List<InputTaxperiodGetperioddelayTaxPeriodResponse> getTaxPeriodList() {
        // Returns the stored list itself, or null if it was never set.
        return taxPeriodList;
    }

    @JsonProperty("taxPeriodList")
    public void setTaxPeriodList(List<InputTaxperiodGetperioddelayTaxPeriodResponse> taxPeriodList) {
        this.taxPeriodList = taxPeriodList;
    }
}
