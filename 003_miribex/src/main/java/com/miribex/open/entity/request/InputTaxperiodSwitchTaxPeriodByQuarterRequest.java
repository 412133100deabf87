/*
 * Empty request body: all it adds to AbstractRequest is the constant operation name that getMethod
 * returns for every instance.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputTaxperiodSwitchTaxPeriodByQuarterRequest extends AbstractRequest{

	public InputTaxperiodSwitchTaxPeriodByQuarterRequest() {
	}


	@Override
	public String getMethod() {
		return "miribex.input.taxperiod.switchTaxPeriodByQuarter";
	}
}
