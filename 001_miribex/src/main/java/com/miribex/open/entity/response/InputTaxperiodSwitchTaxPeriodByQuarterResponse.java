/*
 * Response type extending AbstractResponse with one typed body, an
 * InputTaxperiodSwitchTaxPeriodByQuarter node, read and written through a plain getter and setter
 * pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputTaxperiodSwitchTaxPeriodByQuarter;

public class InputTaxperiodSwitchTaxPeriodByQuarterResponse extends AbstractResponse {

    /**
     * Null until setResponse is called; the getter hands back the stored reference.
     */
    private InputTaxperiodSwitchTaxPeriodByQuarter response;

    public InputTaxperiodSwitchTaxPeriodByQuarter getResponse() {
        return response;
    }

    public void setResponse(InputTaxperiodSwitchTaxPeriodByQuarter response) {
        this.response = response;
    }
}
