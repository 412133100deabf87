/*
 * Holds the taxPeriodList array of a tax-period response, which Jackson fills with
 * InputTaxperiodGetDelayPeriodTaxPeriodResponse elements. The list stays null when the key is
 * missing.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputTaxperiodGetDelayPeriod extends BasicEntity {
	private List<InputTaxperiodGetDelayPeriodTaxPeriodResponse> taxPeriodList;

	@JsonProperty("taxPeriodList")
	public List<InputTaxperiodGetDelayPeriodTaxPeriodResponse> getTaxPeriodList() {
		return taxPeriodList;
	}

	/**
	 * Stores the given list reference without copying it.
	 */
	@JsonProperty("taxPeriodList")
	public void setTaxPeriodList(List<InputTaxperiodGetDelayPeriodTaxPeriodResponse> taxPeriodList) {
		this.taxPeriodList = taxPeriodList;
	}
}
