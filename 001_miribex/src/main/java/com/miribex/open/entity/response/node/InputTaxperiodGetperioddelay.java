/*
 * Has the same shape as InputTaxperiodGetDelayPeriod: one list of its own tax-period entry type,
 * mapped to the JSON key taxPeriodList, stored and returned by reference and null until set.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class InputTaxperiodGetperioddelay extends BasicEntity{
    private List<InputTaxperiodGetperioddelayTaxPeriodResponse> taxPeriodList;

    @JsonProperty("taxPeriodList")
    public List<InputTaxperiodGetperioddelayTaxPeriodResponse> getTaxPeriodList() {
        return taxPeriodList;
    }

    @JsonProperty("taxPeriodList")
    public void setTaxPeriodList(List<InputTaxperiodGetperioddelayTaxPeriodResponse> taxPeriodList) {
        this.taxPeriodList = taxPeriodList;
    }
}
