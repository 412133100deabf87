/*
 * Wraps one DataassetJgzsQueryPharmaSalesMonthly node; setResponse assigns it unchanged and
 * getResponse returns the same reference, leaving null when nothing was set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DataassetJgzsQueryPharmaSalesMonthly;

public class DataassetJgzsQueryPharmaSalesMonthlyResponse extends AbstractResponse {

    private DataassetJgzsQueryPharmaSalesMonthly response;

    public DataassetJgzsQueryPharmaSalesMonthly getResponse() {
        return response;
    }

    public void setResponse(DataassetJgzsQueryPharmaSalesMonthly response) {
        this.response = response;
    }
}
