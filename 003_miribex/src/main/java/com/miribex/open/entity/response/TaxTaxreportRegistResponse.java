/*
 * Extends AbstractResponse with one payload typed TaxTaxreportRegist, held as a plain field with
 * an accessor pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportRegist;

public class TaxTaxreportRegistResponse extends AbstractResponse {

    /**
     * The setter assigns whatever reference it receives, null included, with no validation.
     */
    private TaxTaxreportRegist response;

    public TaxTaxreportRegist getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportRegist response) {
        this.response = response;
    }
}
